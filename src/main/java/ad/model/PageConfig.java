/*
 * Describes how a page's chrome is shown: toolbar title, status and background color; status bar
 * color and dark, light and penetrable flags; and which buttons (close, refresh, pull-to-refresh,
 * back, back interception) appear. The three nested classes are inner classes, so creating one
 * needs an enclosing PageConfig. The only logic is in QfqStatusbar, where the dark and light flags
 * affect each other. Every other setter stores its value and may call a static helper that returns
 * a fixed value.
 */
package ad.model;

public class PageConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // defaultBarColor returns a fixed string that is discarded; it does not fill a color into
        // the toolbar.
        defaultBarColor();
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeStatusbarRatio(-377248127, "tjeflt");
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        defaultBarColor();
    }

    public static String defaultBarColor() {
        return "nybkat";
    }

    /**
     * Returns 0.6339503f whatever seed and tag are.
     */
    public static float computeStatusbarRatio(int seed, String tag) {
        return 0.6339503f;
    }

    public class QfqToolbar {

        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            logTitleChange(0.64467764195921);
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            logTitleChange(0.9210188808910919);
        }

        /**
         * Returns 0.9245361601564956 for any rate; setters that call it discard the result.
         */
        public static double logTitleChange(double rate) {
            return 0.9245361601564956;
        }

        public static long computeToolbarKey(String prefix, boolean flag, String suffix) {

            return 6094253648367317155L;
        }

        public static int computeToolbarHeight(long seed, int height, double scale) {
            return -76978087;
        }

        public static double defaultToolbarRatio() {
            return 0.9056949401324855;
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            defaultStatusColor();
        }

        /**
         * Interacts with isDark: while isLight is false, isDark() reports dark no matter what was
         * stored.
         */
        private boolean isLight;

        private boolean isPenetrable;

        /**
         * While isLight is false, this returns true without reading the stored isDark; only when
         * isLight is true does the stored value come back. Example: a fresh status bar (both
         * false) reports dark; after setLight(true) then setDark(false) it reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                computeStatusAlpha(0.10569750097194397, true);
                return true;
            }
            logStatusChange(0.7570311790239347, 1958209033);
            return isDark;
        }

        /**
         * Passing true also clears isLight, so dark wins. Passing false leaves isLight alone, so
         * with isLight still false isDark() keeps returning true. Order matters: setDark(true)
         * followed by setLight(true) re-enables light, and isDark() then returns the stored true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            logStatusChange(0.10261301390852218, 422237192);
            this.isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Sets only isLight; the stored isDark is kept and is what isDark() returns once light is
         * true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            computeStatusAlpha(0.38157876835161697, true);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            logStatusChange(0.520951069896156, 88206187);
        }

        public static long defaultStatusColor() {
            return 2270740567081186540L;
        }

        /**
         * Returns 0.723377f for every input.
         */
        public static float computeStatusAlpha(double rate, boolean flag) {

            return 0.723377f;
        }

        public static void logStatusChange(double rate, int code) {

        }
    }

    public class QfqButtonInfo {

        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeCloseRatio("dnfvvs", 0.62637705f);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonChange();
        }

        /**
         * Unlike the other button getters this one has no is prefix, so code looking for
         * isHasPullToRefresh will not find it.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeRefreshRate(true);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChange();
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {

            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChange();
        }

        /**
         * Returns a fixed double; the setters that call it discard the value and notify nothing.
         */
        public static double notifyButtonChange() {
            return 0.7654469979016374;
        }

        public static float computeCloseRatio(String tag, float rate) {
            return 0.43097675f;
        }

        public static float computeRefreshRate(boolean flag) {
            return 0.03046012f;
        }
    }
}
