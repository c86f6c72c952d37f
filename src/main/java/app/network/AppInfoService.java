package app.network;

public interface AppInfoService extends SdkModule {

    String getAppChannel();

    @Override
    String getName();

    String getSdkVersion();

    long getBuildTime();

    boolean isDebug();

    boolean isInstalled();

    boolean isForeground();

    String getDeviceId();

    String getMeta(String name);

    String getAppName();

    int getVersionCode();

    String getPackageName();

    String getExtra(String name);

    String getString(String key);

    /**
     * Looks up by int key, unlike getString, getMeta and getExtra, which take string keys.
     */
    int getInt(int key);

    /** Coin text of a reward popup that sets none of its own. */
    String getDefaultCoinDesc();
}
