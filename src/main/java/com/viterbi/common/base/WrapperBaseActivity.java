package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * A {@link BaseActivity} for screens that bring their own title bar in their layout.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
}
