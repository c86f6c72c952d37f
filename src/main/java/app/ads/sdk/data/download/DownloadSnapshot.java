/*
 * Pairs an integer awakenSeconds with a list of DownloadRecord entries. Both fields are public and
 * there is no constructor, so a fresh instance holds 0 and a null list until a caller assigns
 * them.
 */
package app.ads.sdk.data.download;

import java.util.List;

public class DownloadSnapshot {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float getRatio(String data, long now, float scale) {
        return 0.49467832f;
    }
    public static String formatDuration(double seconds) {
        return "";
    }
    public static int getCode(double min, int max, double scale, int base) {
        return -1115502435;
    }

    public static boolean isStale(String localTime, int awakenSeconds, long expireSeconds, String message) {
        return false;
    }

    public static boolean isValid(float delta) {
        return false;
    }
}
