package app.buildinfo;

public final class AppBuildConfig {

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The framework package.
     */
    @Deprecated
    public static final String LEGACY_FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";

    /**
     * Holds the same value as the deprecated LEGACY_FRAMEWORK_PACKAGE.
     */
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";

    /**
     * The version code.
     */
    public static final int VERSION_CODE = 50004300;

    /**
     * The version name.
     */
    public static final String VERSION_NAME = "5.0.4.300";

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The flavor used to build.
     */
    public static final String EMPTY_FLAVOR = "";
}
