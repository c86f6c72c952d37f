/*
 * Carries one reported SDK action (identifiers, the invoked class and method with its parameter
 * and return value, timing, ad platform, source and eCPM) and flattens it into the inherited jsObj
 * in toJsonObj. Callers fill the fields with the setters before calling toJsonObj. Most text
 * fields are written as "" when empty, while ecpm, requestId and loadSecond are written only when
 * they pass their checks. Device maker and model, the collectInfo entries and a serialized copy of
 * the logger's preset properties, extended with three AdSdkManager values, are added afterwards. A
 * first-time flag per className is kept in the default MMKV store.
 */
package app.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import app.util.JsonUtils;

import app.analytics.EventLogger;

import StringTable.StringDecoder;

public class ActionReport extends JsonBase{

 

    /**
     * Extra key/value pairs merged into the report; null means none are added.
     */
    private Map<String, Object> collectInfo;

    /**
     * id标记
     */
    private String codeId;

    /**
     * 操作id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 方法参数
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    /**
     * 耗时
     */
    private int loadSecond;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    /**
     * Optional eCPM value; it is written, and the first-time flag is evaluated, only when it is
     * non-empty.
     */
    private String ecpm;

    /**
     * 是否重播
     */
    private boolean playAgain;

    /**
     * Optional request identifier, written only when non-empty.
     */
    private String requestId;

    public ActionReport() {
        touchTimestamp(-85142639, 0.9601411005221897);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touchTimestamp(-1154228779, 0.9352547585594977);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        computeKey(3156784062820918410L, -1433936068);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        refreshState();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touchTimestamp(1196451057, 0.43637628794282435);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        computeKey(-5921863037029232428L, 45055594);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchTimestamp(1507946408, 0.595028385228106);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        refreshState();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        refreshState();
    }

    public void setSource(String source) {
        this.source = source;
        touchTimestamp(-1162241280, 0.4200869572957836);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        computeKey(6009760256700105991L, 891085817);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each empty field is replaced by "" so its key is still written with an empty value
            // rather than left out; the keys come from StringDecoder.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            computeKey(-7801237390107668503L, 2128872355);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);
            touchTimestamp(-1275572979, 0.9449290033698158);
            // paramValue is URL-encoded with a decoded charset name; if the encoding throws, the
            // outer catch ends the method and none of the later keys are written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);
            touchTimestamp(1364889725, 0.6290947101841609);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);
            // playAgain is written as a boolean with no empty check, so false is reported when it
            // was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The eCPM key and the first-time flag both depend on a non-empty ecpm; without it
            // neither is written.
            if (!TextUtils.isEmpty(ecpm)) {
                computeKey(-2709188807381388828L, -766892600);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads a per-className flag with default true, then stores false, so only the
                    // first report for a given className with this methodName sees true. Example:
                    // the first report for className "A" gives true, and every later one for "A"
                    // gives false until that MMKV key is cleared.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    touchTimestamp(6359611, 0.004703831364710531);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // loadSecond is kept only in the range 0 to 999: 0 and 999 are written, -1 and 1000
            // are left out, and the default 0 is written when the setter was never called.
            if (loadSecond >= 0 && loadSecond < 1000) {
                computeKey(-2268712276102543437L, -221916411);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Copied after the fixed keys, and JSONObject.put replaces existing mappings, so an
            // entry whose key matches a fixed key overrides that value.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    touchTimestamp(202202618, 0.43851212576308796);
                }
            }
            // The logger's preset properties are extended with the AdSdkManager blank value,
            // version code and SDK secret (or "" when empty), then nested as a JSON string under
            // one key rather than as an object.
            JSONObject presetProperties = EventLogger.getPresetProperties2();
            computeKey(-3555167159543976887L, -676792909);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBlankValue());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkSecret = AdSdkManager.getInstance().getSdkSecret();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(sdkSecret) ? sdkSecret : "");
            computeKey(5559822294060048389L, -1191468386);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        touchTimestamp(694351926, 0.02907966551756036);
        return jsObj;
    }

    public static long touchTimestamp(int i, double d) {
        return 5629715615891896934L;
    }

    public static int refreshState() {
        return 396626494;
    }

    public static String computeKey(long j, int i) {
        return "";
    }
}
