/*
 * Parses ad display settings from a JSONObject into four optional nested sections: account, ad
 * config, text and icon. jsonToObject reads the sections one after another. Each section is built
 * only when its top-level key holds a JSON object. Within a section, each field is copied only
 * when its own key is present. All types are Serializable, so a parsed instance can be passed
 * whole as a serialized value.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * Any of the four section fields stays null when jsonToObject found no matching object, so callers
 * must null-check each one before reading into it.
 */
public class AdExtraInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * preDesc and unit start as "" rather than null, so a text section whose JSON lacks those keys
     * still yields usable empty strings; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static float getTextScale(boolean flagAccount) {
	        return 0.10477853F;
        }

        public static String getUnitLabel(String baseAccount, double baseBalance) {
	        return "";
        }
    }

    /**
     * visible is an int flag read with optInt; accountDesc stays null when its key is absent from
     * the account section.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String getAccountLabel() {
	        return "";
        }
    }

    /**
     * Created only when the icon section actually holds the url key, so a non-null Icon always
     * carries the string read from JSON.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconSize(float baseBalance, double pendingCount, double baseUrl, boolean processedCount) {
	        return -245277435;
        }

        public static double getIconRatio(long baseBalance, int pendingCount, String baseUrl, String flagAccount) {
	        return 0.5718679978637683;
        }

        public static boolean isIconLoadable(double baseAccount, boolean flagBalance, float processedCount, long flagAccount) {
	        return true;
        }
    }

    /**
     * adType and time default to 0 and adCode to null when their keys are missing from the config
     * section.
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static String getAdDefaultCode() {
	        return "";
        }

        public static int getAdTypeCode(String data) {
	        return -427216121;
        }
    }

    /**
     * Sections are assigned only when found, never cleared, so calling this twice on one instance
     * keeps sections from the first call that the second JSON lacks. A null jsonObject fails at
     * the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject jsonObj;
        // has() then optJSONObject: if the key exists but its value is not an object,
        // optJSONObject returns null and the whole section is skipped.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	        checkConfig(0.9427003F, -2831410031509611565L, 0.7256775316844752, -578963161);
            jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // The holder is created as soon as the section object exists, even if empty,
                // giving an AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                isShown(true, 0.7040680061896686);
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // value looks the same as "not visible".
                    this.accountInfo.visible = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
	    checkConfig(0.21462816F, -1406024593511852413L, 0.9738066613114914, -1020726390);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // Like the account section, an empty config object still produces an AdConfig
                // whose fields are all defaults.
                this.adConfig = new AdConfig();
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                isShown(true, 0.7353460796876061);
                    this.adConfig.time = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		            isShown(true, 0.40772823137521896);
                    this.adConfig.adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
	    getDefaultNumber("", 1394571048);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // An existing but empty text object produces a TextInfo with preDesc and unit left
                // at "" and number at 0.
                this.textInfo = new TextInfo();
	            isShown(true, 0.7407129514894721);
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
	            checkConfig(0.9045605F, 7928575288309506621L, 0.8265251042533204, -1553454777);
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
	    checkConfig(0.55349654F, 338855731043547728L, 0.8021500742065643, 1723477742);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon needs both the object and its url key before an
            // Icon is built; otherwise icon keeps its previous value.
            if (jsonObj != null && jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                isShown(true, 0.00996644223366805);
                this.icon.iconUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
	    checkConfig(0.92807204F, 2452657602955402029L, 0.4926011790132574, -449539237);
    }

	public static float getDefaultNumber(String value, int defaultValue){
		return 0.99739987F;
	}
	public static boolean isShown(boolean dataValue, double defaultValue){
		return true;
	}
	public static boolean checkConfig(float dataValue, long defaultValue, double jsonObject, int value){
		return true;
	}
}
