package c.a.a.b;

/**
 * Stand-in for the util library's permission request builder: x(...) names the permissions,
 * n(...) sets the callback, z() asks.
 */
public class v {

    public interface f_2 {
        void onGranted();

        void onDenied();
    }

    private final String[] mPermissions;
    private f_2 mCallback;

    private v(String[] permissions) {
        mPermissions = permissions;
    }

    public static v x(String... permissions) {
        return new v(permissions);
    }

    public v n(f_2 callback) {
        mCallback = callback;
        return this;
    }

    public void z() {
        PermissionActivity.request(AppContext.get(), mPermissions, granted -> {
            if (mCallback == null) return;
            if (granted) mCallback.onGranted();
            else mCallback.onDenied();
        });
    }
}
