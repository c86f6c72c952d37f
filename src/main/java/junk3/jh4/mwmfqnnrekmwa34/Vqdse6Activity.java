/*
 * Inflates its layout and then calls baseRate, discarding the returned double. The other helpers,
 * deriveStamp, labelOf, makeToken and verifyFlag, compute nothing from their inputs: each returns
 * one literal, so verifyFlag returns false even when strict is true.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vqdse6Activity extends Activity {
    public static double baseRate() {
        return 0.3804989110173188;
    }
    public static long deriveStamp(float weight, int base) {
        return -2241876951486489511L;
    }
    public static String labelOf(int source, double d, long j) {
        return "wfp";
    }
    public static String makeToken(float value, long timestamp) {
        return "ojfvnpf";
    }
    public static boolean verifyFlag(double v, boolean z, String k, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_vqdse6);
        Vqdse6Activity.baseRate();
    }
}
