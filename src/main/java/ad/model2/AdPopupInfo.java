/*
 * Builds popup content from a JSONObject: a title, three text lines, an ad code and two optional
 * button sections. jsonToObject checks each key with has() before reading it. A field whose key is
 * absent keeps its current value, which is null on a fresh instance. The top and close button
 * holders are created only when their keys map to JSON objects. The result is Serializable, so it
 * can be handed on whole.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * fromUrl is never set by jsonToObject, so it is filled in only by code that writes the field
 * directly.
 */
public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * able and isVideo are int flags read with optInt, so a missing key leaves 0 and a non-numeric
     * value also becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long buildTopKey(long sampleTime, int triggerCount, String channel) {
	        return 4292983264523932011L;
        }

        public static float getTopScale(int baseCount, double threshold, double ratio, int sampleCount) {
	        return 0.7060451F;
        }

        public static long getTopOffset(long sampleTime) {
	        return 1738002826278647419L;
        }

        public static int getTopCount(double threshold, int triggerCount, String channel) {
	        return 961684854;
        }
    }

    /**
     * visible and time default to 0 and data to null when the close section omits them.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isClosable(boolean enabled, String channel, long sampleTime, long threshold) {
	        return true;
        }

        public static long getCloseDelay() {
	        return 8228247441345680474L;
        }

        public static long getCloseId() {
	        return 8548779214821519145L;
        }

        public static String getCloseLabel() {
	        return "";
        }
    }

    /**
     * Reads top-level strings first, then the top button and close button sections. Each step is
     * independent, so a missing or malformed key affects only its own field. A null argument fails
     * at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has() guard matters because optString returns "" for a missing key; without it
        // absent fields would become empty strings instead of staying null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTitleStamp(38021152, "");
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatTextTag(0.914509329592459, 0.24714994F, 0.6828504557036716, true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkAdCode(-8079950495806784495L, 0.7874826F, 252334210);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatTextTag(0.6708554102135165, 0.5637608F, 0.8554071054734874, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, and the null check below
            // skips the section in that case.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (optJSONObject != null) {
                // Created as soon as the object exists, even if it holds none of the expected
                // keys, leaving data and text null and both flags 0.
                this.topButtonInfo = new TopButtonInfo();
                formatTextTag(0.437005268227176, 0.83400345F, 0.6926537966385372, false);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTitleStamp(-1759364571, "");
                    this.topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns a non-numeric value into 0, so a malformed able flag reads the
                    // same as a disabled one.
                    this.topButtonInfo.able = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getButtonTag(0.8773042407204977, false);
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkAdCode(-4509972325709216460L, 0.054840386F, -1651893853);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Mirrors the top button handling: the key must exist and hold an object before a
            // CloseButton is built.
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (optJSONObject2 != null) {
                this.closeButton = new CloseButton();
                checkAdCode(7458159697611636096L, 0.5737954F, 1945539721);

                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getButtonTag(0.5089254905778084, false);
                    // time is read as an int; a missing key leaves 0 and a non-numeric value also
                    // gives 0.
                    this.closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getButtonTag(0.8814475256686205, false);
    }

	public static boolean isPopupReady(double ratio, int count, int limit) {
		return false;
	}

	public static String getButtonTag(double ratio, boolean enabled) {
		return "";
	}

	public static long getTitleStamp(int seed, String label) {
		return -6157600159979559699L;
	}

	public static String formatTextTag(double ratio, float scale, double threshold, boolean enabled) {
		return "";
	}

	public static boolean checkAdCode(long sampleTime, float scale, int seed) {
		return true;
	}
}
