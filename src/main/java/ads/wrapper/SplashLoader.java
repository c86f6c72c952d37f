/*
 * Splash contract with a separate load step and show step, each taking an Activity and a postId
 * string.
 */
package ads.wrapper;

import android.app.Activity;

public interface SplashLoader {
	void loadSplash(Activity mContext, String postId);
	void showSplash(Activity activity, String postId, boolean count);
}
