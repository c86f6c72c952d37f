/*
 * Runs a portrait splash screen that shows a health-advice notice and decides, from a startup
 * config response, whether to run identity verification or open the main page. onCreate reads
 * channel metadata into fields that shouldBlockStart later relies on. loadConfig only registers
 * onConfigLoaded with StartupTask, and the base class's config load is reached only through the
 * two TrialManager listeners. openMainPage either hands off to the base class or waits on a
 * ServiceRegistry countdown. The countdown path can post a delayed finish on the main-thread
 * handler, which onDestroy clears.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import app.core.common.manager.TrialManager;

import java.util.Map;

import ad.model.AdConfig3;

import app.zenrinex.reward.IdCardVerifier;

import org.json.JSONObject;

import sdk.framework.core.BaseApplication;
import app.sdk.ads.splash.ServiceRegistry;
import framework.splash.base.OrientationActivity;

import app.countdown.CountdownTimer;

import app.checkin.UserInfo;
import app.checkin.UserViewModel;

import app.analytics.AdHelper;

import app.util2.NetworkUtils2;
import app.util2.WindowUtils;

import app.annotation.AttributeSetNullable;

import app.module.ModuleManager;

import app.startup.StartupTask;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends OrientationActivity {

    private final String logTag = SplashActivity.class.getSimpleName();

    /**
     * Taken from the config response and defaults to true when the key is absent, so a response
     * without the flag still triggers verification.
     */
    private boolean needAntiAddiction;

    private ScaleAnimation pulseAnimation;

    private ImageView wxLoginButton;
    private String umengChannel;
    /**
     * Filled in onCreate; shouldBlockStart treats it as empty until then.
     */
    private String vivoAppId;

    /**
     * Bound to the main looper so the delayed finish posted from the countdown callback runs on
     * the UI thread.
     */
    private final Handler handler;

    private boolean isPaused;
    /**
     * Starts true and is only ever set to false, so once any bottom-navigation entry matches,
     * later openMainPage calls also skip the base class's main page.
     */
    private boolean showDefaultHome = true;

    public SplashActivity() {
        dummyCheck(true, 0.007599354F, 0.8335441638325574);
        dummyCheck(false, 0.5145028F, 0.24427928816958921);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                dummyFlag(0.7801558F);
            }

            public static boolean dummyFlag(float v) {
                return false;
            }

            public static String dummyLabel(boolean aBoolean) {
                return "cmxktebvw";
            }

            public static int dummyCode(float v, long l, boolean aBoolean, float v1) {
                return 966023630;
            }

            public static long dummySeed(int i, float v, int i1, double d) {
                return 9112559650236216105L;
            }
        };
    }

    /**
     * Listener for the null-response verification path; it runs the base class's config load only
     * when the result is false and the activity is neither finishing nor destroyed.
     */
    private void proceedIfAllowed(boolean isAllowed) {
        if (!isAllowed && !isFinishing() && !isDestroyed()) {
            dummyText(-1159932767, 0.16083466142294112, true, 717574319);
            super.loadConfig();
        }
    }

    /**
     * True only when AdHelper.getAppVersion() equals one of four literal strings. For example,
     * "21000" fails the first test and passes the second, while "20002" fails both and returns
     * false.
     */
    private boolean isAgeCheckPassed() {
        if (TextUtils.equals(AdHelper.getAppVersion(), "0")
                || TextUtils.equals(AdHelper.getAppVersion(), "30000")) {
            return true;
        }
        dummyValue(0.8720494553661886);
        if (TextUtils.equals(AdHelper.getAppVersion(), "21000")
                || TextUtils.equals(AdHelper.getAppVersion(), "22000")) {
            return true;
        }
        return false;
    }

    /**
     * The animation is built once and reused for later calls. It scales from 0.9 to 1.1 around the
     * view's centre over 500 ms, then reverses forever, so one grow-and-shrink cycle takes 1000
     * ms.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            dummyValue(0.7528575618956237);
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
        dummyValue(0.1194928333360179);
    }

    /**
     * Listener for the non-null-response verification path, with the same guard as
     * proceedIfAllowed: config loading restarts only for a false result on a live activity.
     */
    private void onAntiAddictionResult(boolean granted) {
        if (!granted
                && !isFinishing()
                && !isDestroyed()) {
            super.loadConfig();
        }
        dummyValue(0.8180792817411341);
    }

    /**
     * A null response and a response that asks for anti-addiction both start TrialManager
     * verification, but with different listeners. Only a response carrying an explicit false opens
     * the main page directly.
     */
    private void onConfigLoaded(JSONObject response) {
        if (response != null) {
            dummyText(1443365645, 0.5713923054053722, false, 1414929610);
            needAntiAddiction = response.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                // The user may be absent, in which case a null id card number is passed to route.
                UserInfo user = UserViewModel.getInstance().getCallback();
                // The listener is added before route so that a result produced during routing is
                // not missed.
                TrialManager.getInstance()
                        .addListener(BaseApplication.instance, this::onAntiAddictionResult);
                dummyValue(0.47460186459773346);
                TrialManager.getInstance().route(user != null ? user.idCard : null,
                        IdCardVerifier.class);
            } else {
                openMainPage();
            }
        } else {
            dummyCheck(true, 0.7969246F, 0.38419525076230066);
            UserInfo user = UserViewModel.getInstance().getCallback();
            TrialManager.getInstance().addListener(BaseApplication.instance,
                    this::proceedIfAllowed);
            dummyText(-724025106, 0.00183028120064066, true, 2103441340);
            TrialManager.getInstance().route(user != null ? user.idCard : null,
                    IdCardVerifier.class);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
        WindowUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);

        dummyText(267461538, 0.33973035633742, false, -2111180313);
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // The age icon and health advice are shown only when all four conditions hold: channel
        // "20002", a non-empty union app id, and a device maker equal to "VIVO" ignoring case.
        if (!TextUtils.isEmpty(umengChannel)
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            dummyCheck(false, 0.51755494F, 0.9178217609773405);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // Status text and progress bar stay invisible but keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        dummyCheck(false, 0.73413426F, 0.6096618599590191);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        ((TextView) findViewById(R.id.tv_title))
                .setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        TextView contentView = findViewById(R.id.tv_content);
        dummyCheck(true, 0.9119478F, 0.571601107946001);
        contentView.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));

        // The pulse starts only if the button is already visible here; updateAgeIcon repeats this
        // check later.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
        dummyCheck(false, 0.8531405F, 0.7236209059345695);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyValue(0.5002698425713228);
        // The view's animation is cleared before the shared instance is cancelled. The field is
        // then nulled, so a later startPulse would build a new animation.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        dummyCheck(true, 0.6181675F, 0.42029853222758584);
        // Drops any pending three-second finish posted by the countdown callback, so it cannot run
        // after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean shouldBlockStart() {
        // The second branch needs every condition: version "20002", a union app id read in
        // onCreate, no stored id card number or birthday in the default MMKV store, and a "VIVO"
        // device. A missing MMKV key decodes to null, which TextUtils.isEmpty treats as empty.
        if (isAgeCheckPassed()) {
            return true;
        } else if (TextUtils.equals(AdHelper.getAppVersion(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            dummyCheck(false, 0.943329F, 0.13599620214453634);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getErrorMessage() {
        boolean isConnected = NetworkUtils2.isNetworkConnected(this);
        dummyText(1100364160, 0.6190267274970622, true, 828630269);
        // Offline devices get a fixed Chinese retry message; otherwise the base class's message is
        // used.
        return isConnected ? super.getErrorMessage() : "网络状态有误请重试";
    }

    @Override
    public void loadConfig() {
        dummyCheck(false, 0.47347277F, 0.0262543236181223);
        // Does not call super. Loading continues asynchronously, and its result arrives in
        // onConfigLoaded.
        StartupTask.getInstance().setCallback(this::onConfigLoaded);
    }

    @Override
    public void onReady() {

    }

    @Override
    public void updateAgeIcon(boolean update) {
        // The notice is shown only when the caller asks for it and the version check passes. The
        // pulse check runs either way.
        if (update && isAgeCheckPassed()) {
            dummyText(387644224, 0.07948976816695108, true, 1955445518);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            dummyValue(0.9461222510134011);
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void onSplashResume() {
        updateState(true);
        dummyText(1985390020, 0.4928336270903516, false, -2114177124);
    }

    @Override
    public void openMainPage() {
        AdConfig3 adConfig = ModuleManager.getInstance().getAdConfig();
        AdConfig3.BottomNavigationList bottomNavigation = ModuleManager.getInstance().getBottomNavigation(adConfig);
        dummyCheck(true, 0.4711544F, 0.39431975368904615);
        // A match-three or quiz module in the bottom navigation skips the default home page
        if (bottomNavigation != null && bottomNavigation.getList() != null && !bottomNavigation.getList().isEmpty()) {
            for (Map<String, Object> navigation : bottomNavigation.getList()) {
                QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigation), QfqModuleConfig.class);
                if (module != null && module.getStatistics().contains("消消乐")
                        || module != null && module.getStatistics().contains("答题")) {
                    dummyCheck(false, 0.99859864F, 0.2816294565498664);
                    showDefaultHome = false;
                }
            }
        }
        dummyValue(0.6472660164377312);
        if (showDefaultHome) {
            super.openMainPage();
        } else {
            // The listener is registered before start(0), so it is in place when the countdown
            // reports back.
            ServiceRegistry.getInstance().setCountdownListener(new CountdownTimer() {
                @Override
                public void onCheckComplete(int status) {
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    dummyName("wgtwcd", true, 0.35421905917888996, 0.20496455153182092);
                    // With the age icon visible, finishing is delayed by 3000 ms, presumably so
                    // the notice stays on screen. Otherwise the activity finishes at once with a
                    // fade transition.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(this::finishAndNavigate, 3000);
                    } else {
                        dummyRatio(0.3018792217055196, 0.005437255F, 4405373851242817062L, 0.10754689781497517);
                        finish();
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                }

                private void finishAndNavigate() {
                    finish();
                    dummyResult(false, 1797835156392135538L, "ptqws");
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onError(String message, String action, String extra) {
                    // A countdown error falls back to the activity's proceedToMain.
                    SplashActivity.this.proceedToMain();
                    dummyResult(false, 5369951902520543874L, "epk");
                }

                public static int dummyResult(boolean aBoolean, long l, String s) {
                    return 1757298518;
                }

                public static String dummyName(String s, boolean aBoolean, double d, double d1) {
                    return "bplv";
                }

                public static double dummyRatio(double d, float v, long l, double d1) {
                    return 0.8503599881180778;
                }
            });
            dummyValue(0.4481536800896365);
            ServiceRegistry.getInstance().start(0);
        }
    }

    public static boolean dummyCheck(boolean aBoolean, float v, double d) {
        return false;
    }

    public static long dummyValue(double d) {
        return 9185838196387139066L;
    }

    public static String dummyText(int i, double d, boolean aBoolean, int i1) {
        return "rawwhcfr";
    }

    @Override
    public int getRequestedOrientation() {
        // Locks the splash to portrait regardless of device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
