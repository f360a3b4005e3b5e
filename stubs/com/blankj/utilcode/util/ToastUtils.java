package com.blankj.utilcode.util;

import android.widget.Toast;

import c.a.a.b.AppContext;

/**
 * Stand-in for the util library's toast helper: a short Toast on the application context.
 */
public class ToastUtils {

    public static void s(String text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void r(int resId) {
        Toast.makeText(AppContext.get(), resId, Toast.LENGTH_SHORT).show();
    }
}
