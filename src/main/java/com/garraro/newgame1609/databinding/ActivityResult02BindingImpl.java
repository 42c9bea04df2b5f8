/*
 * Binds one click listener to the views of a results screen. A static table maps 37 view ids to
 * slots 4–40 of a 41-entry array, and the constructors fill that array from the inflated root and
 * hand the views to the superclass. A dirty-flag long records what must be reapplied. Setting the
 * listener or calling invalidateAll sets a bit and requests a rebind. executeBindings then takes
 * and clears the flags under the object's lock, and if either bit was set it attaches the current
 * listener to ivBack, llSuccessNoAgeSeeJiexi and tvStartAgainPasslevel.
 */
package com.garraro.newgame1609.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xwktf.smxsjw.R;

public class ActivityResult02BindingImpl extends ActivityResult02Binding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so mapBindings can find views that carry
     * an id but no binding tag; slots 0–3 are absent here and are found through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    }
    /**
     * Root ConstraintLayout taken from slot 0; its binding tag is cleared in the constructor like
     * the other tagged views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the view tree under root and fills an array of 41 slots (0–40), using
     * binding tags for slots 0–3 and the id table for the rest, then delegates to the private
     * constructor.
     */
    public ActivityResult02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields and casts each slot to the type the superclass expects; a
     * layout whose views differ in type would make a cast throw ClassCastException here.
     */
    private ActivityResult02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings used to locate these views; this runs after the
        // super call because that call is what assigns ivBack and the other fields.
        this.ivBack.setTag(null);
        this.llSuccessNoAgeSeeJiexi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStartAgainPasslevel.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from that root find
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the listener, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, so a pending 0x1 bit is dropped; this is harmless
        // because executeBindings tests both bits together with the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this reports pending work from construction until the
            // first executeBindings call, whether or not a listener was ever set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 1, so callers can tell whether this binding accepted
        // the variable; any other value passed for id 1 fails the cast.
        boolean variableSet = true;
        // 1 is the generated id of the onClickListener variable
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
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after it has taken the flags.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 1, the same id that setVariable
        // accepts, has changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several calls made before the
        // next pass are applied in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is nothing to watch, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a listener set while this pass runs
            // sets a bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // May be null; in that case null is passed to all three views below.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after construction the flags are 0x2, and a later setOnClickListener makes them
        // 0x3; 0x3 & 0x3 is nonzero, so the listener is applied. The next pass sees 0 and skips.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.llSuccessNoAgeSeeJiexi.setOnClickListener(onClickListener);
            this.tvStartAgainPasslevel.setOnClickListener(onClickListener);
        }
    }
}
