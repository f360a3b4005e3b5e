package k.b.c.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the stark permission util's transparent activity: asks for the permissions and
 * hands the answer (all granted or not) to the waiting callback.
 */
public class PermissionActivity extends Activity {

    public interface Callback {
        void onResult(boolean granted);
    }

    private static Callback sPending;

    public static void request(Context context, String[] permissions, Callback callback) {
        boolean granted = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        sPending = callback;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permissions", permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra("permissions"), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        Callback callback = sPending;
        sPending = null;
        finish();
        if (callback != null) {
            callback.onResult(granted);
        }
    }
}
