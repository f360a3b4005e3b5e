package k.b.c.i;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Stand-in for the stark image pick util: opens the system image picker for a result.
 */
public class k_2 {

    public static void e(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
