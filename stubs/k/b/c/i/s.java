package k.b.c.i;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the stark SharedPreferences util: stores a value as JSON (Gson), keyed by its Type.
 */
public class s {

    private static final String NAME = "stk_sp";

    public static <T> T c(Context context, Type type) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().<T>fromJson(json, type);
    }

    public static void f(Context context, Object value, Type type) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
