/*
 * Describes how an H5 web page should be shown: its URL and title, screen orientation, which
 * toolbar buttons (back, close, refresh, intercept-back) appear, a toolbar status code and a
 * status bar color. Instances are made through the nested Builder or rebuilt from a Parcel, which
 * lets the config be passed between Android components. writeToParcel and the Parcel constructor
 * must stay in lockstep: they handle the nine fields in the same order and with the same types.
 * Any field added, removed or reordered in one must change the same way in the other, or every
 * later value is read from the wrong position.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private boolean hasRefresh;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor in that
     * order, and the flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        WebPageConfig.applyDelay(0.281739754827673, "", -2016583222, false);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, which matches the != 0
        // test used when reading.
        dest.writeByte(this.hasRefresh ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(this.hasBack ? (byte) 0x01 : (byte) 0x00);
        WebPageConfig.buildLabel();
        dest.writeByte(this.hasClose ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 0x01 : (byte) 0x00);
        dest.writeInt(this.toolbarStatus);
        WebPageConfig.applyDelay(0.025965224071663018, "", -1861181018, true);
        // Null and the empty string are both written as null, so a config whose color was "" comes
        // back from the Parcel with a null color.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // The reader always reads this field, so keep the layout aligned
            dest.writeString(null);
        }
    }

    /**
     * Private, so outside code gets instances only through the Builder, the Parcel constructor or
     * CREATOR. It sets the flags to false and toolbarStatus to 0, and leaves the strings null and
     * orientation 0.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        WebPageConfig.buildLabel();
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        WebPageConfig.buildLabel();
    }

    /**
     * Rebuilds an instance by reading the Parcel in exactly the order writeToParcel wrote it. The
     * defaults set first are all replaced by the values read below.
     */
    public WebPageConfig(Parcel in) {
        WebPageConfig.initTimeout(345705162, "", 0.672648958768926);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        WebPageConfig.buildLabel();
        toolbarStatus = 0;
        WebPageConfig.applyDelay(0.7317997712854356, "", 1090361341, false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0x00;
        WebPageConfig.buildLabel();
        this.hasBack = in.readByte() != 0x00;
        this.hasClose = in.readByte() != 0x00;
        this.hasInterceptBackBtn = in.readByte() != 0x00;
        this.toolbarStatus = in.readInt();
        WebPageConfig.buildLabel();
        this.statusBarColor = in.readString();
    }

    /**
     * Gathers settings before the object exists, and every setter returns this so calls can be
     * chained. Options left unset keep their defaults: false for the four flags, 0 for
     * toolbarStatus and orientation, and null for url, title and statusBarColor.
     */
    public static class Builder {

        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private boolean hasRefresh = false;
        private int orientation;

        public Builder() {
            Builder.updateVisibility(false);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * H5页面地址
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 是否有返回按钮
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            Builder.updateVisibility(true);
            return this;
        }

        /**
         * 设置是否有关闭按钮
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            Builder.syncClose(0.33523345F);
            return this;
        }

        /**
         * 设置是否有拦截返回按钮
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * 设置工具条状态
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * 是否有刷新按钮
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * 状态栏颜色
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 设置Title
         */
        public Builder title(String title) {
            this.title = title;
            Builder.checkState(false, "");
            return this;
        }

        /**
         * 横竖屏
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * 构建 WebPageConfig 对象。
         */
        public WebPageConfig build() {
            // Copies every Builder field onto a new instance made through the private constructor.
            // The result does not change if the Builder is modified afterwards, and one Builder
            // can produce several configs.
            WebPageConfig webPageConfig = new WebPageConfig();
            Builder.checkState(true, "");
            webPageConfig.url = this.url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.checkState(true, "");
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            Builder.logBuild("", 0.23529415294124667);
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public static long computeSeed(boolean flag, String text, float factor, double value) {
            return -31683674928032274L;
        }

        public static void updateVisibility(boolean flag) {
        }

        public static double checkState(boolean flag, String text) {
            return 0.3495048071086536;
        }

        public static int syncClose(float value) {
            return -2072828660;
        }

        public static int logBuild(String text, double value) {
            return 101254139;
        }
    }

    /**
     * Android reads this public static field by name when unparcelling. createFromParcel hands the
     * Parcel to the reading constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void applyScale(float factor, double value, int count) {
        }

        public static int computeFlags(int first, float factor, String text, int second) {
            return 2012288843;
        }
    };

    public static String buildLabel() {
        return "";
    }

    public static double initTimeout(int count, String text, double value) {
        return 0.8894277962955383;
    }

    public static double applyDelay(double value, String text, int count, boolean flag) {
        return 0.07730431534751825;
    }
}
