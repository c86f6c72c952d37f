/*
 * Models an ad response made of flat display, reward and tracking values plus six optional nested
 * button and behaviour groups, all filled from a JSON object by jsonToObject. The method reads the
 * top-level keys first, then each nested object, looking every key up through
 * StringDecoder.decode. Top-level fields whose keys are absent keep their current values, so a
 * fresh instance leaves them null or 0, and a second call on the same instance overlays only the
 * keys present in the new JSON. Each nested group is built only when its value is a JSON object.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public class AdResponse implements Serializable {
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Explicitly sets noIntercept to 0, the same as the int default, so a response without that
     * key reports 0.
     */
    public AdResponse() {
        this.noIntercept = 0;
    }

    // 只读取JSON中存在的字段，子对象为null时不创建
    public void jsonToObject(JSONObject resp) {
        // Each flat field uses the same two steps: has() decides whether the field is touched at
        // all, then optString or optInt reads the value.
        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt falls back to 0 when the value cannot be read as a number, so a present but
            // non-numeric value overwrites an earlier noIntercept with 0. hasReward, adType and
            // noCache behave the same way.
            noIntercept = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is read as a string, so a numeric JSON value arrives in text form; for
            // example 10 becomes "10".
            rewardCount = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null for a value that is not a JSON object, so topButtonInfo is
            // replaced only when the value is an object; otherwise any earlier instance is kept.
            JSONObject topButtonObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topButtonObj != null) {
                // A new instance replaces the old one, so nested fields absent from this JSON fall
                // back to null or 0 instead of carrying over, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();

                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeButtonObj != null) {
                // Same rule as topButtonInfo: the close button is rebuilt whenever the key maps to
                // a JSON object, even one holding none of visible, time or data.
                closeButton = new CloseButton();

                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topCloseButtonObj != null) {
                // Rebuilt on each call that supplies an object, so a time missing from the new
                // JSON becomes 0 even if an earlier response set it.
                topCloseButton = new TopCloseButton();
                if(topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(extraButtonObj != null) {
                // Created even when neither data nor text is present, leaving both strings null.
                extraButton = new ExtraButton();
                if(extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bottomButtonObj != null) {
                // BottomButtonInfo is an inner, non-static class, so this construction binds the
                // new instance to the current AdResponse. Code outside this class would need an
                // existing response to create one.
                bottomButtonInfo = new BottomButtonInfo();
                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately; nothing here ties them together, so
                    // time is stored even when hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bounceAdInfoObj != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class, so this instance is bound
                // to the response being filled.
                bounceAdInfo = new BounceAdInfo();

                if(bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay both fall back to 0 through optInt when the value is not
                    // numeric.
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Static nested holder that can be created without an AdResponse. Its fields stay null or 0
     * for any key missing from the close-button JSON.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }

    /**
     * Holds the same data and time pair as CloseButton but without the visibility flag, filled
     * from its own nested object.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;
    }

    /**
     * Static holder whose four fields map one-to-one to keys in the top-button JSON. multipleCount
     * and isVideo fall back to 0 when missing or non-numeric.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AdResponse that
     * created it, and serializing it also writes out that enclosing response.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Also a non-static inner class, so it carries and serializes its enclosing AdResponse just as
     * BottomButtonInfo does.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
