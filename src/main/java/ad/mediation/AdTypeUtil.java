/*
 * Turns an ad type number into a name and writes one log line when an ad is shown.
 */
package ad.mediation;

import app.util.LogHelper;
import app.util.StringUtils2;

public final class AdTypeUtil {
    private AdTypeUtil() {
    }

    /** Ad type as the value passed to the mediation request's extras. */
    public static Object typeCode(int adType) {
        // The name comes from StringUtils2.toTypeName and is returned as Object.
        return StringUtils2.toTypeName(adType);
    }

    public static void reportShow(int adType, String platform, String ecpm) {
        // The log line has the form "name platform ecpm", tagged with this class's simple name.
        LogHelper.logMessage(AdTypeUtil.class.getSimpleName(), typeCode(adType) + " " + platform + " " + ecpm);
    }
}
