/*
 * Connects the inflated result-screen layout to the view fields declared in ActivityResultBinding,
 * and keeps one click listener attached to three of those views. The constructor gathers the
 * layout's views into a 45-slot array and passes each slot to the superclass as a typed field. It
 * then clears the tags on the bound views and schedules a first bind. Setting the listener raises
 * a dirty bit and requests a rebind. executeBindings reads and clears the bits under the object's
 * lock, then pushes the listener onto ivBack, llSuccessNoAgeSeeJiexi and tvStartAgainPasslevel. No
 * observable fields are registered, so onFieldChange never reports a change.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xwktf.smxsjw.R;

/**
 * Concrete binding behind ActivityResultBinding; its only bindable state is the click listener,
 * and dirty bits guard all access to it.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding  {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are missing from this
        // table; the constructor reads them as the root and as the three views whose tags it
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.ll_pass_level, 6);
        sViewsWithIds.put(R.id.tv_has_age_success_intro, 7);
        sViewsWithIds.put(R.id.fl_success_result_total, 8);
        sViewsWithIds.put(R.id.tv_level_pass_time, 9);
        sViewsWithIds.put(R.id.tv_best_time_icon, 10);
        sViewsWithIds.put(R.id.tv_end_see_jiexi, 11);
        sViewsWithIds.put(R.id.iv_end_see_jiexi_icon, 12);
        sViewsWithIds.put(R.id.ll_success_has_age_jiexi_area, 13);
        sViewsWithIds.put(R.id.tv_success_has_age_des, 14);
        sViewsWithIds.put(R.id.ll_success_has_age_rule, 15);
        sViewsWithIds.put(R.id.tv_end_youxiu_rule, 16);
        sViewsWithIds.put(R.id.tv_end_lianghao_rule, 17);
        sViewsWithIds.put(R.id.tv_end_hege_rule, 18);
        sViewsWithIds.put(R.id.view_end_page_no_jiexi_kongbai_area, 19);
        sViewsWithIds.put(R.id.fl_success_result_detail, 20);
        sViewsWithIds.put(R.id.tv_result_fanyin_text, 21);
        sViewsWithIds.put(R.id.tv_result_fanyin_result, 22);
        sViewsWithIds.put(R.id.tv_result_fanyin_s, 23);
        sViewsWithIds.put(R.id.tv_result_bodong_text, 24);
        sViewsWithIds.put(R.id.tv_result_bodong_result, 25);
        sViewsWithIds.put(R.id.tv_result_bodong_s, 26);
        sViewsWithIds.put(R.id.tv_result_wdzj_text, 27);
        sViewsWithIds.put(R.id.tv_result_wdzj_result, 28);
        sViewsWithIds.put(R.id.tv_result_wdzj_s, 29);
        sViewsWithIds.put(R.id.tv_result_shousu_text, 30);
        sViewsWithIds.put(R.id.tv_result_shousu_result, 31);
        sViewsWithIds.put(R.id.tv_result_shousu_s, 32);
        sViewsWithIds.put(R.id.tv_result_error_text, 33);
        sViewsWithIds.put(R.id.tv_result_error_result, 34);
        sViewsWithIds.put(R.id.tv_result_error_ci, 35);
        sViewsWithIds.put(R.id.tv_result_qwzj_text, 36);
        sViewsWithIds.put(R.id.tv_result_qwzj_result, 37);
        sViewsWithIds.put(R.id.tv_result_qwzj_s, 38);
        sViewsWithIds.put(R.id.cl_success_has_age_icon, 39);
        sViewsWithIds.put(R.id.tv_result_state, 40);
        sViewsWithIds.put(R.id.tv_end_page_today_des1, 41);
        sViewsWithIds.put(R.id.tv_end_page_today_cnt, 42);
        sViewsWithIds.put(R.id.tv_end_page_today_des2, 43);
        sViewsWithIds.put(R.id.tv_end_page_today_agv_time, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 45 slots, one more than the
     * highest index in sViewsWithIds (44). A view missing from the layout leaves its slot null.
     */
    public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is tracked. Each cast assumes
     * the view type in that slot; if the layout and this list disagree, construction fails with a
     * ClassCastException.
     */
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.garraro.vtbblocksgame.view.FitSizeFrameLayout) bindings[20]
            , (com.garraro.vtbblocksgame.view.FitSizeFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.garraro.vtbblocksgame.view.FitSizeImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.garraro.vtbblocksgame.view.FitSizeLinearLayout) bindings[13]
            , (com.garraro.vtbblocksgame.view.FitSizeLinearLayout) bindings[15]
            , (com.garraro.vtbblocksgame.view.FitSizeLinearLayout) bindings[2]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[18]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[17]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[44]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[42]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[41]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[43]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[11]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[16]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[7]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[9]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[25]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[26]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[24]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[35]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[34]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[33]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[22]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[23]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[21]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[37]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[38]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[36]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[31]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[32]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[28]
            , (com.garraro.vtbblocksgame.view.TextMidBlodTextView) bindings[29]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[27]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[3]
            , (com.garraro.vtbblocksgame.view.FitSizeTextView) bindings[14]
            , (com.garraro.vtbblocksgame.view.FitSizeView) bindings[19]
            );
        // These views were found through their tags during mapping; clearing the tags afterwards
        // frees them for other use.
        this.ivBack.setTag(null);
        this.llSuccessNoAgeSeeJiexi.setTag(null);
        // Slot 0 always holds the root view of the mapped tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStartAgainPasslevel.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // Raises the full-refresh bit, so the first executeBindings applies the listener even
        // though it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x2 alone already makes executeBindings
                // reapply everything it handles.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters on other threads write mDirtyFlags under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false to tell the caller this
        // layout has no such variable. A value of the wrong type throws from the cast.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is raised, so the bind that the bit triggers
        // sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1. requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this bind raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 combines the listener bit with the full-refresh bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the null listener is applied. After
        // setOnClickListener the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.llSuccessNoAgeSeeJiexi.setOnClickListener(onClickListener);
            this.tvStartAgainPasslevel.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
