/*
 * Activity that passes a value, name and code to a logging method, then inflates its layout;
 * logEvent has an empty body, so nothing is recorded.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqnfwd6Activity extends Activity {

    public static void logEvent(float value, String name, int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.2821117f, "hlcobnns", -1443502824);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_nqnfwd6);
    }
}
