package flc.ast;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's own screens: the layout from onCreate() through data binding, then initView and
 * initData, with clicks routed to onClickCallback and onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
}
