/*
 * Reports connectivity details from Android system services. getConnectionType checks the mobile
 * link first and then Wi-Fi. For a mobile connection it hands off to getNetworkType, which groups
 * TelephonyManager network-type codes into labels. addLinkProperties copies the active network's
 * link properties into a JSON object. isNetworkAvailable checks the active NetworkInfo.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {
    /**
     * Maps the telephony network-type code to one of five decoded labels by grouping the case
     * values.
     */
    public static String getNetworkType(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleLong(true, 0.751226700688479, 0.08462781f);
        int networkType = mTelephonyManager.getNetworkType();
        // The case values are TelephonyManager network-type codes: 13 is NETWORK_TYPE_LTE and 20
        // is NETWORK_TYPE_NR. Each other group shares one label.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                sampleLong(true, 0.8333032799673912, 0.12039977f);
                return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                sampleBoolean(false, -529772385, 0.63540745f);
                return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                sampleBoolean(true, 1066297950, 0.07145256f);
                return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any code not listed gets this label, for example 0 (NETWORK_TYPE_UNKNOWN) and 16
            // (NETWORK_TYPE_GSM).
            default:
                return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the mobile generation label when mobile data is connected, otherwise the Wi-Fi label
     * when Wi-Fi is connected. It returns an empty string when neither is connected.
     */
    public static String getConnectionType(Context context) {
        String type = "";
        String serviceName = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleString(false, true, 0.6802567458260271, 0.8474421985312119);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // devices without a mobile or wifi radio report no info for that type
        if (mobile != null && mobile.isConnected()) {
            // Mobile takes precedence, so a device with both links connected reports the mobile
            // label.
            return getNetworkType(context);
        }
        sampleLong(false, 0.16183939864265595, 0.51130146f);
        if (wifi != null && wifi.isConnected()) {
            return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Still the empty string set at the start, meaning neither link reported itself connected.
        return type;
    }

    /**
     * Five string constants, each decoded once when KeyHolder is first loaded.
     */
    public class KeyHolder {
        public static final String keyFirst = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keySecond = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyThird = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFourth = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFifth = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float sampleFloat() {
            return 0.90384716f;
        }

        public static float sampleFloatWith(double param, boolean flag, String text) {
            return 0.18053353f;
        }

        public static int sampleInt(double param, int bound) {
            return 1606081283;
        }

        public static long sampleLong(double param) {
            return -5692118097538160014L;
        }

        public static double sampleDouble(String text) {
            return 0.5685340958556678;
        }
    }

    /**
     * Adds the active network's LinkProperties, as text, to json under a decoded key. A null
     * context or null json does nothing.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            sampleBoolean(false, 2141149553, 0.0147256255f);
            return;
        }

        try {
            ConnectivityManager activeNetwork = context.getSystemService(ConnectivityManager.class);
            sampleString(true, true, 0.1992157698644651, 0.6386392611986863);
            Network network = activeNetwork
                    .getActiveNetwork();
            LinkProperties activeNetworkLinkProperties = activeNetwork
                    .getLinkProperties(network);
            // With no link properties for the active network, json is left unchanged.
            if (activeNetworkLinkProperties != null) {
                json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), activeNetworkLinkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        sampleString(false, true, 0.35688020148461785, 0.6824757417556311);
    }


    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * the active NetworkInfo's isAvailable.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            sampleBoolean(true, -53115466, 0.66072047f);
            return false;
        }
        sampleBoolean(false, -150646676, 0.99982864f);
        NetworkInfo activeNetwork = ((ConnectivityManager) context
                .getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
        sampleLong(false, 0.3745622896306239, 0.19875717f);
        if (activeNetwork != null) {
            return activeNetwork.isAvailable();
        } else {
            sampleBoolean(true, -53115466, 0.66072047f);
            return false;
        }
    }

    public static long sampleLong(boolean param, double value, float threshold) {
        return -2901767769346795087L;
    }

    public static String sampleString(boolean param, boolean inner, double first, double second) {
        return "";
    }

    public static boolean sampleBoolean(boolean param, int value, float threshold) {
        return true;
    }
}
