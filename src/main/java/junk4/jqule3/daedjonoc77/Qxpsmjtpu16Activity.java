/*
 * Shows one screen by inflating its layout in onCreate and then calling describeStamp, whose
 * string result is discarded. The three static helpers each return a fixed string and share no
 * state.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qxpsmjtpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_qxpsmjtpu16);
        describeStamp(-7833201987902261818L);
    }
    public static String describeFlag(boolean flag) {
        return "tuvrwg";
    }

    /**
     * Returns the same string for any stamp, so the value passed from onCreate has no effect on
     * the result.
     */
    public static String describeStamp(long stamp) {
        return "yrqj";
    }


    public static String describeMetrics(double value, long stamp, int count) {
        return "ata";
    }
}
