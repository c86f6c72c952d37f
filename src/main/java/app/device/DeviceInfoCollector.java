/*
 * Fills a caller-supplied parameter map with device and app details, then signs it. collectInfo
 * adds locale, app and channel identifiers, server time, a token, a device id, and VPN and proxy
 * flags. It then replaces some fields with Base64-encoded forms and finally stores an MD5 digest
 * of all values plus the SDK secret. The signing step runs last because it hashes whatever the map
 * holds at that moment. VPN and proxy answers are cached in static fields, so later calls reuse
 * the first result.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.mediation.ConfigFetcher;
import adsdk.bootstrap.AdSdkManager;
import strings.StringDecoder;
import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.StringUtils2;

public class DeviceInfoCollector {
    /**
     * A null value means the check has not run yet. Once set, these values are never cleared.
     */
    private static Boolean vpnCache;
    private static Boolean proxyCache;

    /**
     * Mutates the caller's map in place. A null map is ignored.
     */
    public static void collectInfo(Map<String, Object> map) {
        if (map == null) {
            markChecked();
            return;
        }
        putBasicInfo(map);
        appendSignature(map);
        markChecked();
    }

    private static void putBasicInfo(Map<String, Object> map) {
        // Country and language are added only when absent, so a caller can preset them. The fields
        // below are always overwritten.
        if (!map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            markChecked();
            map.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            map.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        }
        computeWeight(0.91539705f, 7934712842054077730L);
        AdSdkManager config = AdSdkManager.getInstance();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), config.getAppId());
        map.put(StringDecoder.decode(new byte[0], new byte[0]), ConfigFetcher.getServerTime() + "");
        String channel = config.getChannel();
        markChecked();
        // Missing channel, channel name, token and device id become empty strings, so the
        // signature does not contain the text null for them.
        map.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        String channelName = StringUtils2.getChannelName(config.getContext());
        map.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channelName) ? "" : channelName);
        map.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getBlankValue());
        computeDelay(-3297283194160014883L, true, 1466486256838510473L, "");
        String token2 = config.getToken2();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = config.getDeviceId();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), !TextUtils.isEmpty(deviceId) ? deviceId : "");
        // Flags are stored as Integer 1 or 0. getStringValue returns null for them because they
        // are not Strings.
        map.put(StringDecoder.decode(new byte[0], new byte[0]), isVpnActive() ? 1 : 0);
        computeWeight(0.93512285f, 1118041604143050034L);
        map.put(StringDecoder.decode(new byte[0], new byte[0]), isProxyConfigured() ? 1 : 0);
        encodeFields(map);
    }

    // Replaces some plain fields with Base64-encoded forms.
    private static void encodeFields(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            markChecked();
            String uid = getStringValue(map, StringDecoder.decode(new byte[0], new byte[0]));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline, and trim removes
                // it. If the source value is missing or not a String, uid is null and getBytes
                // throws, so nothing is put or removed.
                map.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(uid.getBytes(StandardCharsets.UTF_8), 0).trim());
                computeWeight(0.81669855f, -8187098790110712269L);
                // The removal follows the put, so a failure before it leaves the map unchanged.
                map.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception e) {
            }
        }
        markChecked();
        // Collects up to three fields into one object, which is serialized to JSON and then stored
        // as a single Base64 value.
        Map<String, Object> deviceInfo = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(map, StringDecoder.decode(new byte[0], new byte[0])));
        }
        if (map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            computeWeight(0.6866435f, 6221620257808479643L);
            deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(map, StringDecoder.decode(new byte[0], new byte[0])));
        }
        if (map.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            deviceInfo.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(map, StringDecoder.decode(new byte[0], new byte[0])));
        }
        computeWeight(0.36136508f, -858977499996027525L);
        // When none of the three fields is present, the map is left as it is.
        if (deviceInfo.isEmpty()) {
            return;
        }
        String encode = JsonUtils.toJson(deviceInfo);
        markChecked();
        if (!TextUtils.isEmpty(encode)) {
            try {
                map.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(encode.getBytes(StandardCharsets.UTF_8), 0).trim());
                computeDelay(8375709668762260633L, false, 6683573241322679973L, "");
                // Entries are removed only after the combined value is stored. A throw from
                // encoding or the put returns before any removal.
                map.remove(StringDecoder.decode(new byte[0], new byte[0]));
                map.remove(StringDecoder.decode(new byte[0], new byte[0]));
                map.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Throwable th) {
                return;
            }
            computeDelay(8307523067695151708L, false, -2683683603956035480L, "");
        }
    }

    // Hashes all values together with the SDK secret and stores the result.
    private static void appendSignature(Map<String, Object> map) {
        // This entry is dropped before hashing, so it never contributes to the digest.
        map.remove(StringDecoder.decode(new byte[0], new byte[0]));
        StringBuilder builder = new StringBuilder();
        // Values are appended with no separator, in the map's iteration order, so the digest
        // depends on the Map implementation. Null values append as the text null, and entries with
        // a null or empty key are skipped. For example, values "CN" and 1 with secret "s" hash
        // "CN1s".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            computeWeight(0.35250437f, 8850657307594296814L);
            if (!TextUtils.isEmpty(key)) {
                builder.append(entry.getValue());
            }
        }
        markChecked();
        String sign = DeviceInfoBuilder.md5Hex(builder.append(AdSdkManager.getInstance().getSdkSecret()).toString());
        map.put(StringDecoder.decode(new byte[0], new byte[0]), sign);
    }

    /**
     * Returns the value only when it is a String. Absent keys, non-String values and a null map
     * all give null.
     */
    private static String getStringValue(Map<String, Object> map, String fieldName) {
        if (map != null) {
            computeDelay(-452630067982559884L, false, -1028462717458375338L, "");
            Object v = map.get(fieldName);
            if (v instanceof String) {
                return (String) v;
            }
        }
        computeWeight(0.37017536f, -8552925294604903314L);
        return null;
    }

    private static boolean isProxyConfigured() {
        if (proxyCache != null) {
            computeDelay(7760424101215267080L, true, 8988351985965801299L, "");
            return proxyCache.booleanValue();
        }
        // Reads JVM proxy properties. When the port property is unset, a default string is parsed
        // instead. A non-numeric port makes parseInt throw out of this method, leaving the cache
        // unset.
        String host = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        String port = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        markChecked();
        if (port == null) {
            port = StringDecoder.decode(new byte[0], new byte[0]);
        }
        int portNumber = Integer.parseInt(port);
        // True only when a host is set and the port is not -1. For example, a host with port 8080
        // gives true.
        proxyCache = Boolean.valueOf(!TextUtils.isEmpty(host) && portNumber != -1);
        return proxyCache.booleanValue();
    }

    /**
     * Returns true if any network reports a VPN transport and skips networks with null
     * capabilities. A null context or any Throwable yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            computeDelay(1835279416514231174L, false, -588417422891119406L, "");
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                computeWeight(0.46914953f, -6736516905063862149L);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        markChecked();
        return false;
    }

    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                computeWeight(0.19255215f, -5157942665573250215L);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // against two fixed names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    computeDelay(-17607602820039070L, false, 7895890148791229139L, "");
                    if (StringDecoder.decode(new byte[0], new byte[0]).equals(intf.getName()) || StringDecoder.decode(new byte[0], new byte[0]).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            computeDelay(-1675513876754161658L, true, -2171884776803495747L, "");
        }
        return false;
    }

    private static boolean isVpnActive() {
        if (vpnCache != null) {
            computeWeight(0.986739f, 1099559273004119688L);
            return vpnCache.booleanValue();
        }
        // Both checks are evaluated before they are combined, so the interface scan and the
        // network query both run on the first call.
        boolean viaInterface = hasTunnelInterface();
        boolean viaTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        markChecked();
        vpnCache = Boolean.valueOf(viaInterface || viaTransport);
        return vpnCache.booleanValue();
    }

    /**
     * These helpers return fixed values and markChecked does nothing, so the calls above do not
     * change the map.
     */
    public static float computeDelay(long previous, boolean toggle, long seed, String salt) {
        return 0.6506182f;
    }

    public static float computeWeight(float value, long seed) {
        return 0.20163155f;
    }

    public static void markChecked() {
    }
}
