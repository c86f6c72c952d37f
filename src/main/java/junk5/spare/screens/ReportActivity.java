/*
 * Sets one layout and then calls reportCode. All three logging methods have empty bodies, so
 * nothing is recorded and the order of calls has no effect.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_vqclvydqu13);
        reportCode(-293805175);
    }

    public static void logMetric(double metric){

    }

    public static void logValue(double value){

    }

    public static void reportCode(int code){

    }
}
