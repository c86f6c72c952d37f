/*
 * A full-screen, title-less splash screen that hosts an ad: start packs a launch tag and two flags
 * into intent extras, and onCreate reads them back, finds the splash container, registers a finish
 * callback with the SplashManager singleton and then asks it to show the splash in that container.
 * The activity closes itself only from that callback, because the back key is swallowed in both
 * onKeyDown and onBackPressed. Transitions are zeroed on entry and exit, so the screen appears and
 * disappears without animation.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.meishiduo.happy.R;

import callback.CountdownTimer;

import codec.StringDecoder;

import annotation.AttributeSetNullable;

import app.ads3.PageTracker;

public class SplashActivity extends FragmentActivity {

    /**
     * Set by the constructor, then replaced in onCreate whenever an intent exists. It becomes null
     * there if the extra is absent.
     */
    private String launchTag;
    /**
     * When true, onCreate clears the container padding so the splash fills it edge to edge. It is
     * false if the extra is missing.
     */
    private boolean fullScreen;
    /**
     * Passed unchanged as the last argument of showSplash. It is false if the extra is missing.
     */
    private boolean skipAd;

    public SplashActivity(){
        configure(false, 0.05383998F, 0.7470820176834523);
        launchTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String launchTag, boolean fullScreen,
                             boolean skipAd) {
        // The extras are keyed by decoded strings, and onCreate reads them with decode calls that
        // take the same arguments, so the keys in the two methods must stay in step.
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchTag);
        stubId();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipAd);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@AttributeSetNullable @Nullable Bundle savedInstanceState) {
        // Zero resources turn off the enter animation for this activity.
        overridePendingTransition(0, 0);
        stubLabel(0.078297734F, 496204053, 0.21328098F, 1138545170766085098L);
        PageTracker.track(this, 0);
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackEvent("", -1861593421, 1094157787, 3469026639023828676L);
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, the three fields keep their earlier values.
        if (getIntent() != null) {
            launchTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            configure(true, 0.45577806F, 0.3120022803581656);
            skipAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashLayout = findViewById(R.id.splash_container);
        stubLabel(0.8869919F, -1955510609, 0.022344291F, 5518311043582493856L);
        splashLayout.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            splashLayout.setPadding(0, 0, 0, 0);
        }
        trackEvent("feip", -1006383957, 1091187922, 5785261180354833331L);
        // The callback is registered before showSplash, so a finish signal raised while the splash
        // is showing reaches it.
        SplashManager.getInstance()
                  .registerCallback(0,new CountdownTimer() {
                      @Override
                      public void onFinish(int type) {
                          // Calling overridePendingTransition(0, 0) right after finish removes the
                          // exit animation.
                          finish();
                          fixedId(true, "");
                          overridePendingTransition(0, 0);
                      }

                      public static boolean alwaysTrue(long value) {
                          return true;
                      }

                      @Override
                      public void onEvent(String first, String second, String third) {
                      }

                      public static String fixedLabel(int number, float value) {
                          return "";
                      }

                      public static String fixedText(String first, String second) {
                          return "";
                      }

                      public static long fixedTimestamp(String first, boolean flag, String second) {
                          return 6713214900668936698L;
                      }

                      public static long fixedId(boolean flag, String text) {
                          return -87039134617920406L;
                      }
                  });
        // The fourth argument is true whenever launchTag differs from the decoded string,
        // including when launchTag is null.
        SplashManager.getInstance()
                  .showSplash(this,splashLayout, launchTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTag), skipAd);
    }

    @Override
    public void onBackPressed() {
        // override this method to disable hard back press key
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so default handling never finishes the activity.
        // Every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("", 1734409847, 1522943196, 2043654771578286182L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double fixedRatio() {
        return 0.7683381656164923;
    }

    /**
     * Returns an empty string and touches no state, so its calls in the constructor and onCreate
     * change nothing.
     */
    public static String configure(boolean flag, float ratio, double value) {
        return "";
    }

    public static int stubId() {
        return -1382789268;
    }

    public static String stubLabel(float first, int number, float second, long value) {
        return "";
    }

    public static String trackEvent(String name, int first, int second, long value) {
        return "";
    }
}
