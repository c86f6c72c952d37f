/*
 * Runs one fusion-authentication scene for a template: it reads the current payment session,
 * builds an auth token and scheme from it, sets up an AlicomFusionBusiness and starts the scene
 * once token auth succeeds. The SDK callbacks add each event's error message to a log kept for the
 * run. Verification keys and half-way tokens go to UrlValidator.requestToken, and the JSON replies
 * decide whether the scene continues, retries or fails. Results reach the optional VerifyListener
 * through onRetry, onFailed or onError. When the template finishes with one of the listed codes,
 * isRetryable and onCancel are consulted.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.payment.scheme.PaymentToken;

import adsdk.bootstrap.AdSdkManager;

import app.device.ResultCallback;

import app.device.UrlValidator;

import app.util.ThreadUtils;

import strings.StringDecoder;

/**
 * Simplified usage:
 *
 *   startVerify(activity, templateId, listener)           // listener optional
 *   startVerify(activity, templateId, listener, uiCallback) // custom UI optional
 */
public class FusionAuthHelper {

    /**
     * Start Alicom fusion verification.
     *
     * @param activity  host activity
     * @param templateId template ID
     * @param listener  callback (optional — can be null)
     * @param uiCallback custom UI callback (optional — can be null)
     */
    public static void startVerify(Activity activity, String templateId,
                            VerifyListener listener,
                            AlicomFusionAuthUICallBack uiCallback) {
        // Setup runs in the background, so startVerify returns at once. If there is no session, or
        // the token or scheme is empty, the run ends here without any listener call.
        ThreadUtils.runInBackground(() -> {
            PaymentToken session = currentSession();
            if (session == null) return;
            String token = session.getToken();
            String scheme = session.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(scheme)) return;

            AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
            fusionToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context is used for initialisation; the activity itself is only
            // passed later to startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), scheme, fusionToken);

            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // One log is shared by every callback of this run. Each message is followed by a
                // decoded suffix, and the whole text is what onFailed and onError receive.
                private final StringBuilder log = new StringBuilder();
                // Set to true when a server reply asks for the current node to continue
                // unsuccessfully. onTemplateFinish reads it to decide whether an unlisted finish
                // code is reported as a failure.
                private boolean retryPending = false;

                @Override public void onAuthEvent(AlicomFusionEvent event) { /* no-op */ }
                @Override public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event) {
                    // Returning null means this code supplies no phone number; the event message
                    // is only logged.
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
                @Override public void onHalfWayVerifySuccess(String nodeName, String resultToken,
                        AlicomFusionEvent event, HalfWayVerifyResult result) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The half-way result is true only when the reply's decoded field equals the
                    // decoded expected value. A parse error, any other value or a request error
                    // gives false, and each path calls verifyResult exactly once.
                    UrlValidator.getDefaultImpl().requestToken(resultToken,
                            new ResultCallback() {
                                @Override public void onSuccess(String body) {
                                    try {
                                        JSONObject j = new JSONObject(body);
                                        String r = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (TextUtils.equals(r, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            result.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        result.verifyResult(false);
                                        return;
                                    }
                                    result.verifyResult(false);
                                }

                                @Override
                                public void onError(int code, String errorMessage, String errorBody) {
                                    result.verifyResult(false);
                                }
                            });
                }
                @Override public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Builds a fresh token from the current session when the SDK asks for one;
                    // this is null when no session or token is available.
                    return getAuthToken();
                }
                @Override public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Stops the scene and reports the failure, which continues with false and
                    // calls onFailed. destory comes last because reportFailure still calls into
                    // the business instance.
                    business.stopSceneWithTemplateId(templateId);
                    reportFailure(business, templateId, log.toString(), listener);
                    business.destory();
                }
                @Override public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after token authentication succeeds, using the
                    // custom UI callback if one was given.
                    ThreadUtils.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
                }
                @Override public void onTemplateFinish(AlicomFusionEvent event) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String code = event.getErrorCode();
                    business.stopSceneWithTemplateId(templateId);

