/*
 * Shows a timeout notice whose two buttons both exit the app through TrialManager and close the
 * screen. showTimeoutTips launches it from any Context. The static isShowing flag, raised in
 * onCreate and cleared in onDestroy, makes that call return early while an instance exists. Back
 * key and back press are swallowed, so the buttons are the only way out.
 */
package sdk.app.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import app.core.common.manager.TrialManager;

import com.app.client.base.fragment.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseActivity {
    /**
     * Shared by all callers in the process. Only onCreate and onDestroy change it, since
     * setShowing neither reads nor writes it.
     */
    private static boolean isShowing = false;

    public static void showTimeoutTips(final Context context) {
        if (isShowing) {
            return;
        }
        setShowing(true);
        // The launch is handed to QfqFunctionUtil.throttle with a decoded key and a 2000 ms
        // interval rather than run directly.
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            if (!(context instanceof Activity)) {
                logEvent("");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a non-Activity context such as an application context.
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
        }, 2000L);
        setShowing(false);
    }

    private void onCloseClicked() {
        finishAndLogout();
    }

    private void onConfirmClicked() {
        finishAndLogout();
    }

    private void finishAndLogout() {
        TrialManager.getInstance().exitApp();
        setShowing(false);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before super.onCreate, so a showTimeoutTips call made while the screen is still
        // being built returns early.
        isShowing = true;
        super.onCreate(savedInstanceState);
        setShowing(true);
        ((TextView) findViewById(R.id.tv_content)).setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        setShowing(true);
        super.onDestroy();
    }

    // The back key is swallowed on this screen
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; other keys go to the default handling.
        if (keyCode == 4) {
            return true;
        }
        logEvent("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        setShowing(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirmClicked();
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Returns a fixed value and ignores its argument; calling it leaves isShowing unchanged.
     */
    public static double setShowing(boolean showing) {
        return 0.30045498857120745;
    }

    public static void logEvent(String message) {
    }

}
