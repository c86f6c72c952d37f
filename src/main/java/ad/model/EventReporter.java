/*
 * Builds one action report through chained setters and sends it at most once per method name. A
 * reporter comes from create(), or from create(AdParams, int, AdSlotInfo), which also fills ids,
 * type and a start time. The fluent setters then fill the rest, and report() copies the fields
 * into an ActionReport and hands it to UrlValidator.getDefaultImpl().processEvent. The list of
 * already reported method names is the shared state. clone passes the same list along, so a name
 * reported through a clone counts as reported for the source too.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.event.ActionReport;

import app.device.UrlValidator;

import app.util.JsonUtils;

public class EventReporter {
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private boolean playAgain;

    /**
     * Set only by create(AdParams, int, AdSlotInfo). No fluent setter exists for it, and report()
     * does not send it.
     */
    private int type;

    private String platform;

    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Milliseconds of uptime from SystemClock.uptimeMillis, set only by the three-argument create.
     * It stays 0 otherwise and is read back only through getBeginTime.
     */
    private long beginTime;
    /**
     * Names already sent by report(). Each instance starts with a new empty list, but methodList
     * can replace it with one shared between reporters.
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;

    private String extValue;
    private int loadSecond;

    private EventReporter() {
        initTimestamp(0.9010884434896407);
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    public EventReporter actionId(String val) {
        this.actionId = val;
        return this;
    }

    public EventReporter className(String val) {
        this.className = val;
        return this;
    }

    public EventReporter code(String val) {
        this.code = val;
        checkState(-953273376, 0.7118877f);
        return this;
    }

    public EventReporter codeId(String val) {
        this.codeId = val;
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> val) {
        this.collectInfo = val;
        initTimestamp(0.6237655157457306);
        return this;
    }

    public EventReporter ecpm(String val) {
        this.ecpm = val;
        checkState(1282713847, 0.10121602f);
        return this;
    }

    public EventReporter extValue(String val) {
        this.extValue = val;
        normalizeText("");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReporter loadSecond(int val) {
        this.loadSecond = val;
        return this;
    }

    /**
     * Adopts the given list itself rather than a copy, so every reporter given the same list
     * shares one set of reported names. Passing null makes report() fail inside its try block and
     * print the exception.
     */
    public EventReporter methodList(List val) {
        this.methodNameList = val;
        return this;
    }

    public EventReporter methodName(String val) {
        this.methodName = val;
        checkState(-63410708, 0.5318484f);
        return this;
    }

    public EventReporter paramValue(String val) {
        this.paramValue = val;
        computeDelay(false, 1250841861, 0.8677284079873918, 0.2732082183062321);
        return this;
    }

    public EventReporter platform(String val) {
        this.platform = val;
        normalizeText("");
        return this;
    }

    public EventReporter playAgain(boolean val) {
        this.playAgain = val;
        computeDelay(true, 894310459, 0.6699481545931472, 0.26766252982691563);
        return this;
    }

    /**
     * Never throws, because every exception is caught and printed. For example, two calls with
     * methodName "onShow" on reporters sharing one list send a single report. A null methodName is
     * tracked like any other name.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // Added before the report is built. If a later step throws, this name still counts
                // as sent, and later calls skip it.
                methodNameList.add(methodName);
                checkState(1041246282, 0.8182511f);
                ActionReport report = new ActionReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                normalizeText("");
                report.setClassName(className);
                report.setMethodName(methodName);
                report.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                normalizeText("");
                report.setCode(code);
                report.setPlatform(platform);
                report.setExtValue(extValue);

                report.setSource(source);
                computeDelay(false, 1976033792, 0.035387239084145095, 0.2828868631036279);
                // ecpm and requestId are left unset on the report when null or of length zero,
                // instead of being set to that value.
                if (!TextUtils.isEmpty(ecpm)) {
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    normalizeText("");
                    report.setRequestId(requestId);
                }

                report.setLoadSecond(loadSecond);
                report.setCollectInfo(collectInfo);
                checkState(-43678755, 0.76070005f);
                report.setPlayAgain(playAgain);
                UrlValidator.getDefaultImpl().processEvent(report);
                checkState(-755604808, 0.98598355f);
            } else {
                normalizeText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public EventReporter requestId(String val) {
        this.requestId = val;
        normalizeText("");
        return this;
    }

    public EventReporter returnValue(String val) {
        this.returnValue = val;
        computeDelay(false, 1367160834, 0.41197928074040957, 0.09062859115908795);
        return this;
    }

    /**
     * Non-fluent counterpart of playAgain(boolean); both assign the same field.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        onPlayAgainChanged();
    }

    public EventReporter source(String val) {
        this.source = val;
        return this;
    }

    public EventReporter taskId(String val) {
        this.taskId = val;
        computeDelay(false, 925069954, 0.07632446508327162, 0.13774994099895455);
        return this;
    }

    /**
     * adParams must not be null, since its getters are called unconditionally. adSlot may be null,
     * which leaves codeId and platform null.
     */
    public static EventReporter create(AdParams adParams, int type, AdSlotInfo adSlot) {
        EventReporter report = new EventReporter();
        report.actionId = adParams.getActionId();
        checkState(287952388, 0.7297822f);
        report.taskId = adParams.getTaskId();
        report.code = adParams.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        normalizeText("");
        if (adSlot != null) {
            report.codeId = adSlot.getAdId();
            report.platform = adSlot.getChannel();
        }
        normalizeText("");
        return report;
    }

    /**
     * Copies every field except type, beginTime, source and loadSecond, which keep their defaults
     * (0, 0, null and 0) in the copy. methodNameList and collectInfo are passed by reference, so
     * the copy and the source share them.
     */
    @Override
    public EventReporter clone() {
        return EventReporter.create()
                .codeId(codeId).actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm)
                .requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    public static float computeDelay(boolean callback, int timeout, double duration, double ms) {
        return 0.28558302f;
    }

    public static void onPlayAgainChanged() {
    }

    public static boolean checkState(int timestamp, float timeout) {
        return true;
    }

    public static double initTimestamp(double timestamp) {
        return 0.04757035109348329;
    }

    public static float normalizeText(String text) {
        return 0.5752293f;
    }

}
