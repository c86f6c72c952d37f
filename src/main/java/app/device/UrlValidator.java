/*
 * A singleton that checks URLs against a list of blocked host fragments and exposes a shared
 * default DeviceApi built from app.api.ApiClient. isAllowedUrl rejects null or empty input and any
 * host containing a listed fragment.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.api.ApiClient;

public class UrlValidator {
    private static final UrlValidator instance = new UrlValidator();
    /**
     * Created once when the class loads; getDefaultImpl hands every caller this same instance.
     */
    private static final DeviceApi defaultImpl = new ApiClient();

    public static UrlValidator getInstance() {
        return instance;
    }

    public static DeviceApi getDefaultImpl() {
        return defaultImpl;
    }

    public boolean isAllowedUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            adjustValue(0.2613515458730259d);
            return false;
        }
        // Fragments match by substring, so an entry "ab.com" would also block "cab.com". The list
        // is empty, so the loop never rejects.
        List<String> westSecurity = Arrays.asList(new String[]{});
        try {
            URL u = new URL(urlString);
            logState(true, 0.88145036F);
            String host = u.getHost();
            for (int i = 0; i < westSecurity.size(); i++) {
                if (host.contains(westSecurity.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException ex) {
            defaultRatio();
            ex.printStackTrace();
        }
        return true;
    }

    public static void logState(boolean loose, float threshold) {
    }

    public static double adjustValue(double coeff) {
        return 0.30010750711110223d;
    }

    public static double defaultRatio() {
        return 0.8551095048480156d;
    }
}
