/*
 * Gives typed, final references to the views of the activity_mole_hit_game layout, one bindable
 * click-listener variable, and static entry points that create a binding for that layout. The
 * inflate overloads build a new view tree from the layout resource, while bind wraps a tree that
 * already exists. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * listener setter is abstract, so the concrete subclass decides how a new listener reaches the
 * views.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeLinearLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.garraro.vtbblocksgame.view.MoleHitView;

public abstract class ActivityMoleHitGameBinding extends ViewDataBinding {

    /**
     * Null until setOnClickListener runs; the subclass setter writes it and the getter only reads
     * it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final FitSizeLinearLayout flSelectGrid;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final FitSizeImageView ivBack;

    @NonNull
    public final FitSizeImageView ivSelectMode;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final FitSizeTextView tvMode;

    @NonNull
    public final FitSizeTextView tvModeFenge;

    @NonNull
    public final FitSizeTextView tvSelectNumOneline;

    @NonNull
    public final MoleHitView viewSetDds;

    /**
     * Views arrive already resolved and land in final fields, so each reference stays fixed for
     * the life of the binding even if the view tree is later changed.
     */
    protected ActivityMoleHitGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FitSizeLinearLayout flSelectGrid, FrameLayout flTop,
                                         FitSizeImageView ivBack, FitSizeImageView ivSelectMode,
                                         StatusBarView statusBarView, FitSizeTextView tvMode,
                                         FitSizeTextView tvModeFenge, FitSizeTextView tvSelectNumOneline,
                                         MoleHitView viewSetDds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSelectGrid = flSelectGrid;
        this.flTop = flTop;
        this.ivBack = ivBack;
        this.ivSelectMode = ivSelectMode;
        this.statusBarView = statusBarView;
        this.tvMode = tvMode;
        this.tvModeFenge = tvModeFenge;
        this.tvSelectNumOneline = tvSelectNumOneline;
        this.viewSetDds = viewSetDds;
    }

    /**
     * Implementations must assign mOnClickListener, or getOnClickListener keeps returning the old
     * value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMoleHitGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters for the top view.
     */
    @Deprecated
    @NonNull
    public static ActivityMoleHitGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMoleHitGameBinding>inflateInternal(inflater, com.xwktf.smxsjw.R.layout.activity_mole_hit_game, root, attachToRoot, bindingComponent);
    }
    /**
     * No container is given, so the returned root is detached and the caller must add it to a
     * parent itself.
     */
    @NonNull
    public static ActivityMoleHitGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoleHitGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMoleHitGameBinding>inflateInternal(inflater, com.xwktf.smxsjw.R.layout.activity_mole_hit_game, null, false, bindingComponent);
    }
    /**
     * Wraps views that were already inflated from this layout without a binding; no new views are
     * created.
     */
    public static ActivityMoleHitGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoleHitGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMoleHitGameBinding)bind(bindingComponent, view, com.xwktf.smxsjw.R.layout.activity_mole_hit_game);
    }
}
