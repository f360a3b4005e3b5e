package c.l.a;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

/**
 * Stand-in for the novel reader library's entry: opens ReaderActivity on a book file.
 */
public class a_2 {

    public static void b(Activity activity, File file) {
        Intent intent = new Intent(activity, ReaderActivity.class);
        intent.putExtra("path", file.getPath());
        activity.startActivity(intent);
    }
}
