/*
 * Displays one screen; onCreate calls getSessionId, which returns the same fixed id on every call,
 * then inflates the layout. trackView and recordSession have empty bodies, and labelFor returns
 * one fixed string for any scale.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qusgjtv2Activity extends Activity {
    public static String labelFor(float scale) {
        return "wisftmh";
    }

    public static void trackView(double progress, boolean forward) {
    }

    public static void recordSession(boolean success, String msg, int retries, String label) {
    }

    public static long getSessionId() {
        return 8689846154439611702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_qusgjtv2);
    }
}
