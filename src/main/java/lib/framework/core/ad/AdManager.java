/*
 * A static pass-through that forwards its arguments unchanged to the app-level AdManager; that
 * class has the same simple name, so it is written fully qualified.
 */
package lib.framework.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.loader.QfqAdLoader;

/** The framework-side entry to the app's ads: the home screen's newcomer splash. */
public class AdManager {

    public static void showSplashAd(Activity activity, ViewGroup container, String code,
            QfqAdLoader.QfqSplashGoCallback callback) {
        app.ads.manager.AdManager.showSplashAd(activity, container, code, callback);
    }
}
