package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the stark framework's web page activity: shows the page passed as the "url" extra
 * in a WebView. DEF_PRIVACY and DEF_TERMS are placeholder addresses the app may replace.
 */
public class BaseWebviewActivity extends Activity {

    public static String DEF_PRIVACY = "about:blank#privacy";
    public static String DEF_TERMS = "about:blank#terms";

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
