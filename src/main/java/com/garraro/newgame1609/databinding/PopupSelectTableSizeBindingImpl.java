/*
 * Concrete binding for the table-size popup that maps the root and the RecyclerView into two
 * slots, passes the list up to the parent class and requests an initial rebind. With no variables
 * or observed fields, the dirty flag alone tracks pending work: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xwktf.smxsjw.R;

public class PopupSelectTableSizeBindingImpl extends PopupSelectTableSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the RecyclerView and slot 0 the root layout, which gives the count of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.rv, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    private long mDirtyFlags = -1L;

    public PopupSelectTableSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopupSelectTableSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is not stored, because no field here
        // holds variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
