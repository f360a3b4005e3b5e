package c.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in for the image loading front end: hands the request on to Glide.
 */
public class b {

    private final RequestManager mManager;
    private RequestBuilder<Drawable> mBuilder;

    private b(RequestManager manager) {
        mManager = manager;
    }

    public static b t(View view) {
        return new b(Glide.with(view));
    }

    public static b s(Context context) {
        return new b(Glide.with(context));
    }

    public b p(String path) {
        mBuilder = mManager.load(path);
        return this;
    }

    public void x0(ImageView imageView) {
        mBuilder.into(imageView);
    }
}
