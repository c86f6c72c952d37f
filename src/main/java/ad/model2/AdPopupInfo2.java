/*
 * Holds a popup's two text strings plus an optional ad-settings object and icon, and fills them
 * from a JSON object through jsonToObject, looking up every key through StringDecoder.decode. A
 * key missing from the input leaves its field untouched, so a fresh instance keeps null strings,
 * zero ints and null nested objects for it.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public class AdPopupInfo2 implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    // 只读取JSON中存在的字段
    public void jsonToObject(JSONObject resp) {
        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, so a key holding a
            // string or number leaves adConfig as it was.
            JSONObject adConfigObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigObj != null) {
                // Created as soon as the nested object exists, even an empty one, which then
                // leaves time and adType at 0 and adCode null.
                adConfig = new AdConfig();

                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is built only when the nested object also carries the URL
            // key, so an empty icon object leaves icon unchanged.
            if(iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
