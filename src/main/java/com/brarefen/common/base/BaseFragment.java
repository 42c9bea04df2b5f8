/*
 * Builds a fragment's view from its data-binding layout, then lets the subclass set it up.
 * onAttach keeps the context. onCreateView inflates the layout id that onSetLayoutId returns and
 * keeps the binding. onViewCreated then calls initView and bindEvent in that order, so both can
 * already use binding.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment on the data-binding layout that onSetLayoutId names. Once its view exists,
 * initView and bindEvent run.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter>
        extends Fragment {
    protected VB binding;

    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates without attaching to container, because the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    /** Opens the screen of the given class. */
    public void skipAct(Class<?> clz) {
        // mContext is set in onAttach, so this works only while the fragment is attached.
        startActivity(new Intent(mContext, clz));
    }
}
