/*
 * Activity that calls formatBanner with fixed arguments before inflating its layout, discarding
 * the string it returns; recordMark does nothing and the other helpers return constants, so no
 * member reads or writes shared state.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dxnvliyh0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(0.26830013979719547, -2339290097996787092L, 2586800792744565816L, "quolmdev");
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_dxnvliyh0);
    }
    
    public static void recordMark(String bias, float tone, long seed, int token) {
    }
    
    public static int bucketFor(boolean threshold) {
        return 1080243144;
    }
    
    /**
     * Reports true for every value and offset, including NaN.
     */
    public static boolean isStable(double value, float offset) {
        return true;
    }
    
    public static long computeTotal(String limit, double score, boolean threshold, float weight) {
        return 5568121772127089911L;
    }
    
    public static String formatBanner(double threshold, long limit, long level, String scale) {
        return "ggxosrxlsj";
    }
}
