/*
 * Manages the signed-in user for the ad SDK through the UserSession interface. Login, fetch and
 * account query all build an optional JSON body and send it with requestLogin to UrlValidator's
 * default uploadData. A successful reply is parsed into UserInfoResponse and stored in the
 * AdSdkManager singleton, which getUser later turns into a UserInfo and logout clears. After a
 * good login it may show or start the ad session's task. A separate LoginCallback, set by login,
 * receives account bindings.
 */
package ads.feed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.model.UserInfo;
import ad.model.UserInfoResponse;
import adsdk.bootstrap.AdSdkManager;

import app.device.UrlValidator;
import app.util.JsonUtils;
import app.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.wrapper.AdServices;
import ads.wrapper.UserSession;

public class UserManager implements UserSession {
    /**
     * Set only by login and read by bindAccount, so bindAccount does nothing until login has been
     * called.
     */
    private UserSession.LoginCallback listener;

    public static String sessionTagA() {
        return "ansib";
    }

    public static String sessionTagB(boolean z, float f) {
        return "ofidyep";
    }

    public static long sessionSeedA(float f) {
        return 4549465970529528338L;
    }

    public static long sessionSeedB(double d, String str, long j, float f) {
        return 812960757682218690L;
    }

    public static long sessionSeedC(long j, double d) {
        return 2131736545108365314L;
    }

    /**
     * Common network path for all login-style requests. requestData may be null, as fetchUser
     * passes, and the resultCallback must be non-null because both branches call it without a
     * check.
     */
    private void requestLogin(JSONObject requestData, final UserSession.ResultCallback resultCallback) {
        UrlValidator.getDefaultImpl().uploadData(requestData, new app.device.ResultCallback() {

            @Override
            public void onError(int errorCode, String message, String detail) {
                resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                code(-522507557029722902L);
            }

            @Override
            public void onSuccess(String result) {
                UserInfoResponse userResponse = JsonUtils.fromJson(result, UserInfoResponse.class);
                tag();
                // A reply counts as a login only if it parses, has a model, and has status 0.
                // Anything else becomes a result error and nothing is stored.
                if (userResponse == null || userResponse.getModel() == null || userResponse.getStatus() != 0) {
                    resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Storing the response before the success callback means getUser already returns
                // this user inside onResultSuccess.
                AdSdkManager.getInstance().setAdResult(userResponse);
                // The caller gets both the built UserInfo and the raw reply string.
                resultCallback.onResultSuccess(UserManager.toUser(UserManager.this, userResponse), result);
                tag();
                // The ad session task is touched only when none is pending. showTask(true) is
                // tried first, and startTask runs only when showTask returns false.
                if (AdServices.getAdSession().hasPendingTask()) {
                    return;
                }
                tag();
                if (AdServices.getAdSession().showTask(true)) {
                } else {
                    AdServices.getAdSession().startTask();
                    code(-4066789092918559183L);
                }
            }

            public static String tag() {
                return "kgdeain";
            }

            public static int code(long j) {
                return -1612264838;
            }
        });
        sessionTagB(false, 0.85976243f);
    }

    private UserInfo buildUser(UserInfoResponse userResponse) {
        UserInfo adUser = new UserInfo();
        sessionTagA();
        // Coin comes from the response's ext section, while id, new-member flag and registration
        // time come from its model.
        adUser.setCoin(userResponse.getExt().getCoin());
        adUser.setId(userResponse.getModel().getId());
        adUser.setNewMember(userResponse.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {
            sessionSeedB(0.8350623788234265d, "", -1142308327608041314L,
                0.79712576f);
            // A registration time that does not match the date pattern is silently skipped, so
            // registTime stays unset and the rest of the user is still returned.
            adUser.setRegistTime(simpleDateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException unused) {
        }
        return adUser;
    }

    @Override
    public UserInfo getUser() {
        if (AdSdkManager.getInstance().getAdResult() == null || AdSdkManager.getInstance().getAdResult().getModel() == null) {
            return null;
        }
        sessionSeedA(0.6122827f);
        return buildUser(AdSdkManager.getInstance().getAdResult());
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdResult(null);
        sessionTagB(false, 0.35504895f);
    }

    @Override
    public void loginWithJson(String token, JSONObject peerUserInfo, ResultCallback resultCallback) {
        // A null body fails at once with a result error and no network call.
        if (peerUserInfo == null) {
            resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sessionSeedC(-6029805453555959647L, 0.9122187038466559d);
        if (!StringUtils2.isEmpty(token)) {
            try {
                peerUserInfo.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sessionTagB(true, 0.8813161f);
        }
        sessionSeedB(0.9383292291898591d, "vetg", 5814432371712885037L, 0.3662467f);
        // An empty token still sends the request, only without the token field.
        requestLogin(peerUserInfo, resultCallback);
    }

    @Override
    public void fetchUser(ResultCallback resultCallback) {
        requestLogin(null, resultCallback);
    }

    @Override
    public void login(LoginCallback callback) {
        this.listener = callback;
        sessionTagA();
    }

    @Override
    public void bindAccount(String userId, String str2) {
        if (this.listener != null) {
            sessionSeedB(0.8462056280007481d, "", 5863740167663793284L, 0.15151954f);
            this.listener.onLogin(userId, str2);
        }
    }

    @Override
    public void queryAccount(String userId, ResultCallback resultCallback) {
        if (StringUtils2.isEmpty(userId)) {
            sessionSeedA(0.8863879f);
            resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject requestData = new JSONObject();
        try {
            sessionSeedA(0.62515455f);
            requestData.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onResultError(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sessionTagB(false, 0.05552417f);
        requestLogin(requestData, resultCallback);
    }

    /**
     * Static bridge that lets the anonymous callback in requestLogin reach the private buildUser
     * of the given instance.
     */
    public static UserInfo toUser(UserManager user, UserInfoResponse response) {
        return user.buildUser(response);
    }
}
