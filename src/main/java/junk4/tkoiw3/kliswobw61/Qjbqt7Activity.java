/*
 * An activity that calls currentEpoch before inflating its layout. currentEpoch returns the same
 * negative long on every call instead of reading a clock, and readFactor and calculateWeight also
 * return constants regardless of input.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qjbqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjbqt7Activity.currentEpoch();
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_qjbqt7);
    }

    public static long currentEpoch() {
        return -6064625104088810485l;
    }

    public static float readFactor() {
        return 0.83562064f;
    }

    public static double calculateWeight(double a, long b, boolean flag, double sf) {
        return 0.8882113327260986;
    }
}
