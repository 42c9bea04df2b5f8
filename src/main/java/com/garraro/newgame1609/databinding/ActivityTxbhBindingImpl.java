/*
 * Connects the activity_txbh layout to its binding object. The constructor maps seven slots:
 * ivBack through its binding tag, and five views by id, from the status bar down to the float
 * frame. It then invalidates so that a first bind runs. setOnClickListener stores the listener,
 * sets bit 0x1 and requests a rebind. executeBindings clears the flags under the lock and puts the
 * listener on ivBack.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwktf.smxsjw.R;

/**
 * Has one variable, the click listener of ivBack. Bit 0x1 marks a listener change and bit 0x2 a
 * full invalidation.
 */
public class ActivityTxbhBindingImpl extends ActivityTxbhBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 6 are found by id. Slot 0 is the root, and slot 1 (ivBack) is found through
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.fl_top, 3);
        sViewsWithIds.put(R.id.tv_level, 4);
        sViewsWithIds.put(R.id.view_txbh, 5);
        sViewsWithIds.put(R.id.fl_float, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTxbhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, ivBack and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTxbhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in a fixed argument order that differs from slot order. For
        // example, slot 6 (fl_float) goes first and slot 5 (view_txbh) goes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[1]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[2]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[4]
            , (com.garraro.vtbblocksgame.view.TxbhView) bindings[5]
            );
        // ivBack and the root no longer need their binding tags once they are captured.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, because a full invalidation already covers a pending
                // listener change.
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
        // Variable id 1 is the listener. Any other id returns false without changing anything.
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
            // Set under the lock that executeBindings uses to take and clear the flags, so the
            // change is either applied in this pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags together. A set that lands after this point marks 0x1
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // True for 0x1 (set), 0x2 (invalidation) or both. In each case ivBack receives the current
        // listener, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so this returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
