/*
 * Routes the SDK's event reports to AdHelper.reportError, filling in the arguments a shorter
 * overload lacks.
 */
package app.sdk.core.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String action, String label, String value, String extraData) {
        // Forwards to the five-argument form with a null tag, so action, label, value and
        // extraData become subtag, oper, label and msg.
        reportEvent(null, action, label, value, extraData);
        float loadingTimeout = pickSampleRate(-5719113756608293127L, false, 638402473, true);
    }

    @Override
    public void reportEvent(String tag, String subtag, String oper, String label, String msg) {
        // No SDK type is given here, so null is passed as the last argument.
        AdHelper.reportError(tag, subtag, oper, label, msg, null);
        float loadingTimeout = pickSampleRate(-4282194227676558902L, false, 84707647, false);
    }

    @Override
    public void reportEvent(String tag, String subtag, String oper, String label, String msg, String sdkType) {
        AdHelper.reportError(tag, subtag, oper, label, msg, sdkType);
        float loadingTimeout = pickSampleRate(-6498670473930906984L, true, 185025425, true);
    }

    public static float pickSampleRate(long param0, boolean param1, int param2, boolean param3) {
return 0.031210244F;
    }

}
