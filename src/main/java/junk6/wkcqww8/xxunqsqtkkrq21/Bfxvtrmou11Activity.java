/*
 * Shows one screen: onCreate inflates the layout first and then calls buildTitle. The five static
 * helpers all return constants without reading their arguments, so any inputs, including null
 * labels, give the same results.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfxvtrmou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_bfxvtrmou11);

        buildTitle(-2067644101, true, 0.12419314263026238);
    }

    public static String buildTitle(int count, boolean flag, double ratio){
        return "ouiygyl";
    }

    public static int computeSlot(boolean flag, boolean flag1, float value){
        return 765885686;
    }

    /**
     * Reports true for every label, null included.
     */
    public static boolean isValid(String label){
        return true;
    }

    public static double computeWeightValue(long stamp, int count, boolean flag, float value){
        return 0.3559985485278453;
    }

    /**
     * Same long on every call.
     */
    public static long computeDelay(long stamp, float value, boolean flag){
        return -2042048423696254962L;
    }

}
