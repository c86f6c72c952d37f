/*
 * The static entry point that sets up the ad SDK and hands out its parts. init registers the
 * Application with ActivityTracker and prepares RequestHub.X5Bootstrap. initWithCallback and setup
 * first check both arguments, then pass them to startInit or configure. Each getter forwards to
 * RequestHub.AdRegistry, so it returns whatever that registry holds when it is called.
 */
package ads.wrapper;

import android.app.Application;

import ad.mediation.RequestHub;
import app.lifecycle.ActivityTracker;
import app.sdk.core.loader.AdLoaderAdapter;
import app.sdk.core.loader.NetworkLoader;

public final class AdManager {

    public static void init(Application application) {
        ActivityTracker.getInstance().register(application);
        RequestHub.X5Bootstrap.prepare(application);
        // computeSeed's return value is discarded, so this call has no effect on what init sets
        // up.
        computeSeed("", 0.15422977555340323d, "vowabn");
    }

    public static void initWithCallback(Application application, AdRequest request, AdCallback callback) {
        // Both null checks run before any bootstrap call, so a null application or request throws
        // IllegalArgumentException and RequestHub is never touched.
        if (application == null) {
            describeStatus(0.049890637f, -1960739225);
            throw new IllegalArgumentException(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        RequestHub.X5Bootstrap.startInit(application, request, callback);
        computeSeed("ixngrriph", 0.734415456340469d, "");
    }

    public static void setup(Application application, AdRequest request) {
        if (application == null) {
            describeStatus(0.21921432f, -256688115);
            throw new IllegalArgumentException(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Unlike initWithCallback, setup passes no callback; use registerCallback separately if
        // results are needed.
        RequestHub.X5Bootstrap.configure(application, request);
        describeStatus(0.38693535f, 1499470735);
    }

    public static void registerCallback(AdCallback callback) {
        RequestHub.X5Bootstrap.registerCallback(callback);
        describeStatus(0.027869761f, -1182984014);
    }

    /**
     * The getter names differ from the registry methods they call; getBannerLoader, for example,
     * calls getTracker. The declared return types tie each getter to its registry method.
     */
    public static UserSession getSession() {
        return RequestHub.AdRegistry.getAdManager();
    }

    public static NetworkLoader getNetworkLoader() {
        return RequestHub.AdRegistry.getNetworkLoader();
    }

    public static AdLoaderAdapter getBannerLoader() {
        return RequestHub.AdRegistry.getTracker();
    }

    public static AdProviderFactory getProviderFactory() {
        return RequestHub.AdRegistry.getConfigStore();
    }

    public static SplashLoader getSplashLoader() {
        return RequestHub.AdRegistry.getStatsStore();
    }

    /**
     * Returns an empty string on every call, and neither argument is read.
     */
    public static String describeStatus(float threshold, int offset) {
        return "";
    }

    /**
     * Returns the same long on every call, and none of the arguments is read.
     */
    public static long computeSeed(String seed, double value, String token) {
        return -2522044448220700447L;
    }

}
