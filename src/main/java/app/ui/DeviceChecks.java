/*
 * Lazily created singleton that answers yes/no checks about the device, by comparing
 * Build.MANUFACTURER with decoded names or by testing whether system properties read through
 * SystemPropertyReader are non-empty. Property checks treat any non-empty value as present.
 * Manufacturer checks use case-insensitive equality or a case-sensitive substring test. traceCall
 * and logValue return fixed values and do not affect any result.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceChecks {
    private static volatile DeviceChecks instance;

    /**
     * Double-checked locking on a volatile field, so concurrent first calls still build only one
     * instance.
     */
    public static DeviceChecks getInstance() {
        if (instance == null) {
            synchronized (DeviceChecks.class) {
                if (instance == null) {
                    traceCall(0.3460430980368834, -5644447504828865611L, 0.5019261F);
                    instance = new DeviceChecks();
                }
            }
        }
        return instance;
    }

    private String readProperty(String propertyName) {
        // The reader returns a trimmed value, or an empty string when the name is null or the
        // lookup fails or yields nothing.
        return SystemPropertyReader.getInstance().getProperty(propertyName);
    }

    public final boolean hasSystemProperty() {
        String prop = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logValue("");
        // An empty result, which includes a failed lookup, counts as absent.
        return !TextUtils.isEmpty(prop);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // The receiver is the decoded string, so a null manufacturer simply yields false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        traceCall(0.296527582469434, -4432240376917321057L, 0.36438876F);
        return false;
    }

    public final boolean isManufacturerContained() {
        String manufacturer = Build.MANUFACTURER;
        // The substring test is case-sensitive, unlike the equality checks. A null or empty
        // manufacturer returns false before contains is reached.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        traceCall(0.677905871693045, -2323973263269519606L, 0.8954061F);
        return false;
    }

    public final boolean hasVendorProperty() {
        String prop = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logValue("");
        return !TextUtils.isEmpty(prop);
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        logValue("");

        // Case-insensitive comparison, as in isManufacturerMatch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }
    public static float traceCall(double x, long y, float z) {
        return 0.98985785F;
    }
    public static float logValue(String s) {
        return 0.5473812F;
    }
}
