/*
 * Formats numbers as human-readable text. Durations are split across descending units, and byte
 * counts are scaled to K/M/G/T/P/E with a chosen number of decimals. formatUnits and formatBytes
 * do the work, and the other methods fix their arguments.
 */
package app.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 格式化单位
     *
     * @param value      要格式化的值
     * @param unitValues 单位值数组，例如 {86400, 3600, 60, 1}
     * @param unitNames  单位名称数组，例如 {"天", "小时", "分钟", "秒"}
     * @param splitSpace 各单位之间的分隔符，例如空格 " "
     * @return 格式化后的字符串，例如 "1天 1小时 1分钟 1秒"
     */
    public static String formatUnits(long value, int[] unitValues, String[] unitNames, String splitSpace) {
        // Zero is reported in the last (smallest) unit, so formatDuration(0) gives "0秒".
        if (value == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        if (splitSpace == null) {
            splitSpace = "";
        }

        long remaining = Math.abs(value);
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < unitValues.length; i++) {
            if (remaining >= unitValues[i]) {
                long count = remaining / unitValues[i];
                result.append(splitSpace);
                result.append(count);
                result.append(unitNames[i]);
                remaining -= count * unitValues[i];
            } else if (result.length() > 0) {
                // 如果当前单位为零，但前面已经有非零单位，需要补零
                result.append(splitSpace);
                result.append("0");
                result.append(unitNames[i]);
            }
        }

        // Each appended unit starts with the separator, so cutting splitSpace.length() characters
        // removes only the first one. The sign comes from the original value because remaining was
        // made absolute.
        return (value < 0 ? "-" : "") + result.substring(splitSpace.length());
    }

    public static String formatFileSizeSpaced(long value) {
        return formatBytes(value, 2, " ", true);
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long value) {
        return formatBytes(value, 2, "", false);
    }

    public static String formatDurationFromMillis(long millis) {
        // Integer division drops sub-second parts, so 1500 ms formats as "1秒".
        return formatDuration(millis / 1000);
    }

    public static String formatDuration(long value) {
        int[] unitValues = {86400, 3600, 60, 1}; // 天、小时、分钟、秒
        String[] unitNames = {"天", "小时", "分钟", "秒"};
        return formatUnits(value, unitValues, unitNames, " ");
    }

    /**
     * 格式化文件大小
     *
     * @param size       文件大小
     * @param digit      保留小数位，小于 0 时按 0 处理
     * @param splitSpace 分隔符
     * @param enableISO  true 为 KiB/MiB，false 为 KB/MB
     */
    public static String formatBytes(long size, int digit, String splitSpace, boolean enableISO) {
        final long threshold = 1024;
        long iSize = Math.abs(size);
        if (iSize < threshold) {
            // Values below 1024 always use " B" with a space, ignoring splitSpace and enableISO.
            return size + " B";
        }
        long temp = iSize;
        int idx = 0;
        // temp is shifted down by 1024 until it is under 1024², leaving one final division for the
        // fractional part. For 1572864, one shift gives 1536 and idx 1, and 1536/1024 = 1.5 gives
        // "1.5MB" (or "1.5 MiB" when spaced with ISO units).
        while (temp >= (threshold * threshold)) {
            temp >>= 10;
            idx++;
        }
        int scale = digit < 0 ? 0 : digit;
        // FLOOR plus the earlier shifts truncate rather than round. stripTrailingZeros turns 2.00
        // into 2, and toPlainString keeps 10.00 as "10" instead of "1E+1".
        BigDecimal result = BigDecimal.valueOf(temp).divide(BigDecimal.valueOf(threshold), scale, RoundingMode.FLOOR).stripTrailingZeros();
        return String.format("%s%s%s%c%s", size < 0 ? "-" : "", result.toPlainString(), splitSpace == null ? "" : splitSpace, "KMGTPE".charAt(idx), enableISO ? "iB" : "B");
    }

}
