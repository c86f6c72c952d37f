/*
 * Activity that inflates its layout and afterwards calls buildHint with fixed values; buildHint
 * returns the same string whatever bias, limit, threshold or weight it gets, and onCreate drops
 * it.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jtpgftvm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_jtpgftvm2);
        buildHint(0.327323013979821, 332671918, false, 0.6831483846049926);
    }
    
    public static String buildHint(double bias, int limit, boolean threshold, double weight) {
        return "ikuklwlj";
    }
}