                    // The finish code is compared with four decoded constants; only a match goes
                    // on to the listener's retry or cancel choice.
                    boolean listedCode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code);

                    // For an unlisted code, a failure is reported only if an earlier verify reply
                    // set retryPending; otherwise the run ends without notifying the listener.
                    if (!listedCode) {
                        if (retryPending) {
                            reportFailure(business, templateId, log.toString(), listener);
                        }
                        return;
                    }

                    // Listed code: let the listener decide between cancelling and restarting
                    boolean action = false;
                    // action is true only when a listener exists and reports that it is retryable,
                    // so listener is non-null inside the branch below.
                    if (listener != null) action = listener.isRetryable();
                    if (action) {
                        // If onCancel returns true the scene stays stopped; if it returns false,
                        // the same template restarts with the same activity and UI callback.
                        if (listener.onCancel()) {
                            business.stopSceneWithTemplateId(templateId);
                        } else {
                            business.startSceneWithTemplateId(activity, templateId, uiCallback);
                        }
                    }
                }
                @Override public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A failed verification node continues with false and is logged, but the
                    // listener is not notified.
                    business.continueSceneWithTemplateId(templateId, false);
                }
                @Override public void onVerifyInterrupt(AlicomFusionEvent event) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                @Override public void onVerifySuccess(String verificationKey, String nodeName, AlicomFusionEvent event) {
                    log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The verification key is checked by the server, and the reply's shape picks
                    // the next step.
                    UrlValidator.getDefaultImpl()
                            .requestToken(verificationKey,
                                    new ResultCallback() {
                                        @Override public void onSuccess(String body) {
                                            try {
                                                JSONObject j = new JSONObject(body);
                                                // When the reply has the nested object, a non-empty
                                                // value is stored with setRetryCount. optInt gives 0
                                                // if the count field is missing or not a number.
                                                JSONObject nested = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                if (nested != null) {
                                                    String state = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    String value = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    if (!TextUtils.isEmpty(value)) {
                                                        int intValue = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        UrlValidator.getDefaultImpl().setRetryCount(value, intValue);
                                                    }
                                                    // The first decoded state counts as success: it
                                                    // clears retryPending, continues the scene with true
                                                    // and passes value to onRetry. The second state
                                                    // marks a retry and continues with false. Any other
                                                    // state returns with no further action.
                                                    if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                        retryPending = false;
                                                        continueVerify(business, templateId, value, listener);
                                                        return;
                                                    }
                                                    if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                        retryPending = true;
                                                        business.continueSceneWithTemplateId(templateId, false);
                                                    }
                                                    return;
                                                }
                                                // Without the nested object, the retry path is taken
                                                // only when three things hold: the event's error
                                                // code matches, the reply has the decoded key, and
                                                // that key is not true. optBoolean also treats a
                                                // non-boolean value as false.
                                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                                        && j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                        && !j.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                    retryPending = true;
                                                    business.continueSceneWithTemplateId(templateId, false);
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                // falls through to reportError
                                            }
                                            // Every other reply, including unparsable JSON, ends
                                            // with continue-false and onError carrying the log.
                                            reportError(business, templateId, log.toString(), listener);
                                        }
                                        @Override
                                        public void onError(int code, String errorMessage, String errorBody) {
                                            // A failed request is handled like an unusable reply.
                                            reportError(business, templateId, log.toString(), listener);
                                        }
                                    });
                }
            });
        });
    }

    /**
     * Overload without a custom UI callback.
     */
    public static void startVerify(Activity activity, String templateId,
                            VerifyListener listener) {
        startVerify(activity, templateId, listener, null);
    }

    /**
     * Get the current fusion auth token, or null if unavailable.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Unlike startVerify, this checks only the token and not the scheme code, so a session
        // with an empty scheme still yields a token.
        return buildAuthToken();
    }

    /** Get the current token, or null if unavailable. */
    private static AlicomFusionAuthToken buildAuthToken() {
        PaymentToken session = currentSession();
        if (session != null) {
            String t = session.getToken();
            if (!TextUtils.isEmpty(t)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(t);
                return token;
            }
        }
        return null;
    }

    /** Return current active PaymentToken,
     * or null when AdSdkManager reports isAdAllowed(). */
    private static PaymentToken currentSession() {
        // No session is returned while AdSdkManager reports that ads are allowed. Because of this,
        // startVerify and getAuthToken both produce nothing in that state.
        if (AdSdkManager.getInstance().isAdAllowed()) return null;
        return UrlValidator.getDefaultImpl().getConfig();
    }

    /**
     * Continues the current node as successful and then calls onRetry with the token. The scene is
     * advanced before the listener hears about it.
     */
    public static void continueVerify(AlicomFusionBusiness b, String templateId,
                                       String token, VerifyListener l) {
        resumeScene(b, templateId, token, l);
    }

    private static void resumeScene(AlicomFusionBusiness b, String templateId,
                                     String token, VerifyListener l) {
        b.continueSceneWithTemplateId(templateId, true);
        if (l != null) l.onRetry(token);
    }

    /**
     * Continues the node with false and hands the log to onFailed. reportError does the same step
     * but calls onError, and the listener method is the only difference between the two.
     */
    public static void reportFailure(AlicomFusionBusiness b, String templateId,
                                      String log, VerifyListener l) {
        failScene(b, templateId, log, l);
    }

    private static void failScene(AlicomFusionBusiness b, String templateId,
                                   String log, VerifyListener l) {
        b.continueSceneWithTemplateId(templateId, false);
        if (l != null) l.onFailed(log);
    }

    private static void finishScene(AlicomFusionBusiness b, String templateId,
                                     String log, VerifyListener l) {
        b.continueSceneWithTemplateId(templateId, false);
        if (l != null) l.onError(log);
    }

    /**
     * Used for unusable verify replies and request errors. The same log text is passed to onError,
     * which is skipped when there is no listener.
     */
    public static void reportError(AlicomFusionBusiness b, String templateId,
                                    String log, VerifyListener l) {
        finishScene(b, templateId, log, l);
    }
}
