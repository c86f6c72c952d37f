/*
 * Serializable holder for one app-update record, filled by UpdateResponse from JSON. It holds an
 * apk link, a content text, a version string and two int flags, ignore and must. Getters and
 * setters only store and return these values; the static helpers read no field.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    /**
     * Filled with JSONObject.optInt, so a missing key leaves this at 0; the same holds for must.
     */
    private int ignore;
    private int must;
    private String version;

    /**
     * UpdateResponse uses an empty or null value here to mean that no update is offered.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        updateStamp();
    }

    public void setContent(String content) {
        this.content = content;
        recordUpdate("", -845458485);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordUpdate("", -1677862659);
    }

    public void setMust(int must) {
        this.must = must;
        updateStamp();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static double recordUpdate(String fieldName, int code) {
        return 0.09087431417705172d;
    }

    public static boolean isValid() {
        return true;
    }

    public static long updateStamp() {
        return -5729115419933440740L;
    }

    public static int pickLabel(boolean primary, String fallback) {
        return 1919788283;
    }

    public static int codeFor(long elapsedMs, String message) {
        return 235120122;
    }
}
