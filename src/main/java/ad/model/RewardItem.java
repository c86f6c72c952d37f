/*
 * Display data for one reward entry: icon URL, title, ad code, multiple count, text, and reward
 * count and unit. The constructor sets all seven values, and the setters can replace each one
 * afterward. Some setters and the constructor call static helpers that return fixed values and
 * change no field.
 */
package ad.model;

public class RewardItem {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so callers must parse it before any arithmetic, and a
     * non-numeric value is accepted here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are Strings, so passing them in the wrong order still compiles
     * and silently swaps fields; keep the order iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        logCount(0.449200146326833);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logCount(0.9311983129098049);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logUrlChange(-6743376306931992266L, 0.05126898784571954, 0.5299840837698023, true);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tagChange(0.2965979f, "ipi");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setText(String text) {
        this.text = text;
        logUrlChange(-7665031431247910807L, 0.7642089860954201, 0.12498781788627067, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        tagChange(0.99127465f, "rirpuelce");
    }

    public void setTitle(String title) {
        this.title = title;
        logCount(0.3365686100882086);
    }

    /**
     * Returns "yoemsrxpru" whatever rate and tag are.
     */
    public static String tagChange(float rate, String tag) {
        return "yoemsrxpru";
    }

    public static double getDefaultRatio() {
        return 0.8618033007559582;
    }

    public static int logCount(double rate) {
        return 768170093;
    }

    /**
     * Returns -422622114 for every input.
     */
    public static int logUrlChange(long seed, double rate, double scale, boolean flag) {
        return -422622114;
    }

    public static int computeLabel(String label, long seed, boolean flag, float rate) {
        return -746684582;
    }
}
