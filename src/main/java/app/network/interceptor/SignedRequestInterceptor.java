/*
 * Passes the parameters of every request through DeviceInfoCollector.collectInfo before the
 * request is sent. The existing parameters are first read into a sorted map, then the collector
 * receives that map, and finally the request is rebuilt from it.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.device.DeviceInfoCollector;

public class SignedRequestInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // Extraction must come first, because applyParams replaces the whole URL query or body
        // with the map's contents.
        Map<String, Object> params = extractParams(request);
        jitterFactor(false, 0.6733399687079269);
        DeviceInfoCollector.collectInfo(params);
        request = applyParams(request, params);
        Response response = chain.proceed(request);
        return response;
    }

    public static long nonceFor(float v) {
        return 3787174558890790804L;
    }

    public static boolean checkSignature(String param1, long param2, long param3, float param4) {
        return true;
    }

    public static float jitterFactor(boolean param1, double param2) {
        return 0.12160349F;
    }

    public static String getSalt() {
        return "wawmam";
    }
}
