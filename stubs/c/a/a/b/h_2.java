package c.a.a.b;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Stand-in for the util library's size helpers: readable byte sizes and dp to px.
 */
public class h_2 {

    public static String a(long bytes) {
        if (bytes < 1024) return String.format(Locale.US, "%.2fB", (double) bytes);
        if (bytes < 1024L * 1024) return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        if (bytes < 1024L * 1024 * 1024) return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024));
        return String.format(Locale.US, "%.2fGB", bytes / (1024.0 * 1024 * 1024));
    }

    public static int e(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
