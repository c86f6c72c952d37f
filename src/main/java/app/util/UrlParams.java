/*
 * Turns a query string into JSON object text and back, with all values treated as strings. The "2"
 * variants add URL decoding or encoding of values only, never keys. Both directions swallow parse
 * errors and return whatever was built up to that point.
 */
package app.util;

import android.text.TextUtils;

import org.json.JSONObject;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/** Query strings ("a=1&b=2") to JSON object text and back, for the web pages. */
public class UrlParams {
    public static String resolveParams(String query) {
        return resolve(query, null);
    }

    /** As resolveParams, with the values URL-decoded in the given charset. */
    public static String resolveParams2(String query, Charset charset) {
        return resolve(query, charset);
    }

    public static String formatParams(String json) {
        return format(json, false);
    }

    /** As formatParams, with the values URL-encoded (UTF-8). */
    public static String formatParams2(String json) {
        return format(json, true);
    }

    private static String resolve(String query, Charset charset) {
        JSONObject result = new JSONObject();
        if (TextUtils.isEmpty(query)) return result.toString();
        // Everything up to and including the first '?' is dropped, so a full URL works:
        // ".../p?a=1&b=2" gives {"a":"1","b":"2"}.
        int start = query.indexOf('?');
        if (start >= 0) query = query.substring(start + 1);
        try {
            for (String pair : query.split("&")) {
                // Empty pieces, as in "a=1&&b=2" or a trailing '&', are skipped.
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                // The pair is split at its first '=': "t=a=b" gives key t with value "a=b", and
                // "flag" gives {"flag":""}.
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                // Only resolveParams2 decodes, turning "a%20b" or "a+b" into "a b". A bad escape
                // such as "%zz" throws, which ends the loop, and the pairs already stored are
                // kept.
                if (charset != null) value = URLDecoder.decode(value, charset.name());
                // put replaces the earlier value, so for a repeated key the last one wins.
                result.put(key, value);
            }
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    private static String format(String json, boolean encode) {
        // Null or empty JSON gives "". Malformed JSON also ends up as "", through the catch.
        if (TextUtils.isEmpty(json)) return "";
        StringBuilder out = new StringBuilder();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns numbers and booleans into their text and nested objects into
                // their JSON text.
                String value = object.optString(key);
                // With encoding, a space becomes "+" and '&' becomes "%26". Without it, such
                // characters pass through raw and can break the pairs.
                if (encode) value = URLEncoder.encode(value, StandardCharsets.UTF_8.name());
                if (out.length() > 0) out.append('&');
                out.append(key).append('=').append(value);
            }
        } catch (Exception ignored) {
        }
        return out.toString();
    }
}
