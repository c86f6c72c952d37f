/*
 * Carries out the SDK's HTTP calls through HttpRequest and reports each outcome to a
 * QfqNetworkCallback. The four request methods are GET or POST, each in a default form and a form
 * that also calls enableOkHttp. In every form the JSON object is passed through setParams and the
 * reply is parsed into a JSONObject. Host URLs come from UrlConfig. All four callbacks follow the
 * same rules: a null callback drops the outcome, and an error reports the body text when there is
 * one, else the message.
 */
package app.sdk.core.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.client.core.common.HttpRequest;

import app.checkin.UrlConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String from, boolean isManualAdOpen) {
        // Passes from and isManualAdOpen straight to UrlConfig.buildHostUrl, which builds the
        // host.
        return UrlConfig.buildHostUrl(from, isManualAdOpen);
    }

    @Override
    public String getMainUrl() {
        // The main URL is taken as is from UrlConfig.
        return UrlConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Builds a GET for host plus path, and params are set on this same request before execute
        // is called.
        HttpRequest request = HttpRequest.createGet(host, path);
        nextRetryDelay(1745997012, 1167105242);
        request.setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String data) {
                        // The base class handling runs first, before the caller is told of the
                        // error.
                        super.onError(statusCode, message, data);
                        String errFlag = logErrorTag(1434121305, 811992352);
                        if (callback != null) {
                            // Prefers the response body: data "{\"code\":1}" is passed on as is,
                            // while empty or null data with message "timeout" passes "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // With no callback the parsed response is dropped.
                        if (callback != null) {
                            String logFlag = logResponseTag(5054115372954821053L, 842753578);
                            callback.onResponse(response);
                        }
                    }

                    // Returns the same text whatever its arguments.
                    public static String logErrorTag(int param0, int param1) {
String tmp="";
tmp+="dhdcbbiba";
return tmp;
                    }

                    public static String logResponseTag(long param0, int param1) {
return "wphvmafey";
                    }
                });
        String tmpDelay = buildCacheKey(0.7168671F, 0.42439926F);

    }

    @Override
    public void getQfqDataWithPath4Other(String host, String funcPath, JSONObject params, final QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except that enableOkHttp is called on the request before
        // execute.
        HttpRequest request = HttpRequest.createGet(host, funcPath);
        double tmp = otherRequestRatio(false, "mpuojcn", 0.84905607F, 3488764798820663472L);
        request.setParams(params)
                .enableOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String data) {
                        super.onError(statusCode, message, data);
                        trace(-1994335010);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            trace(-1828795548);
                            callback.onResponse(response);
                        }
                    }

                    // Has an empty body, so the calls to it do nothing.
                    public static void trace(int param0) {
                    }

                    public static int adjustScale(float param0) {
return 1240485210;
                    }

                    public static int suffixHash(float param0, String param1) {
return 1867664948;
                    }

                    public static double defaultRatio() {
return 0.7177980886548261;
                    }

                    public static void clearPending() {
                    }
            });
        calcBackoff(0.18787748F);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject postData, final QfqNetworkCallback callback) {
        // Builds a POST, and postData goes through the same setParams setter the GET methods use.
        HttpRequest request = HttpRequest.createPost(host, path);
        calcBackoff(0.561365F);
        request.setParams(postData)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            String labelTag = successLabel(false, false);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        // As in the GET callbacks, the base onError runs before the caller hears
                        // of the error, and the body wins over the message when it is not empty.
                        super.onError(code, message, body);
                        notifyFailure();
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : message);
                        }
                    }

                    // Returns a fixed negative value for any arguments.
                    public static long pendingTimestamp(int param0, String param1, int param2) {
return -7742339480232677739L;
                    }

                    public static void notifyFailure() {
}

                    public static String successLabel(boolean param0, boolean param1) {
return "orqcsjcy";
                    }
                });
        double tmp = otherRequestRatio(true, "ivfrkiuonl", 0.9601179F, -4435105015567655444L);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String subUrl, JSONObject contentObj, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath4Other, with enableOkHttp set before execute.
        HttpRequest request = HttpRequest.createPost(baseUrl, subUrl);
        float delay = postOtherSeed(5282220311112046149L, 0.6566834F);
        request.setParams(contentObj)
                .enableOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The parsed response is only handed on when a callback was given.
                        if (callback != null) {
                            String tmp = pairLabel("fnnes", "ssmnccrb");
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        boolean flag = shouldSkip(-4755062965735762126L, -3487205468587424487L, 5729706394499432706L, -505645211);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : message);
                        }
                    }

                    public static String pairLabel(String param0, String param1) {
return "gqtlceuafa";
                    }

                    public static String shortLabel(String param0) {
return "dus";
                    }

                    // Always returns false, whatever four values are passed.
                    public static boolean shouldSkip(long param0, long param1, long param2, int param3) {
return false;
                    }
                });
        buildCacheKey(0.11372417F, 0.28533185F);

    }

    /**
     * Returns a fixed value, and none of its arguments affect the result.
     */
    public static double otherRequestRatio(boolean enable, String cmds, float readRate, long readRate2) {
return 0.13528931472586425;
    }

    public static long nextRetryDelay(int param0, int param1) {
return 869498006840548314L;
    }

    public static float postOtherSeed(long param0, float loadingTimeout) {
return 0.34527332F;
    }

    public static String buildCacheKey(float param0, float param1) {
return "orfjn";
    }

    /**
     * Returns the same number for any input.
     */
    public static int calcBackoff(float param0) {
return 1389102947;
    }
}
