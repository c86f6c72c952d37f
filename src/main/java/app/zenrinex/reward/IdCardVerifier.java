/*
 * Extends the real-name auth screen so that, once auth succeeds, a countdown listener receives a
 * JSON config that decides whether the entered ID card is checked against the server before
 * submitting. checkRealnameChannel compares the config's channel entry, either a single value or a
 * pipe-separated list, with AdHelper's app version. A match with realname true goes to
 * validateIdCard, and anything else submits at once. validateIdCard sends the inherited idCard and
 * realName fields as a GET and calls submitAuth only when the response's result flag is true.
 */
package app.zenrinex.reward;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import sdk.app.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

import sdk.client.core.common.HttpRequest;

import app.analytics.AdHelper;

import app.countdown.CountdownManager;

public class IdCardVerifier extends RealNameAuthActivity {

    public static boolean returnFalse(long j, String str, float f) {
        return false;
    }

    public static void ignoreFlags(boolean z, boolean z2) {
    }

    public static void submitAuthFor(IdCardVerifier verifier) {
        verifier.submitAuth();
    }

    /**
     * Every path that does not reach validateIdCard falls through to submitAuth at the end: a null
     * config, an empty channel, no matching version, or realname false.
     */
    private void checkRealnameChannel(JSONObject jSONObject) {
        if (jSONObject != null) {
            returnFalse(5256110464923963302L, "xvobvdbi", 0.96957123f);
            if (!TextUtils.isEmpty(jSONObject.optString("channel"))) {
                String optString = jSONObject.optString("channel");
                if (optString.contains("|")) {
                    ignoreFlags(true, true);
                    // split takes a regex, so the pipe is escaped; a bare | would split between
                    // every character. For example, "1.0|1.2" yields "1.0" and "1.2", and app
                    // version 1.2 with realname true stops here.
                    for (String str : optString.split("\\|")) {
                        if (AdHelper.getAppVersion().equals(str) && jSONObject.optBoolean("realname")) {
                            ignoreFlags(true, true);
                            validateIdCard();
                            return;
                        }
                    }
                    returnFalse(-6758085658309485675L, "ykjejb", 0.25633997f);
                } else {
                    if (AdHelper.getAppVersion().equals(optString) && jSONObject.optBoolean("realname")) {
                        ignoreFlags(false, false);
                        validateIdCard();
                        return;
                    }
                }
            }
        }
        returnFalse(5055584991271389251L, "xgqthmw", 0.8202982f);
        submitAuth();
    }

    public void validateIdCard() {
        returnFalse(-3829564546003684798L, "yhs", 0.37441748f);
        HttpRequest.createGet("https://api.example/game/", "idcard-validate")
                .putParam("idcard", this.idCard)
                .putParam("name", this.realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        defaultDouble();
                        // optBoolean returns false when result is absent, so a missing flag is
                        // treated as a failure and only shows the toast; submitAuth runs only on
                        // true.
                        if (jSONObject.optBoolean("result")) {
                            IdCardVerifier.this.submitAuth();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        longFromText("nnnybn");
                    }

                    public static double doubleFromMixed(int i, double d, boolean z, boolean z2) {
                        return 0.12352033833051523d;
                    }

                    public static long longFromText(String str) {
                        return -6432112174890065259L;
                    }

                    public static long longFromFlags(boolean z, boolean z2, float f) {
                        return 8864070637971457918L;
                    }

                    public static double defaultDouble() {
                        return 0.6701539698118338d;
                    }
                });
        ignoreFlags(false, true);
    }

    @Override
    public void onAuthSuccess() {
        // The channel check runs each time the countdown manager reports a change to this
        // listener, and each run ends in either validateIdCard or submitAuth.
        CountdownManager.getInstance().addListener(
                new CountdownManager.CountdownListener() {
                    @Override
                    public final void onCountdownChanged(JSONObject obj) {
                        IdCardVerifier.this.checkRealnameChannel(obj);
                    }
                }
        );
    }
}
