/*
 * Connects the games tab layout to its one variable, a click listener, by tracking changes in a
 * dirty-flag bitmask and copying the listener onto the six cards when bindings run. The
 * constructor maps the inflated tree into an eight-slot array, clears the binding tags and calls
 * invalidateAll so that a first rebind is scheduled. setOnClickListener and setVariable set a flag
 * bit and request a rebind. executeBindings reads and clears the flags under the object lock, then
 * applies the listener to every card if a relevant bit was set.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwktf.smxsjw.R;

/**
 * Sets one shared click listener on the six game cards.
 */
public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1-6 (the cards) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The container carries an id rather than a binding tag, so it is found by id and placed
        // in slot 7.
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root in slot 0, the cards in slots 1 to 6 and the container
        // in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Once the views are mapped, their binding tags are no longer needed; setRootTag below
        // then records this binding on the root view.
        this.constraint01.setTag(null);
        this.constraint02.setTag(null);
        this.constraint03.setTag(null);
        this.constraint04.setTag(null);
        this.constraint05.setTag(null);
        this.constraint06.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the cards receive the current listener, still null at
        // this point, before any caller sets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 stands for a full refresh, and
                // executeBindings tests 0x3, so any pending listener bit is covered by it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment a setter or invalidateAll sets a bit until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener. Any other id returns false and the value is dropped.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is set under the same lock executeBindings
            // uses to read and clear the flags, so a change made during a rebind is either seen by
            // that pass or left set for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told of the change before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting the flags happen as one locked step; a setter
            // called after this point sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both the listener bit and the full-refresh bit. After invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so all six cards are rebound. A null listener is applied
        // the same way.
        if ((dirtyFlags & 0x3L) != 0) {
            this.constraint01.setOnClickListener(onClickListener);
            this.constraint02.setOnClickListener(onClickListener);
            this.constraint03.setOnClickListener(onClickListener);
            this.constraint04.setOnClickListener(onClickListener);
            this.constraint05.setOnClickListener(onClickListener);
            this.constraint06.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
