/*
 * Builds a signed device-description JSON string for the ad SDK, starting from an optional
 * caller-supplied object and filling in locale, app, channel, token, device id, VPN and proxy
 * flags from AdSdkManager, ConfigFetcher and the network state. buildDeviceJson drives the flow:
 * it collects the fields, calls encodeExtras to fold some of them into Base64 values, drops one
 * key, then signs what is left. The signature is digestHex over the concatenated field values
 * followed by the SDK secret. The VPN flag combines two independent probes: one over network
 * interface names and one over ConnectivityManager transports.
 */
package app.util;

import adsdk.bootstrap.AdSdkManager;
import ad.mediation.ConfigFetcher;
import strings.StringTable;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 生成设备信息 JSON，并附加签名。
 */
public class DeviceInfoBuilder {

    /**
     * 计算字符串摘要的十六进制字符串。
     */
    public static String digestHex(String text) {
        // Null or empty input returns an empty string without touching the digest.
        if (TextUtils.isEmpty(text)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringTable.decode(new byte[]{}, new byte[]{}));
            // getBytes() without an argument uses the platform default charset, so non-ASCII text
            // can hash differently on differently configured devices.
            md.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and prints as
                // "ff" rather than a negative value.
                int v = b & 0xff;
                // Integer.toHexString gives a single digit below 16, for example 10 becomes "a",
                // so a decoded prefix is appended first.
                if (v < 16) sb.append(StringTable.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String md5Hex(String text) {
        // Delegates unchanged; the algorithm is whatever name digestHex passes to MessageDigest.
        return digestHex(text);
    }

    private static boolean isProxySet() {
        String host = System.getProperty(StringTable.decode(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringTable.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a decoded default string is parsed in its place.
        int portInt = Integer.parseInt(port == null ? StringTable.decode(new byte[]{}, new byte[]{}) : port);
        // True only when the host property is non-empty and the parsed port is not -1.
        return !TextUtils.isEmpty(host) && portInt != -1;
    }

    public static String buildDeviceJson(Object extra) {
        JSONObject json = null;
        try {
            // A JSONObject argument is modified in place, so the caller's object gains all fields
            // below; a String is parsed into a new object.
            if (extra instanceof JSONObject)
                json = (JSONObject) extra;
            else if (extra instanceof String)
                json = new JSONObject((String) extra);
            else
                json = new JSONObject();

            // Country and language are only filled in when absent, so caller-supplied values
            // survive; the fields after them are always overwritten.
            if (!json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            json.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The server time is stored as a string, matching the other values that go into the
            // signature.
            json.put(StringTable.decode(new byte[]{}, new byte[]{}), ConfigFetcher.getServerTime() + "");
            json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(StringUtils2.getPackageName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getPackageName(AdSdkManager.getInstance().getContext()));

            json.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBlankValue());
            json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String deviceId = json.optString(StringTable.decode(new byte[]{}, new byte[]{}));
            // The device id is replaced only when the current value differs from a decoded marker
            // value; when it matches, the caller's value is kept.
            if (!StringTable.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            json.put(StringTable.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringTable.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            encodeExtras(json);

            // This key is removed before signing, so it is neither signed nor sent.
            if (json.has(StringTable.decode(new byte[]{}, new byte[]{})))
                json.remove(StringTable.decode(new byte[]{}, new byte[]{}));

            Map<String, String> sortedFields = JsonMapUtils.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, in the iteration order of the map from
            // JsonMapUtils.toSortedMap; for values "1" then "x" and secret "S" the signed text is
            // "1xS".
            for (Map.Entry<String, String> e : sortedFields.entrySet()) {
                sb.append(e.getValue());
            }

            String signText = sb.append(AdSdkManager.getInstance().getSdkSecret()).toString();
            String sign = digestHex(signText);
            json.put(StringTable.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null != json? json.toString():"";
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name check.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                final String name = iface.getName();
                // A match on either of two decoded interface names counts as a VPN.
                if (StringTable.decode(new byte[]{}, new byte[]{}).equals(name) ||
                        StringTable.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Replaces selected raw fields with Base64 forms; it runs after all fields are set and before
     * signing, so the signature covers the encoded values.
     */
    private static void encodeExtras(JSONObject json) {
        if (json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
            String extras = json.optString(StringTable.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(extras.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringTable.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        Map<String, String> map = new HashMap<>();
        if (json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringTable.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringTable.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringTable.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present, no combined field is written.
        if (map.isEmpty()) return;

        String keyValue = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(keyValue)) {
            try {
                String encodeKeyValue = Base64.encodeToString(keyValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), encodeKeyValue);
                // The source keys are removed only after the combined value is stored, so a
                // failure leaves the original fields in place.
                json.remove(StringTable.decode(new byte[]{}, new byte[]{}));
                json.remove(StringTable.decode(new byte[]{}, new byte[]{}));
                json.remove(StringTable.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringTable.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // Any exception during the scan stops it and yields false, even if a later network
                // would match.
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static boolean isVpnActive() {
        // Both probes are evaluated before the OR, so the transport check runs even when an
        // interface match is found.
        boolean viaInterface = hasVpnInterface();
        boolean viaTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return viaInterface || viaTransport;
    }

    public static double computeDouble(long j, boolean bl, double d) {
        return 0.38549683266641854;
    }
    public static float computeFloatPair(String str, String str2) {
        return 0.5730219F;
    }

    public static int computeInt(float f, boolean bl) {
        return 1570199412;
    }

    public static float computeFloatFromLong(long j) {
        return 0.82666224F;
    }
}
