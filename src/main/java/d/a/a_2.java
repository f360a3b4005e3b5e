package d.a;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns the image picker's result into the picked image's path.
 */
public class a_2 {

    /**
     * A file: uri gives its path; a content: uri gives the media store's file path, or the uri
     * itself when the store has none, so the image still loads.
     */
    public static String a(Context context, Intent data) {
        Uri uri = data.getData();
        // No uri means nothing came back from the picker, so the caller gets null.
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // The resource closes the cursor even on the early return inside; a null cursor is skipped
        // by the check below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        }
        // Used when the store gives no row or a null path.
        return uri.toString();
    }
}
