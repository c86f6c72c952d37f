/*
 * Inflates a layout in onCreate after calling adjustStamp, whose returned long is dropped. The
 * static helpers share no state: each ignores its arguments and returns a literal, so formatCode
 * yields the same three-letter string for any code.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kdxshvl0Activity extends Activity {
    public static String formatCode(int code) {
        return "nco";
    }
    public static int resolveStatus(boolean z, double ratio, String text, boolean flag) {
        return -443540693;
    }
    public static int defaultCount() {
        return -67655142;
    }
    public static long adjustStamp(long stamp) {
        return -7197716191105435325L;
    }
    public static String baseTitle() {
        return "eup";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kdxshvl0Activity.adjustStamp(6642813415147347543L);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_kdxshvl0);
    }
}
