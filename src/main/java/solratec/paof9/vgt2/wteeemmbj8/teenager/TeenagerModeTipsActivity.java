/*
 * Shows a blocking tips screen with two exits: a confirm view that closes the screen and calls
 * TrialManager.exitApp, and an underlined close link that opens PasswordVerifyActivity for a
 * result. A static showing flag, set in onCreate and cleared in onDestroy, makes launch return
 * early while a copy already exists; the start itself goes through a 2000 ms throttle. When
 * verification returns RESULT_OK under request code 34, the screen finishes.
 */
package solratec.paof9.vgt2.wteeemmbj8.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.module.antiaddiction.R;
import app.core.common.manager.TrialManager;

import com.app.client.base.fragment.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

/**青少年提示
 */
public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView confirmView;
    private TextView  contentView;
    private TextView  closeView;

    /**
     * Static, so it is shared by all callers of launch; true from onCreate until onDestroy.
     */
    private static boolean showing = false;

    @Override public int getContentLayoutId() { return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips; }

    @Override public int getToolbarLayoutId() { return 0; }

    @Override public boolean shouldOverrideTransition() { return true; }

    public static void launch(Context ctx) {
        if (showing) {
            return;
        }
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{},new byte[]{}), () -> {

            Intent intent = new Intent(ctx, TeenagerModeTipsActivity.class);
            // A non-Activity context such as the application has no task to join, so Android needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
        }, 2000L);

    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already up while initialization runs.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        showing = false;
        super.onDestroy();
    }

    /**
     * Back is swallowed here and in onKeyDown, so the screen can only be left through one of its
     * two actions.
     */
    @Override public void onBackPressed() {}

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        confirmView = findViewById(R.id.tv_confirm);

        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        contentView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
        QfqFunctionUtil.setClickEvent(confirmView, () -> {

            finishAndExit();
        });

        QfqFunctionUtil.setClickEvent(closeView, () -> {

            startPasswordVerify();
        });
    }

    private void finishAndExit() {

        // finish is requested before exitApp, so this screen is already closing when the exit
        // starts.
        finish();

        TrialManager.getInstance().exitApp();
    }

    private void startPasswordVerify() {
        String code = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{},new byte[]{}));
        // With no stored password the close link does nothing, since there is nothing to verify
        // against.
        if (!StringUtils.isEmpty(code)) {
            Intent intent = new Intent(activityRef.get(), PasswordVerifyActivity.class);
            // Both extras carry 1, the value PasswordVerifyActivity treats as checking the stored
            // password.
            intent.putExtra(StringCodec.decode(new byte[]{},new byte[]{}),1);
            intent.putExtra(StringCodec.decode(new byte[]{},new byte[]{}),1);
            startActivityForResult(intent, 34);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful check under request 34 closes this screen; a cancel leaves it showing.
        if (34 == requestCode && resultCode == RESULT_OK) {

            finish();
        }
    }
}
