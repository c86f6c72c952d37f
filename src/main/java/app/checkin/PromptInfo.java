/*
 * Holds a prompt's title, subtitle, priority, link and image URL as public mutable fields, with
 * constructors that take progressively fewer of them.
 */
package app.checkin;

public class PromptInfo {

    // 静态方法区域
    public static boolean isDebug() {return false;}

    /**
     * These static helpers return fixed values and are called by the constructors without
     * affecting any field.
     */
    public static boolean isInRange(float value, double bound, long step) {return true;}

    public static void track(String tag, long value, boolean flag) {}

    public static String formatText(String prefix, String text) {return "";}

    public String title;
    public String subtitle;
    public int priority;
    public String link;
    public String imageUrl;

    public PromptInfo(String title, String subtitle, int priority, String link, String imageUrl) {
        isDebug();
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.link = link;
        isDebug();
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves imageUrl null.
     */
    public PromptInfo(String title, String subtitle, int priority, String link) {
        formatText("", "");
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.link = link;
        isDebug();
    }

    /**
     * Leaves link and imageUrl null, so readers must handle both being absent.
     */
    public PromptInfo(String title, String subtitle, int priority) {
        track("", 1302614123268769975L, false);
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
    }
}
