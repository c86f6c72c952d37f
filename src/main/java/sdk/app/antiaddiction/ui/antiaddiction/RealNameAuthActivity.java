/*
 * Collects a real name and an 18-character ID number, checks both, and on success stores the ID
 * and birth date in the default MMKV store before moving on. The confirm button runs
 * validateInput, which stops at the first failing check and shows a toast. Along the way
 * isValidIdCard calls parseBirthDate, which sets isAdult and birthDate as a side effect.
 * submitAuth and the close button both end in navigateAfterAuth, which either opens the
 * teenager-mode entry screen or starts TrialManager monitoring, then finishes. Back key and back
 * press are both swallowed, so the screen leaves only through those two buttons.
 */
package sdk.app.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.meishiduo.happy.R;
import app.core.common.manager.TrialManager;
import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeEntryActivity;

import com.app.client.base.fragment.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {
    /**
     * Trimmed field text, captured by validateInput on each confirm; submitAuth persists idCard
     * but not realName.
     */
    public String idCard;
    public String realName;
    private ImageView closeButton;
    private EditText idCardEdit;
    /**
     * Set by parseBirthDate: true once the birth date plus 19 years, cut to midnight, is not later
     * than now.
     */
    private boolean isAdult;
    private EditText nameEdit;
    private TextView confirmButton;
    /**
     * Check characters indexed by the weighted sum modulo 11. Entries are compared against a char,
     * so each one is a character code.
     */
    final private int[] checkCodes;
    /**
     * Trimmed birth-date string last accepted by parseBirthDate, later persisted by submitAuth.
     */
    private String birthDate;
    private TextView descText;
    /**
     * Per-position weights, indexed by character position, applied to the first 17 digits of the
     * ID number.
     */
    private final int[] weights;

    public RealNameAuthActivity() {
        logStep(-6437963669971192371L, "", false, "");
        this.checkCodes = new int[]{};
        logStep(-6557419812373128594L, "", false, "");
        this.weights = new int[]{};
    }


    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        logStep(220326516205905506L, "", true, "");
        // Matches the name against a decoded regular expression; Pattern.matches requires the
        // whole string to match, not just a part of it.
        return Pattern.matches(StringCodec.decode(new byte[]{}, new byte[]{}), name);
    }

    private boolean isValidIdCard(String id) {
        // Only 18-character input is checked. Positions 6–9 hold the year, 10–11 the month and
        // 12–13 the day, and any other length returns false here.
        if (!TextUtils.isEmpty(id) && id.length() == 18) {
            int i;
            String yearStr = id.substring(6, 10);
            logStep(-6284886115892644745L, "", false, "");
            int year = Integer.parseInt(yearStr);
            // Field 1 is Calendar.YEAR, so the year must lie between 1900 and the current year
            // inclusive.
            if (year < 1900 || year > Calendar.getInstance().get(1)) {
                return false;
            }
            logCode(-124794123, "");
            String monthStr = id.substring(10, 12);
            int month = Integer.parseInt(monthStr);
            if (month < 1 || month > 12) {
                return false;
            }
            String dayStr = id.substring(12, 14);
            logCode(673092218, "");
            int day = Integer.parseInt(dayStr);
            if (day < 1 || day > 31) {
                return false;
            }
            logStep(8907290147569013913L, "", true, "");
            // The range checks above only bound each part. The non-lenient parse also rejects
            // combinations such as day 31 in a 30-day month. It sets isAdult and birthDate even if
            // the checksum below then fails.
            if (!parseBirthDate(yearStr + monthStr + dayStr)) {
                return false;
            }
            logStep(6776149438483486196L, "", true, "");
            // Weighted digit sum; a trailing 'X' ends the loop, the last char is compared to the check code
            char[] chars = id.toUpperCase().toCharArray();
            int sum = 0;
            i = 0;
            // Every character except a trailing 'X' must be a digit. Only the first 17 add to the
            // sum, so the last digit is checked but not weighted. The input was upper-cased first,
            // so a trailing 'x' counts as 'X'.
            while (i < chars.length) {
                if (i != chars.length - 1 || chars[i] != 'X') {
                    if (chars[i] >= '0' && chars[i] <= '9') {
                        logCode(-1484664224, "");
                        if (i < chars.length - 1) {
                            sum += (chars[i] - 48) * this.weights[i];
                        }
                        i++;
                    } else {
                        return false;
                    }
                } else {
                    logStep(183603341992746502L, "", false, "");
                    break;
                }
            }
            logStep(-8478855247476800529L, "", false, "");
            // Example: a sum of 27 gives index 27 % 11 = 5, so the last character must equal the
            // character at checkCodes[5].
            return chars[chars.length - 1] == this.checkCodes[sum % 11];
        } else {
            logStep(7487444032742715522L, "", true, "");
            return false;
        }
    }

    /**
     * Only a fully valid form reaches onAuthSuccess; on failure the toast from validateInput is
     * all the user sees.
     */
    private void onConfirmClicked() {
        if (validateInput()) {
            logStep(-6598522775902058194L, "", true, "");
            onAuthSuccess();
        }
    }


    private void onCloseClicked() {
        // Closing skips validation and persistence but still runs the same navigation as a
        // successful submit.
        navigateAfterAuth();
    }

    private boolean validateInput() {
        // Both fields are re-read and trimmed on every call, so surrounding spaces never reach the
        // checks or storage.
        this.realName = this.nameEdit.getText().toString().trim();
        logCode(1620534179, "");
        this.idCard = this.idCardEdit.getText().toString().trim();
        if (StringUtils.isEmpty(this.realName)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        logCode(2087926332, "");
        if (StringUtils.isEmpty(this.idCard)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        logStep(-5486866974638102965L, "", false, "");
        if (!isValidName(this.realName)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        logCode(-1961750845, "");
        if (!isValidIdCard(this.idCard)) {
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        logCode(1160600218, "");
        return true;
    }

    /**
     * TrialManager's isKeyStored decides the next step; either way this screen finishes
     * afterwards.
     */
    private void navigateAfterAuth() {
        if (!TrialManager.getInstance().isKeyStored()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            logCode(1346859265, "");
            TrialManager.getInstance().startMonitoring();
        }
        finish();
    }

    private boolean parseBirthDate(String dateStr) {
        if (dateStr == null) {
            logCode(-1876000368, "");
            return false;
        } else {
            // The input must have exactly as many characters as the format's pattern, a cheap
            // filter applied before parsing.
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
            logCode(1064413814, "");
            if (dateStr.trim().length() != dateFormat.toPattern().length()) {
                return false;
            } else {
                dateFormat.setLenient(false);
                try {
                    logStep(-4389943899820534833L, "", false, "");
                    Date birthDateObj = dateFormat.parse(dateStr.trim());
                    // Adult once the start of the day 19 years after the birth date has passed
                    Calendar birthCalendar = Calendar.getInstance();
                    birthCalendar.setTime(birthDateObj);
                    // Fields 1 and 11–14 are YEAR, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                    // 19 years are added and the time is then cut to midnight. For someone born on
                    // the 10th of a month, the user counts as adult from 00:00 on the 10th of the
                    // same month 19 years later.
                    birthCalendar.add(1, 19);
                    logStep(-1436117688498156300L, "", false, "");
                    birthCalendar.set(11, 0);
                    birthCalendar.set(12, 0);
                    birthCalendar.set(13, 0);
                    birthCalendar.set(14, 0);
                    logStep(52310522625127304L, "", true, "");
                    this.isAdult = System.currentTimeMillis() >= birthCalendar.getTimeInMillis();
                    this.birthDate = dateStr.trim();
                } catch (ParseException e) {
                    return false;
                }
                logCode(-227182114, "");
                return true;
            }
        }
    }

    // The back key is swallowed on this screen
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK, and returning true marks the event as handled.
        if (keyCode == 4) {
            return true;
        }
        logStep(1538591044416655919L, "", true, "");
        return super.onKeyDown(keyCode, event);
    }

    public void submitAuth() {
        Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        logStep(2548590486182600977L, "", false, "");
        // The ID and birth date are written to the default MMKV instance under decoded keys.
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), this.idCard);
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), this.birthDate);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(this.isAdult);
        navigateAfterAuth();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Views are bound before the click handlers are set, because the lambdas reach these
        // fields through onCloseClicked and onConfirmClicked.
        this.descText = findViewById(R.id.tv_desc);
        logStep(2812179861825440024L, "", false, "");
        this.idCardEdit = findViewById(R.id.et_id_card);
        this.nameEdit = findViewById(R.id.et_name);
        this.closeButton = findViewById(R.id.iv_close);
        this.confirmButton = findViewById(R.id.tv_confirm);
        logCode(-692320788, "");
        this.descText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> {
            onConfirmClicked();
        });
    }

    /**
     * Entry point after validation; all of its work happens in submitAuth.
     */
    public void onAuthSuccess() {
        submitAuth();
        logStep(-8785227749272327615L, "", false, "");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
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
     * Returns a fixed value and ignores its arguments. Calls to it and to logStep do not change
     * the screen's state.
     */
    public static int logCode(int code, String tag) {
        return -1295788315;
    }

    public static long logStep(long start, String unit, boolean flag, String tag) {
        return 4773288545854766433L;
    }

}
