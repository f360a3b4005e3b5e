package k.b.c.i;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the stark process check: true only when running in a process other than the app's
 * main one.
 */
public class c_2 {

    public static boolean c(Context context) {
        String name = Application.getProcessName();
        return name != null && !name.equals(context.getPackageName());
    }
}
