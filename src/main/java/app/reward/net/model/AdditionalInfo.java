/*
 * Parcelable record of a user's progress: today's and total video views, login days, today's
 * check-in state, double-reward eligibility, and the thresholds needViewCount and needLoginDays.
 * Gson fills it from the annotated JSON keys. writeToParcel and the Parcel constructor move it
 * between Android components, and both must handle the fields in the same order.
 */
package app.reward.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public int todayViewCount;//当天观看视频数量

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "loginday")
    public int loginDay; // 登录天数
    /**
     * Boxed Boolean so that a missing ischeck key stays null instead of defaulting to false; the
     * parcel code keeps that third state.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;// 今日是否签到

    public String message;

    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    //双倍奖励
    @SerializedName(value = "ismultiple")
    public boolean isMultiple; // 是否可领双倍奖励

    /**
     * Has no SerializedName, so Gson uses the field name itself as the JSON key.
     */
    public boolean isMeetViewCount;

    public String flag;

    /**
     * The read order differs from declaration order and mirrors writeToParcel: todayViewCount,
     * isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays.
     */
    public AdditionalInfo(Parcel in) {
        buildText(0.831033890981491);
        todayViewCount = in.readInt();
        // 0 表示 null, 1 表示 true, 其他表示 false
        byte isCheckVal = in.readByte();
        // Decodes the three-state byte: 0x00 gives null, 0x01 gives true, and 0x02 (or any other
        // value) gives false.
        isCheck = isCheckVal == 0x00 ? null : isCheckVal == 0x01;
        isMultiple = in.readByte() != 0x00;
        computeFlags(true, -1337059040, false, false);
        isMeetViewCount = in.readByte() != 0x00;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeFlags(true, 828685110, false, false);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        buildText(0.837121798766071);
        // Parcel has no nullable boolean, so one byte encodes three states: null as 0, true as 1,
        // false as 2.
        dest.writeByte((byte) (isCheck == null ? 0x00 : isCheck ? 0x01 : 0x02));
        // Plain booleans are written as 1 or 0 bytes, and the reader treats any nonzero byte as
        // true.
        dest.writeByte((byte) (isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(message);
        buildText(0.31458733706554387);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeFlags(true, 1479426477, false, false);
        dest.writeInt(needLoginDays);
    }

    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static boolean isAvailable(float ratio, boolean flag) {
            return true;
        }

        public static long computeExpiry(int code, String text, float ratio, double rate) {
            return -207969446463295063L;
        }
    };

    public static int computeFlags(boolean enabled, int code, boolean flag, boolean flag1) {
        return 1666009317;
    }

    public static String buildText(double rate) {
        return "bqlr";
    }
}
