package k.b.d.f;

import android.content.Context;

/**
 * Stand-in for the analytics SDK: gives a fixed channel and sends nothing.
 */
public class a_2 {

    public static boolean a;

    public static String a(Context context) {
        return "default";
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
