package stark.common.core.appconfig;

/**
 * Stand-in for the stark remote app config service: records the package name and channel, fetches
 * nothing.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String mPackageName;
    private String mChannel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void v(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}
