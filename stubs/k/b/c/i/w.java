package k.b.c.i;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Stand-in for the stark time util: formats a time in milliseconds with a date pattern.
 */
public class w {

    public static String a(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(millis);
    }
}
