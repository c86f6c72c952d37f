// Stand-in for the vch.qqf.common event report contract that app.sdk.core.loader.ReportEventLoader implements.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String action, String label, String value, String extraData);

    void reportEvent(String tag, String subtag, String oper, String label, String msg);

    void reportEvent(String tag, String subtag, String oper, String label, String msg, String sdkType);
}
