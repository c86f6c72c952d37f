/*
 * Runs the launch as a posted chain. onCreate queues the privacy check; its result leads to
 * startFlow, which checks the network and posts loadConfig; by default loadConfig then opens
 * HomeActivity. Subclasses change steps by overriding the public hooks. An error shown by
 * updateState(false) is retried on the next onResume or on a tap on the status text, and onDestroy
 * drops every pending post.
 */
package framework.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.meishiduo.happy.R;

import app.launcher.HomeActivity;
import app.privacy.PrivacyHelper;
import app.util2.NetworkUtils2;
import sdk.framework.core.BaseApplication;

/**
 * The splash flow: privacy agreement, age advice, start config, then the home screen. Subclasses
 * take over the steps they override.
 */
public abstract class OrientationActivity extends Activity {
    /** How long the age advice stays on screen when the start is held for it. */
    public static final long ADVICE_MILLIS = 3000;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True while the error text is showing; onResume reads it to decide whether to retry.
     */
    private boolean failed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.qfq_activity_splash);
        // Posted: the flow starts once the subclass has set up its screen and the first onResume has run.
        mainHandler.post(() -> PrivacyHelper.getInstance().checkPrivacy(this, this::onPrivacyResult));
    }

    private void onPrivacyResult(int result) {
        boolean agreed = result == PrivacyHelper.AGREED;
        BaseApplication.instance.setPrivacyAccepted(agreed);
        // Declining ends the flow only when the service factory demands agreement; otherwise the
        // launch goes on with the refusal recorded.
        if (!agreed && BaseApplication.instance.getServiceFactory().isMustAgreeProtocol()) {
            finish();
            return;
        }
        startFlow();
    }

    private void startFlow() {
        // With no network the error state is shown and the flow stops until a tap or the next
        // onResume.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            updateState(false);
            return;
        }
        boolean hold = shouldBlockStart();
        updateAgeIcon(hold);
        updateState(true);
        // When hold is true, loadConfig waits 3000 ms so the age advice stays up; otherwise it is
        // posted with no delay but still runs after the current message.
        mainHandler.postDelayed(this::loadConfig, hold ? ADVICE_MILLIS : 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back while the error shows goes on as a tap on it does.
        boolean retry = failed;
        onSplashResume();
        if (retry) {
            startFlow();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** True holds the start on the age advice for ADVICE_MILLIS. */
    public boolean shouldBlockStart() {
        return false;
    }

    public String getErrorMessage() {
        return "加载失败，点击重试";
    }

    /** The framework's own start config step: nothing more to load, so the home screen follows. */
    public void loadConfig() {
        onReady();
        openMainPage();
    }

    public void onReady() {
    }

    public void updateAgeIcon(boolean update) {
    }

    public void onSplashResume() {
    }

    public void openMainPage() {
        proceedToMain();
    }

    public void proceedToMain() {
        // If the activity is already finishing, for example because the user left during the
        // delay, HomeActivity is not opened.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    /** Shows the loading state, or the error message with a tap to retry. */
    public void updateState(boolean loading) {
        // Setting failed here is what enables the onResume retry; the click listener is cleared
        // while loading so a tap cannot start a second flow.
        failed = !loading;
        TextView status = findViewById(R.id.tv_status);
        View progress = findViewById(R.id.pb_splash);
        progress.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
        status.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        status.setText(loading ? "" : getErrorMessage());
        status.setOnClickListener(loading ? null : v -> startFlow());
    }
}
