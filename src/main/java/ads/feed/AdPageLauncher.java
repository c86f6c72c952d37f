/*
 * Implements SplashLoader by starting PopAdActivity from the given activity, with the ad code id
 * placed in the intent extras. showSplash also adds a boolean extra set to true under a second
 * key, which loadSplash leaves out. Neither method waits for or returns a result.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.PopAdActivity;

import ads.wrapper.SplashLoader;

import StringTable.StringDecoder;

/**
 * 启动广告页面的启动器
 */
public class AdPageLauncher implements SplashLoader {

    @Override
    public void showSplash(Activity act, String codeId, boolean async) {
        Intent intent = new Intent();
        fixedScale();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        // Only this path adds the boolean extra, and it is always true.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedValue(1102374179127436045L, 0.23996761924006538, 0.26591015F);
        // The extras are attached before the target class is set, so the started activity receives
        // the code id from its first launch.
        intent.setClass(act, PopAdActivity.class);
        // 启动目标Activity
        act.startActivity(intent);
    }

    @Override
    public void loadSplash(Activity act, String codeId) {
        Intent intent = new Intent();
        fixedValue(-3640370767336130138L, 0.3451976998873981, 0.09472132F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        intent.putExtras(bundle);
        intent.setClass(act, PopAdActivity.class);
        // 启动目标Activity
        act.startActivity(intent);
    }

    /**
     * Returns the same constant for any arguments; the callers in this class ignore the result.
     */
    public static int fixedValue(long value, double ratio, float factor) {
        return -74379407;
    }

    public static float fixedScale() {
        return 0.8300728F;
    }

    public static int fixedNumber() {
        return 1918401336;
    }

    public static boolean alwaysFalse(float factor, String text) {
        return false;
    }
}
