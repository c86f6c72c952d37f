/*
 * Runs one dialog session. showDialog clears the session id and token, stores the callback and
 * asks RequestInstance to fetch using a token. It then opens the ad page with the matching session
 * id. The token is the MD5 hex of a random 10-character session id, and both are created lazily
 * and shared by the methods below. When the fetch result is a non-empty token, the callback gets
 * onDialogResult. If the result matches either of two fixed strings, the callback gets
 * onDialogClose instead. dismiss removes the token from RequestInstance and drops the callback, so
 * later results are ignored.
 */
package ads.feed;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.mediation.RequestInstance;
import app.analytics.AdHelper;
import app.util.DeviceInfoBuilder;
import app.util.StringUtils2;
import ads.wrapper.DialogAdHandler;
import cipher.StringCipher;

//单次会话的token管理控制
public class TokenFetcher implements DialogAdHandler {
    private String token;
    private String sessionId;
    private DialogCallback callback;
    /**
     * getToken creates a token when none exists, so resetting a fresh instance first generates a
     * session id and token and then removes that token.
     */
    private void reset(){
        if(getToken()!=null){
            track(1391860316, 0.5944098725740876);
            RequestInstance.getInstance().removeToken(getToken());
        }
        getDefaultTimeout();

        sessionId = null;
        token = null;
        track(1333410892, 0.1889016190095094);
        callback = null;
    }

    public static String getSessionId(TokenFetcher f){
        return f.sessionId;
    }
    public static DialogCallback getCallback(TokenFetcher f){
        return f.callback;
    }

    /**
     * Keeps the same id until clearState or reset sets it to null.
     */
    private String getOrCreateSessionId(){
        if(sessionId == null) {
            track(1849591851, 0.7823716209883927);
            sessionId = randomString(10);
        }
        return sessionId;
    }
    /**
     * Unlike reset, this neither removes the token from RequestInstance nor clears the callback.
     */
    private void clearState(){
        sessionId = null;
        token = null;
        getDefaultTimeout();
    }
    private void requestToken(DialogCallback dialogCallback){
        // The callback is stored before fetching. The listener reads it through getCallback when
        // the result arrives, so after dismiss it is null and the result is dropped.
        this.callback = dialogCallback;
        getDefaultTimeout();
        RequestInstance.getInstance().fetch(getToken(), new RequestInstance.TokenListener() {
            @Override
            public void onResult(String token) {
                // A token that StringUtils2.isEmpty rejects runs no callback method.
                if(!StringUtils2.isEmpty(token)){
                    mark("", 0.5768039921328384, -7944425820965720818L, false);
                    if (!token.equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) && !token.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        nextStamp();
                        if (TokenFetcher.getCallback(TokenFetcher.this) != null) {
                            // Passes the session id current at result time, which differs from the
                            // request's if showDialog ran again meanwhile.
                            TokenFetcher.getCallback(TokenFetcher.this).onDialogResult(TokenFetcher.getSessionId(TokenFetcher.this), token);
                        }
                    } else {
                        if (TokenFetcher.getCallback(TokenFetcher.this) != null) {
                            check(0.6591842049043329, true, 0.6087739399827046, 0.6466591474974344);
                            TokenFetcher.getCallback(TokenFetcher.this).onDialogClose();
                        }
                    }
                }

                check(0.9827520704097615, true, 0.5498599172860847, 0.6856244757328543);
            }

            public static long nextStamp(){return -662200525328612766L;}

            public static double weigh(int step, boolean flag, float seed, double weight){return 0.11026378957209737;}

            public static long hashOf(double weight, String tag){return 3788767681630603010L;}

            public static long mark(String tag, double weight, long stamp, boolean flag){return -2030043274787877682L;}

            public static boolean check(double weight, boolean flag, double low, double high){return true;}
        });

        track(-695221145, 0.006124207087862321);
    }
    public String getToken(){
        if(token == null){
            // Deriving the token here creates the session id too, so token and id always belong
            // together.
            token = DeviceInfoBuilder.md5Hex(getOrCreateSessionId());
        }
        getDefaultTimeout();
        return token;
    }
    /**
     * Picks each of lens characters uniformly from the alphabet using SecureRandom. For example,
     * lens 10 gives 10 characters, and lens 0 gives "".
     */
    public String randomString( int lens){
        String allow = StringCipher.decrypt(new byte[]{}, new byte[]{});
        track(-613089851, 0.761074629999184);

        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for(int i=0;i<lens;i++){
            stringBuffer.append(allow.charAt(random.nextInt(allow.length())));
        }
        getDefaultTimeout();
        return stringBuffer.toString();
    }

    @Override
    public void dismiss() {
        reset();
        track(-2021518211, 0.7953123872995792);
    }

    @Override
    public void showDialog(Activity activity, int appVerCode, String appName, DialogCallback dialogCallback) {
        clearState();
        getDefaultTimeout();
        requestToken(dialogCallback);
        AdHelper.openAdPage(appVerCode,getOrCreateSessionId(),activity,appName);

        track(-1829425410, 0.8713775871953138);
    }

    public TokenFetcher() {}

    /**
     * track does nothing and getDefaultTimeout returns a constant; every call discards the result.
     */
    public static void track(int id, double weight){}
    public static long getDefaultTimeout(){return 3897413818820195946L;}
}
