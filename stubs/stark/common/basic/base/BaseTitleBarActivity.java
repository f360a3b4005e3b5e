package stark.common.basic.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

/**
 * Stand-in for the stark framework's title bar activity base: the subclass hands over its TitleBar,
 * whose back control closes the screen.
 */
public abstract class BaseTitleBarActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @NonNull
    public abstract TitleBar getTitleBar();

    @Override
    protected void initView() {
        getTitleBar().getLeftView().setOnClickListener(v -> finish());
    }
}
