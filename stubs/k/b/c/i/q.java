package k.b.c.i;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the stark permission util: b(...) adds a permission, d(...) sets the callback and
 * asks.
 */
public class q {

    public interface Callback {
        void x(boolean granted);
    }

    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private q(Activity activity) {
        mActivity = activity;
    }

    public static q e(Activity activity) {
        return new q(activity);
    }

    public q b(String permission) {
        mPermissions.add(permission);
        return this;
    }

    public void d(Callback callback) {
        PermissionActivity.request(mActivity, mPermissions.toArray(new String[0]), callback::x);
    }
}
