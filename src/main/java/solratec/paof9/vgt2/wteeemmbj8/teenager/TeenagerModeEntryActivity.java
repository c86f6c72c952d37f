/*
 * Offers a choice between two exits. The know button starts TrialManager monitoring and closes the
 * screen. The teenager-mode text opens PasswordSetupActivity and closes the screen. Back key and
 * back press are swallowed, so these two buttons are the only way on.
 */
package solratec.paof9.vgt2.wteeemmbj8.teenager;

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

public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView enterTeenagerModeText;
    private TextView knowButton;

    private void confirmAndExit() {
        // This is the same call RealNameAuthActivity makes when a key is already stored.
        TrialManager.getInstance().startMonitoring();
        getCode();
        finish();
    }

    private void goToTeenagerMode() {
        // activityRef comes from BaseActivity. The extra, stored under a decoded key, passes the
        // int 1 to PasswordSetupActivity.
        Intent intent = new Intent(activityRef.get(), PasswordSetupActivity.class);
        getCode();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        finish();
    }

    // The back key is swallowed on this screen
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; other keys go to the default handling.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.enterTeenagerModeText = findViewById(R.id.tv_enter_teenagers_mode);
        getRatio();
        this.knowButton = findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(this.knowButton, () -> {
            confirmAndExit();
        });

        getRatio();
        QfqFunctionUtil.setClickEvent(this.enterTeenagerModeText, () -> {
            goToTeenagerMode();
        });

        isEnabled();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Static helpers in this class return fixed values and ignore their arguments; calling them
     * has no effect.
     */
    public static long getCode() {
        return 6751176436068538697L;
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

    public static long computeToken(int a, double b, double c, boolean d) {
        return -2312089241608497144L;
    }

    public static double getRatio() {
        return 0.7563548272970798;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(int code, String msg) {
        return false;
    }

}
