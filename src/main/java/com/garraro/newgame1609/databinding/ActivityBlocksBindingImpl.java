/*
 * Concrete binding for activity_blocks that finds the views in the inflated tree and tracks
 * pending work in the mDirtyFlags bit mask. A listener setter or invalidateAll sets a bit and
 * requests a rebind, and executeBindings later reads and clears the mask under a lock and sets the
 * click listener on the back image and the select grid. Because nothing else is bound, the click
 * listener is the only state that a rebind pushes into the views.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwktf.smxsjw.R;

public class ActivityBlocksBindingImpl extends ActivityBlocksBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 have no entry here;
        // mapBindings finds them by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 3);
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.fl_top, 5);
        sViewsWithIds.put(R.id.tv_mode, 6);
        sViewsWithIds.put(R.id.tv_mode_fenge, 7);
        sViewsWithIds.put(R.id.tv_select_num_oneline, 8);
        sViewsWithIds.put(R.id.iv_select_mode, 9);
        sViewsWithIds.put(R.id.fl_content_page, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, 0 to 10, matching the highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBlocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange is never expected
        // to mark anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.garraro.vtbblocksgame.view.FitSizeLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[1]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[9]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[4]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[6]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[7]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[8]
            );
        // Clears the tags that were used to locate these views by slot, leaving their own tags
        // free for other code.
        this.flSelectGrid.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first binding pass applies the listener, even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests the mask 0x3, which
                // covers this bit and the listener bit 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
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
            // Example: after this call the mask is at least 0x1, and 0x1 & 0x3 is not zero, so
            // both clickable views get the new listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the mask under the lock means that a setter running during
            // this pass sets a new bit for the following pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Both views share one listener, so the handler must tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x3L) != 0) {
            this.flSelectGrid.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes are never reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
