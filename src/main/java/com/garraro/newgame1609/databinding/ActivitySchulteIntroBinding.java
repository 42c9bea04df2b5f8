/*
 * Declares typed fields for the views of activity_schulte_intro, including a nested binding for
 * the title bar. It also provides the static entry points that inflate that layout or bind an
 * existing view to it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_schulte_intro, and both bind overloads pass the same layout id. The cast on
 * each result assumes the binding the library creates for that layout is this type. Subclasses
 * supply setOnClickListener, while the getter here only returns the stored field.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwktf.smxsjw.R;

/**
 * Abstract view holder for the intro layout; its fields are final and are set once by the subclass
 * constructor.
 */
public abstract class ActivitySchulteIntroBinding extends ViewDataBinding {

    //设置点击事件
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each public view field is annotated NonNull, so callers may use it without null checks once
     * the binding exists.
     */
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView8;
    // 标题栏
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final ImageView ivIntro;
    @NonNull
    public final ImageView ivSign01;
    @NonNull
    public final ImageView ivSign02;
    @NonNull
    public final ImageView ivSign03;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSign01;
    @NonNull
    public final TextView tvSign02;
    @NonNull
    public final TextView tvSign03;
    // 开始游戏按钮
    @NonNull
    public final TextView tvStart;
    // 当前棋盘大小的文字
    @NonNull
    public final TextView tvTableSize;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     * Each view argument is stored in the field of the same name.
     */
    protected ActivitySchulteIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clBottom, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2
            , ImageView imageView12, ImageView imageView13, ImageView imageView8, LayoutTitleBarBinding include
            , ImageView ivIntro, ImageView ivSign01, ImageView ivSign02, ImageView ivSign03
            , TextView textView18, TextView textView20, TextView tvContent
            , TextView tvSign01, TextView tvSign02, TextView tvSign03, TextView tvStart, TextView tvTableSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView8 = imageView8;
        this.include = include;
        this.ivIntro = ivIntro;
        this.ivSign01 = ivSign01;
        this.ivSign02 = ivSign02;
        this.ivSign03 = ivSign03;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.tvContent = tvContent;
        this.tvSign01 = tvSign01;
        this.tvSign02 = tvSign02;
        this.tvSign03 = tvSign03;
        this.tvStart = tvStart;
        this.tvTableSize = tvTableSize;
    }

    /**
     * Implementations must store the value into mOnClickListener and request a rebind, so that
     * executeBindings applies it to the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySchulteIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySchulteIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySchulteIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the parent's layout parameters cannot be applied to the inflated
        // root.
        return (ActivitySchulteIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schulte_intro, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySchulteIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySchulteIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_schulte_intro, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated activity_schulte_intro layout; the layout id is
     * passed along for the library to match against it.
     */
    public static ActivitySchulteIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchulteIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is an
        // ActivitySchulteIntroBinding.
        return (ActivitySchulteIntroBinding)bind(component, view, R.layout.activity_schulte_intro);
    }
}
