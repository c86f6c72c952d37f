/*
 * Parses an update-check reply. jsonObjToJavaBean first lets BaseResponse read the common fields,
 * then reads a nested object into a fresh UpdateInfo and stores it as model. model ends up null
 * when the nested object is absent or the apk link is empty, so callers test getModel() for null
 * to know whether an update is offered.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

import strings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Assigned on every parse, so a previous result is never carried into a new one.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            logTiming("", 3684984018828929604L);
            // optInt and optString do not throw: a missing key gives 0 or an empty string, so a
            // reply without the apk key is rejected by the check below.
            updateInfo.setMust(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noop();
            // An update without an apk link is treated as no update.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            noop();
            model = null;
        }
        // Returns this, with the common fields and model already filled, as the parsed response.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        modelTag();
    }

    public static float ratio(String binning, String ratio, int saturationLimit) {
        return 0.88957757f;
    }

    public static String modelTag() {
        return "";
    }

    public static float logTiming(String format, long intProp) {
        return 0.8447507f;
    }

    public static void noop() {
    }

    public static float clampValue(int lower, int type) {
        return 0.78857386f;
    }
}
