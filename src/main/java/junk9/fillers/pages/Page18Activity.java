/*
 * Logs a metric through a static method with an empty body, then sets its layout, so the logging
 * call has no effect on the screen.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page18Activity extends Activity {
    public static void logMetric(float target, double score, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page18Activity.logMetric(0.13419747F, 0.2762678126640925D, -922590332);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_ruoynup18);


    }
}
