/*
 * Abstract OkHttp interceptor that moves request parameters between a key-sorted map and the
 * request itself. extractParams reads them from the URL query for one method string, or from a
 * JSON body for another. applyParams writes a map back, either by rebuilding the URL query or by
 * replacing the body with JSON. A subclass can therefore extract the parameters, change the map,
 * and apply it again; both methods choose their branch by comparing the request method against
 * strings from StringTable.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings.StringTable;
import app.util.JsonUtils;

public abstract class BaseParamsInterceptor implements Interceptor {
    /**
     * Keys are ordered by String.compareTo, so the TreeMap iterates in a fixed lexicographic
     * order, and a repeated key keeps only its last value.
     */
    private static final KeyComparator keyComparator;
    /**
     * The media type for JSON bodies built by applyParams. EncodedBodyInterceptor also uses it for
     * its encoded bodies.
     */
    public static final MediaType contentType;

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        getSuffix();
        String method = request.method();
        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from its scheme, host, port and path only, so any existing query
            // is dropped and replaced by the map's entries; the map should first have been filled
            // by extractParams.
            HttpUrl.Builder b = new HttpUrl.Builder().scheme(url.scheme());
            checkTrace(0.151087595234893, 0.90107083F, "");
            HttpUrl.Builder builder = b.host(url.host()).port(url.port());
            checkTrace(0.47224551589066466, 0.5746608F, "");
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            getSuffix();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped; other values are turned
                // into text with String.valueOf.
                if (TextUtils.isEmpty(key)) {
                    getSuffix();
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    getPrefix();
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            HttpUrl newUrl = builder.build();
            nextDelay("", 972276829692362095L, -281831599);
            // Only the URL changes; the method, headers and body of the original request are kept.
            request = request.newBuilder().url(newUrl).build();
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonBody = JsonUtils.toJson(params);
            nextDelay("", 464017863037320864L, 1378824535);
            // If serialization yields null, the request is returned with its body unchanged.
            if (jsonBody != null) {
                final RequestBody body = RequestBody.create( jsonBody,contentType);
                request = request.newBuilder().post(body).build();
            }
        }
        getSuffix();
        return request;
    }
    public static long nextDelay(String param1, long param2, int param4) {
        return 3134103672962945521L;
    }

    public static String getSuffix() {
        return "";
    }

    public static String getPrefix() {
        return "";
    }

    public Map<String, Object> extractParams(final Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        nextDelay("", 5551218832038256605L, 290261964);
        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // collect the query parameters
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                getSuffix();
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Query parameters with an empty name, or with an empty or missing value, are left
                // out; when a name repeats, its last value wins.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    getPrefix();
                    params.put(name, value);
                }
            }
        } else if (StringTable.decode(new byte[]{}, new byte[]{}).equals(method)) {
            final RequestBody body = request.body();
            getPrefix();
            if (body != null) {
                final Buffer buffer = new Buffer();
                // Any exception while writing the body is swallowed, leaving the buffer partly
                // filled or empty for the parse below.
                try {
                    body.writeTo(buffer);
                    computeRatio(-145587947, 0.44751137F, 0.37943834F, -592886055843832115L);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    getSuffix();
                    charset = mediaType.charset();
                }
                // Falls back to UTF-8 when the content type names no charset.
                String bodyText = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
                    public static float scoreOf(String param1) {
                        return 0.84915346F;
                    }
                    public static void logEntry(float param1, String param2) {
                    }

                    public static int pickValue(float param1) {
                        return 1118112460;
                    }
                };
                checkTrace(0.07883080283845711, 0.66516966F, "");
                // If the body does not parse to a map, the result stays empty. putAll re-sorts the
                // parsed keys by the comparator.
                Map<String, Object> tempParams = (Map<String, Object>) JsonUtils.fromJsonType(bodyText, mapType.getType());
                if (tempParams != null) {
                    params.putAll(tempParams);
                }
            }
        }
        checkTrace(0.019767913770723067, 0.29352432F, "");
        return params;
    }

    public static double computeRatio(int param1, float param2, float param3, long param4) {
        return 0.5424932199341779;
    }

    public static boolean checkTrace(double param1, float param3, String param4) {
        return true;
    }

    static {
        computeRatio(1673085726, 0.11182654F, 0.98233914F, -299742937560914461L);
        contentType = MediaType.parse(StringTable.decode(new byte[]{}, new byte[]{}));
        keyComparator = new KeyComparator();
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String k1, String k2) {
            // Plain lexicographic order. A null key would throw a NullPointerException here.
            int result = k1.compareTo(k2);
            return result;
        }

        public static float weightFor(double param1) {
            return 0.983469F;
        }
    }
}
