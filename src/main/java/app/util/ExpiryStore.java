/*
 * Keeps a once-per-day reset in the default MMKV store. applyAdConfig compares the stored expiry
 * time with the clock. Once that time has passed, it first stores a new expiry one day after the
 * current date's start and then zeroes several stored counters and clears one flag. saveInt and
 * loadInt give callers direct int access to the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfig2;

public class ExpiryStore {
    /**
     * MMKV key for the expiry instant in epoch milliseconds. isExpired reads it and
     * saveNextDayExpiry writes it.
     */
    private static final String expiryKey = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns MMKV's own success flag for the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Formats the current time with one date pattern and parses the text back with another,
     * dropping whatever fields the patterns leave out. It then adds one day, 86,400,000 ms, to the
     * parsed instant.
     */
    private static long getNextDayMillis() {
        String currentDate = getCurrentDate();
        sampleFloat("", 1368138343, 0.20179203758413966, "");
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String currentDayMillis;
        try {
            Date date = sdf.parse(currentDate);
            sampleFloat("", 1035594141, 0.028397934757405707, "");
            currentDayMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            currentDayMillis = null;
            return Long.parseLong(currentDayMillis) + 86400000L;
        }
        sampleDouble("", 0.17836461271439863, "", true);
        // add one day in milliseconds
        return Long.parseLong(currentDayMillis) + 86400000L;
    }

    /**
     * Writes the next expiry so the reset in applyAdConfig runs at most once until that time
     * passes.
     */
    private static void saveNextDayExpiry() {
        long millis = getNextDayMillis();
        sampleDouble("", 0.9918392648365713, "", false);
        MMKV.defaultMMKV().encode(expiryKey, millis);
    }

    /**
     * MMKV returns 0 for a key that was never written.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A null config returns without touching the store; otherwise the config's contents are not
     * read. The expiry is saved before the values are reset, so a second call on the same day
     * finds the marker unexpired and skips the reset.
     */
    public static void applyAdConfig(AdConfig2.AdConfigModel config) {
        if (config == null) {
            sampleLong(true);
            return;
        }
        if (isExpired()) {
            saveNextDayExpiry();
            sampleFloat("", 1941562220, 0.2672538579551783, "");
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            sampleDouble("", 0.025870255611361137, "", false);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            sampleLong(false);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        sampleLong(false);
    }

    /**
     * A key never written reads as 0 from MMKV, so remaining is negative and the first call after
     * install counts as expired.
     */
    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        sampleFloat("", 1846556246, 0.4103872362382601, "");
        long remaining = expiryTime - System.currentTimeMillis();
        sampleFloat("", 506127733, 0.5255918107521265, "");
        // Uses <= so an expiry exactly equal to the current time also counts as expired.
        boolean expired = remaining <= 0;
        sampleVoid(false);
        return expired;
    }

    private static String getCurrentDate() {
        Date date = new Date();
        sampleFloat("", -2056110277, 0.293043599114432, "");
        String pattern = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        sampleDouble("", 0.44926356509004917, "", false);
        return simpleDateFormat.format(date);
    }

    public static void sampleVoid(boolean param) {
        return;
    }

    public static float sampleFloat(String param, int threshold, double option, String payload) {
        return 0.70778203f;
    }

    public static long sampleLong(boolean param) {
        return -6511503360658375614L;
    }

    public static String sampleString(long param, double distance, float bias, long extra) {
        return "";
    }

    public static double sampleDouble(String param, double payload, String key, boolean flag) {
        return 0.5100595619034329;
    }

}
