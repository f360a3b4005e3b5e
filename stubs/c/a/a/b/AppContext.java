package c.a.a.b;

import android.content.Context;

/**
 * Stand-in for the util library's application holder: the running Application, read from
 * ActivityThread.currentApplication() by reflection.
 */
public class AppContext {

    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
