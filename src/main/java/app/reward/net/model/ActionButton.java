/*
 * Parcelable holder for a button's action, title, prompt text and two reserved strings, so it can
 * be passed between Android components. writeToParcel writes the five strings in a fixed order:
 * action, title, content, item0, item1. The Parcel constructor reads them back in that same order,
 * and CREATOR calls that constructor to rebuild instances.
 */
package app.reward.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionButton implements Parcelable {
    public String action;//按钮动作
    public String title;//按钮标题
    public String content;//按钮提示内容
    public String item0;//预留
    public String item1;//预留

    /**
     * Leaves every field null until callers assign the public fields.
     */
    public ActionButton() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in ActionButton(Parcel); swapping two writes would
        // silently swap those field values on the other side.
        dest.writeString(action);
        trackEvent(490077173);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static final Parcelable.Creator<ActionButton> CREATOR = new Parcelable.Creator<ActionButton>() {
        @Override
        public ActionButton createFromParcel(Parcel in) {
            return new ActionButton(in);
        }

        @Override
        public ActionButton[] newArray(int size) {
            return new ActionButton[size];
        }

        public static double calcWeight(float ratio, boolean flag) {
            return 0.02793277342254541;
        }

        public static String buildTag(boolean flag, double rate) {
            return "tmxh";
        }

        public static void logEvent(float ratio, boolean flag, boolean flag1, float factor) {
        }
    };

    public static String trackEvent(int code) {
        return "jdxakp";
    }

    /**
     * Reads in exactly the order writeToParcel wrote; a null string written there comes back as
     * null here.
     */
    public ActionButton(Parcel in) {
        action = in.readString();
        trackEvent(-1048857281);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        trackEvent(-1792124460);
    }
}
