/*
 * Concrete binding for activity_mole_hit_game that collects the layout's views into an array,
 * passes them to the base class, and keeps the shared click listener applied to flSelectGrid and
 * ivBack. State changes only set bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings later takes and clears those bits in one locked step and applies the listener
 * when a relevant bit was set.
 */
package com.garraro.newgame1609.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMoleHitGameBindingImpl extends ActivityMoleHitGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 2 have no entry, so
        // those views are found through binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.statusBarView, 3);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.fl_top, 4);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.tv_mode, 5);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.tv_mode_fenge, 6);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.tv_select_num_oneline, 7);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.iv_select_mode, 8);
        sViewsWithIds.put(com.xwktf.smxsjw.R.id.view_set_dds, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMoleHitGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMoleHitGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garraro.vtbblocksgame.view.FitSizeLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[1]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[8]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[3]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[5]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[6]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[7]
            , (com.garraro.vtbblocksgame.view.MoleHitView) bindings[9]
            );
        this.flSelectGrid.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone makes executeBindings refresh
                // everything: its mask 0x3 includes it.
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
        // Id 1 is the onClickListener variable; a value of another type throws ClassCastException
        // at this cast, and any other id returns false.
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
        // The field is written before the locked flag update, so an executeBindings that sees bit
        // 0x1 also sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change made during the view updates sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // After setOnClickListener the flags are 0x1, and 0x1 & 0x3 = 1, so both views get the
        // listener; after invalidateAll, 0x2 & 0x3 = 2 also passes. A null listener is passed on
        // as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flSelectGrid.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
