package com.brarefen.common.base;

/**
 * A screen's presenter, as named in the type parameters of BaseActivity and BaseFragment.
 */
public interface BasePresenter {
}
