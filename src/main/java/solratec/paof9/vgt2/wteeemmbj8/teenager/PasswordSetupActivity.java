/*
 * Runs a two-step entry of a four-digit password. Step 1 takes the first entry and relaunches this
 * same activity in step 2, passing the entry along in the intent; step 2 compares a second entry
 * with it. On a match the password goes to TrialManager.activate, and cancelling calls
 * TrialManager.startMonitoring before closing. The step and the first entry come only from the
 * launching intent, so each step is a separate instance, and the step-1 instance finishes as soon
 * as it hands off.
 */
package solratec.paof9.vgt2.wteeemmbj8.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.module.antiaddiction.R;
import app.module.antiaddiction.widget.CodeEditText;
import app.core.common.manager.TrialManager;

import com.app.client.base.fragment.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordSetupActivity extends BaseActivity {

    private ImageView  backView;
    private TextView  titleView;
    private TextView  nextView;
    private CodeEditText codeEditText;
    /**1,第一次输入 2,第二次重复刚才输入密码目 */
    private int step = 1;
    /**
     * First entry handed over from step 1; null when the intent lacks it, which makes every step-2
     * comparison fail.
     */
    private String password;

    @Override public int getContentLayoutId() { return R.layout.pub_anti_addiction_4_activity_teenager_common; }

    @Override public int getToolbarLayoutId() { return 0; }

    @Override public View findToolbarContainer() { return findViewById(R.id.root); }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  );
        if (getIntent() != null) {
            // A missing extra defaults to step 1, so a plain launch starts a fresh setup.
            step = getIntent().getIntExtra(StringCodec.decode(new byte[]{},new byte[]{}), 1);
            password = getIntent().getStringExtra(StringCodec.decode(new byte[]{},new byte[]{}));
         
        }
        findViews();
        bindListeners();
        init();
    }

    /**
     * Left empty so the system back action does nothing; the screen can only be left through the
     * back view (cancel) or by finishing setup.
     */
    @Override public void onBackPressed() {}

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling that would close the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
         
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
       
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void init() {
        // Any step other than 1 or 2 keeps the layout's default texts.
        if (step == 1) {
         
            titleView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
            nextView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
        } else if (step == 2) {
            titleView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
           
            nextView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    private void bindListeners() {
        
        QfqFunctionUtil.setClickEvent(backView, () -> onCancelClicked());
      
        QfqFunctionUtil.setClickEvent(nextView, () -> onConfirmClicked());

        // Both callbacks recolor the next view from decoded strings; Color.parseColor throws
        // IllegalArgumentException if a string is not a valid color.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override public void onTextFinish(CharSequence result, int length) {
              
                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
            }
            @Override public void onTextChanged(CharSequence s, int length) {
               
                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
            }
        });
    }

    private void onCancelClicked() {
        
        // Cancelling calls startMonitoring before closing, whichever step is shown.
        TrialManager.getInstance().startMonitoring();
        finish();
      
    }

    private void onConfirmClicked() {
        // An entry whose length is not exactly four makes the tap do nothing, with no message.
        if (codeEditText.getEditableText().toString().length() == 4) {
          
            if (step == 1) {
                String tips = StringCodec.decode(new byte[]{},new byte[]{}) + codeEditText
                        .getEditableText().toString();
            
                // Hands off to a new instance in step 2 carrying the first entry; finishing this
                // one leaves a single setup screen in the back stack.
                Intent intent = new Intent(this, PasswordSetupActivity.class);
                intent.putExtra(StringCodec.decode(new byte[]{},new byte[]{}),2);
                intent.putExtra(StringCodec.decode(new byte[]{},new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (step == 2) {
                // StringUtils.isEmpty treats null and empty alike, so a missing first entry always
                // leads to the failure toast. Example: first entry 1234 and second entry 1243 fail
                // the equals check.
                if (!StringUtils.isEmpty(password) && password
                        .equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{},new byte[]{}));
                    /**标记为激活 */
                    TrialManager.getInstance().activate(password);
                    
                    finish();
                } else {
                    
                    // The failure branch does not finish, so the user can retype the second entry
                    // on the same screen.
                    ToastUtils.showShort(StringCodec.decode(new byte[]{},new byte[]{}));
                }
            }
         
           
           
           
        }
    }
}
