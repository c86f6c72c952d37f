/*
 * Activity that calls offsetBase before inflating its layout, dropping the negative int it
 * returns; the other helpers likewise return fixed values, and setPriority ignores its seed, so no
 * call has a lasting effect.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgiiy6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase();
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_bgiiy6);
    }
    
    /**
     * Same double for either input flag.
     */
    public static double blendRatio(boolean input, double weight, double scale, double offset) {
        return 0.14034267189314775;
    }
    
    public static int offsetBase() {
        return -2165844;
    }
    
    public static int queryCount() {
        return -675314797;
    }
    
    public static void setPriority(int seed) {
    }
    
    public static long peakLevel() {
        return 8126462513479606227L;
    }
}
