package k.b.c.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the stark status bar util: a transparent status bar with dark icons, set before the
 * layout is.
 */
public class u {

    public static void n(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
