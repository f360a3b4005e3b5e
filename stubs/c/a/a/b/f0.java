package c.a.a.b;

import java.util.Calendar;

/**
 * Stand-in for the util library's time helper: the Chinese name of the weekday of a time.
 */
public class f0 {

    private static final String[] NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String a(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
