/*
 * Declares the typed view fields for the activity_txbh layout, including a TxbhView and a status
 * bar view. It also provides the static methods that inflate that layout or bind an existing view
 * to it, all resolving through R.layout.activity_txbh. The six view fields are final and are set
 * once from the constructor. The click listener lives in a bindable field whose setter subclasses
 * must provide.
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
import com.garraro.vtbblocksgame.view.TextMidBlodTextView;
import com.garraro.vtbblocksgame.view.TxbhView;
import com.xwktf.smxsjw.R;

/**
 * Abstract holder for the activity_txbh views; a subclass wires the click listener onto them.
 */
public abstract class ActivityTxbhBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    // 悬浮层
    @NonNull
    public final FrameLayout flFloat;
    @NonNull
    public final FrameLayout flTop;
    // 返回按钮
    @NonNull
    public final FitSizeImageView ivBack;
    @NonNull
    public final StatusBarView statusBarView;
    // 关卡编号
    @NonNull
    public final TextMidBlodTextView tvLevel;
    @NonNull
    public final TxbhView viewTxbh;

    /**
     * Stores each view argument in its same-named final field after the superclass has recorded
     * the component, root and observable field count.
     */
    protected ActivityTxbhBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFloat, FrameLayout flTop, FitSizeImageView ivBack, StatusBarView statusBarView,
            TextMidBlodTextView tvLevel, TxbhView viewTxbh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFloat = flFloat;
        this.flTop = flTop;
        this.ivBack = ivBack;
        this.statusBarView = statusBarView;
        this.tvLevel = tvLevel;
        this.viewTxbh = viewTxbh;
    }

    /**
     * Implementations are expected to store the listener in mOnClickListener and schedule a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTxbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then inflates into root, attaching only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTxbhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTxbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach the result.
        return (ActivityTxbhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_txbh, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTxbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTxbhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_txbh, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated activity_txbh layout.
     */
    public static ActivityTxbhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTxbhBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for R.layout.activity_txbh is an
        // ActivityTxbhBinding.
        return (ActivityTxbhBinding)bind(component, view, R.layout.activity_txbh);
    }
}
