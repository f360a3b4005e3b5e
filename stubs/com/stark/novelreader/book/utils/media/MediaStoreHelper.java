package com.stark.novelreader.book.utils.media;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the novel reader library's book finder: the .txt files under external storage,
 * handed to the callback on the calling thread.
 */
public class MediaStoreHelper {

    public interface Callback {
        void onResult(List<File> files);
    }

    public static void getAllBookFile(Activity activity, Callback callback) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files);
        callback.onResult(files);
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                collect(f, files);
            } else if (f.getName().toLowerCase(Locale.ROOT).endsWith(".txt")) {
                files.add(f);
            }
        }
    }
}
