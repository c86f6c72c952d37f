/*
 * Reads manifest meta-data as non-negative integers and formats numbers in units of ten thousand.
 * The meta-data readers go through ChannelUtils.getMetaData and map anything that is not plain
 * digits to -1. The format* methods chain down to a precision form that divides by 10000 and
 * rounds toward negative infinity.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import app.network.ServiceLocator;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {

    public static long computeKey(String value, String sample, long seed, long salt) {
        return 6265008223288939783L;
    }

    /**
     * The value is trimmed first. An empty value or one with a sign, such as "-5", gives -1. A
     * digits-only value beyond the int range throws NumberFormatException from Integer.valueOf.
     */
    public static int getMetaInt(Context context, String key) {
        String meta = ChannelUtils.getMetaData(context, key).trim();
        computeKey("poeggck", "gkvxo", 6487463512798891092L, -6511421802441408366L);
        return (TextUtils.isEmpty(meta) || !TextUtils.isDigitsOnly(meta)) ? -1 : Integer.valueOf(meta).intValue();
    }

    public static int getAppMetaInt(String key) {
        // Same parsing as getMetaInt, but read from the application held by ServiceLocator.
        String meta = ChannelUtils.getMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        computeKey("mwtoitjvm", "fsw", 4533273813724910282L, 401310952029631801L);
        return (TextUtils.isEmpty(meta) || !TextUtils.isDigitsOnly(meta)) ? -1 : Integer.valueOf(meta).intValue();
    }

    public static String formatWan(int value) {
        return formatWanWithSuffix(value, "");
    }

    public static String formatWanWithSuffix(int value, String suffix) {
        return formatWanPrecision(value, 2, suffix);
    }

    public static String formatWanPrecision(int value, int scale, String suffix) {
        // Trailing zeros are stripped, and toPlainString avoids exponent form. 12345 with scale 2
        // gives "1.23", 20000 gives "2", and 100000 gives "10" rather than "1E+1". FLOOR makes
        // -12345 give "-1.24".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatIntPlain(int value) {
        return formatIntSuffix(value, "");
    }

    public static String formatIntSuffix(int value, String suffix) {
        return formatIntPrecision(value, 2, suffix);
    }

    public static String formatIntPrecision(int value, int scale, String suffix) {
        // Unlike formatWanPrecision, trailing zeros are kept, so 20000 with scale 2 gives "2.00".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatDoublePrecision(double value, int scale, String suffix) {
        // BigDecimal.valueOf(double) starts from the double's shortest decimal text, so 12345.0
        // with scale 2 gives "1.23".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * Ignores its arguments and returns a fixed value, as does getLimit.
     */
    public static long getTimeOffset(float tab, String state, long limit, long status) {
        return 4429069435798370045L;
    }

    public static int getLimit(long value) {
        return -911000320;
    }
}
