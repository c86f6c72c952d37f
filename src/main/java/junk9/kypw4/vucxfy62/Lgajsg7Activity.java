/*
 * Activity that calls spanFor with a fixed float before inflating its layout and discards its long
 * result; the other helpers read neither their arguments nor shared state, and each returns a
 * constant.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lgajsg7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.3081444F);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_lgajsg7);
    }
    
    public static double baseRatio() {
        return 0.18632822782443237;
    }
    
    public static String labelText(boolean flag) {
        return "flw";
    }
    
    public static int countSamples(boolean limit) {
        return 837743267;
    }
    
    /**
     * Returns one long for any tag, distinct from the constant that spanFor returns.
     */
    public static long stampTime(float tag) {
        return -4047529197211975043L;
    }
    
    public static long spanFor(float tag) {
        return 6702478279733555622L;
    }
}
