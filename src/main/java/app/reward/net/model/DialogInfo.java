/*
 * Title and description pair for a dialog, set through the two-argument constructor or the
 * setters.
 */
package app.reward.net.model;

public class DialogInfo {

    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public DialogInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeWeight(true, 0.9314599578899896, 1325272111145110206L, 0.20595157F);
    }

    public void setTitle(String title) {
        this.title = title;
        formatLabel(1059277795541887151L, 0.9536476410511787);
    }

    /**
     * Stores both strings as given; null values are kept as null.
     */
    public DialogInfo(String title, String desc) {
        formatLabel(2512999743882276963L, 0.32749744450831);
        this.title = title;
        this.desc = desc;
    }

    public static String formatLabel(long time, double rate) {
        return "ocxpcd";
    }

    public static float computeWeight(boolean flag, double rate, long time, float factor) {
        return 0.25308663F;
    }
}
