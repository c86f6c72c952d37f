/*
 * Either sends the user to password setup or checks a typed four-digit code against the one stored
 * in MMKV, depending on a mode read from the launching intent. Mode 0 hides the code field, and
 * the next view then opens PasswordSetupActivity at step 1. Mode 1 shows the field and compares
 * the entry with the stored value. A match shows a toast, calls TrialManager.clearKey and returns
 * RESULT_OK. The back view returns RESULT_CANCELED, and TeenagerModeTipsActivity closes itself
 * only on RESULT_OK.
 */
package solratec.paof9.vgt2.wteeemmbj8.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.module.antiaddiction.R;
import app.module.antiaddiction.widget.CodeEditText;
import app.core.common.manager.TrialManager;

import com.app.client.base.fragment.BaseActivity;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordVerifyActivity extends BaseActivity {
    private ImageView backView;
    private TextView  titleView;
    private TextView  nextView;
    private CodeEditText codeEditText;
    /**0:先去设置密码,1:校验已保存的密码 */
    private int mode = 0;

    @Override public int getContentLayoutId() { return R.layout.pub_anti_addiction_4_activity_teenager_common; }

    @Override public int getToolbarLayoutId() { return 0; }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  );
        if (getIntent() != null) {
            
            // Without the extra the mode stays 0, the setup route.
            mode = getIntent().getIntExtra(StringCodec.decode(new byte[]{},new byte[]{}), 0);
        }
        

        findViews();
        bindListeners();
        init();
    }
    private void init() {
        // Values other than 0 and 1 leave the views untouched, and onNextClicked then ignores
        // every tap.
        if (mode == 1) {
            
            nextView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
            titleView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
        }else
        {
            
            if (mode == 0) {
                
                nextView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
                titleView.setText(StringCodec.decode(new byte[]{},new byte[]{}));
                // No code is typed in this mode, so the next view's color is set here; the text
                // listeners never change it while mode is 0.
                codeEditText.setVisibility(View.GONE);
                
                nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
            }
        }

    }
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());

        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override public void onTextFinish(CharSequence result, int length) {
                // Guarded by mode so that in mode 0 the hidden field cannot recolor the next view.
                if (mode == 1) {
                    
                    nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
                }
            }
            @Override public void onTextChanged(CharSequence s, int length) {
                if (mode == 1) {
                    
                    nextView.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{},new byte[]{})));
                }
            }
        });
    }
    private void findViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

     /**退出 */
    private void onBackClicked() {
        // RESULT_CANCELED lets a caller using startActivityForResult tell a cancel apart from a
        // successful check.
        setResult(RESULT_CANCELED);
        finish();
        
    }

    private void onNextClicked() {
        if (mode == 0) {
            
            // Replaces this screen with setup step 1 instead of stacking on it; no result is set,
            // so a caller waiting for a result receives RESULT_CANCELED.
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            intent.putExtra(StringCodec.decode(new byte[]{},new byte[]{}),1);
            startActivity(intent);
            finish();
            
        } else if (mode == 1) {
            // With fewer or more than four characters the tap is ignored without feedback.
            if (codeEditText.getEditableText().toString().length() == 4) {
                // Reads the stored password from the default MMKV instance; when nothing is stored
                // the value is null or empty and the check always fails.
                String code = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{},new byte[]{}));
                if (!StringUtils.isEmpty(code) && code
                        .equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{},new byte[]{}));
                    
                    // Clears the TrialManager key before the OK result goes back, so the caller
                    // sees the cleared state once it resumes.
                    TrialManager.getInstance().clearKey();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    
                    ToastUtils.showShort(StringCodec.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
}
