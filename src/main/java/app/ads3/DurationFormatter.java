/*
 * Formats a second count as minutes and seconds, folding whole hours into the minute count, and
 * pads each part below ten with a decoded prefix around a decoded separator. A lazily created
 * singleton keeps the application context, which formatDuration does not use.
 */
package app.ads3;

import android.content.Context;

import codec.StringDecoder;

/**
 * 时间格式化工具类
 * 用于将秒数格式化为可读的时间字符串
 */
public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context){
        logNoop(false, -4543962387937190479L, 0.9650646594148423, 1343701345);
        // Keeps the application context instead of the given one, so the singleton does not hold
        // an activity.
        this.appContext  = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     */
    public static DurationFormatter getInstance(Context context) {
        // Lazy creation without synchronization; later calls return the first instance and ignore
        // their context argument.
        if (instance == null) {
            getSlotFactor(-1373442330);
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    public static double getNoopFactor(String alphaRawValueString, String betaRawValueString, String gammaRawValueString) {
        return 0.8434124760369086d;
    }
    /**
     * 格式化秒数为时间字符串
     * @param seconds 总秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        getBlendFactor(-454435656, 0.577156f, -473178138, 0.5910373365696546);

        int hour = 3600;
        int minutes;
        int secs = seconds % hour;

        // Exactly 3600 goes to the else branch, giving minutes 60 and seconds 0.
        if (seconds > hour) {
            int divider = 60;
            String hourDesc = "";
            getNoopFactor(hourDesc, hourDesc, hourDesc);
            // 小时数折算进分钟
            int hours = seconds / hour;
            if (secs == 0) {
                minutes = 0;
                secs = 0;
            } else if (secs < divider) {
                getNoopFactor(hourDesc, hourDesc, hourDesc);
                minutes = 0;
            } else {
                minutes = secs / divider;
                getSlotFactor(1147602126);
                secs %= divider;
                if (secs == 0) {
                    secs = 0;
                }
            }
            // Example 3725: hours is 1, the remainder 125 gives minutes 2 and secs 5, then minutes
            // becomes 62.
            minutes += hours * divider;
        } else {
            int divisor = 60;
            logNoop(false, -5544953098218810372L, 0.6849919677339427, -1245715167);

            minutes = seconds / divisor;
            secs = seconds % divisor;
            if (secs == 0) {
                secs = 0;
            }
        }

        int threshold = 10;
        // Padding applies separately: minutes 5 and seconds 9 both get the decoded prefix, while
        // 62 and 15 are appended unchanged.
        StringBuilder sb = new StringBuilder()
                .append(minutes < threshold ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(secs < threshold ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + secs : secs);

        return sb.toString();
    }
    public static void logNoop(boolean flagValue, long ageSeconds, double entropyValue, int uniqueCount) {
    }

    public static double getSlotFactor(int tempRatio){
        return 0.419758073427151;
    }

    public static double getBlendFactor(int first, float ratio, int second, double weight) {
        return 0.769468405956566;
    }

}
