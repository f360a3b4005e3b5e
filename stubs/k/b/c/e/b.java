package k.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's slot loader: shows nothing in the given containers.
 */
public class b {

    private static final b INSTANCE = new b();

    public static b i() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }

    public void e(Activity activity, ViewGroup container) {
    }

    public void f(Activity activity, ViewGroup container, boolean show) {
    }
}
