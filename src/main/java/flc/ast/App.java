/*
 * Sets up the application when its process starts: onCreate applies the web-page defaults, then
 * runs initSdk only when k.b.c.i.c_2.c(this) returns false.
 */
package flc.ast;

import android.app.Application;
import android.text.TextUtils;

import k.b.c.a.c_2;
import k.b.d.f.a_2;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    public final void initDefaults() {
        if ( !TextUtils.isEmpty("")){
            BaseWebviewActivity.DEF_PRIVACY = "";
        }

        if ( !TextUtils.isEmpty("")){
            BaseWebviewActivity.DEF_TERMS = "";
        }
    }
    
    public void initSdk() {
        a_2.a = false;
        // The channel string read here goes both to a_2.b with the app key and to AppConfigManager
        // with the package name.
        String channel = a_2.a(this);
        a_2.b(this, "YOUR_UMENG_APP_KEY", channel);
        AppConfigManager.s().v(getPackageName(), channel);

        c_2.c().d(new k.b.d.c.a_2<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDefaults();
        if (!k.b.c.i.c_2.c(this)) {
            initSdk();
        }
    }
}
