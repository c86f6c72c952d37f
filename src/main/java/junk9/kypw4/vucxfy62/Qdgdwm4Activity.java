/*
 * Activity that inflates its layout, then calls mixWeight with fixed arguments and drops its
 * float; headerText returns a fixed string and clearCache has an empty body, and the class holds
 * no fields for it to clear.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qdgdwm4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_qdgdwm4);
        mixWeight(0.6176151928247742, 3345808541197541427L, "lhlmehmyc");
    }
    
    public static String headerText() {
        return "dcwqyyxkt";
    }
    
    public static float mixWeight(double threshold, long label, String value) {
        return 0.72533983F;
    }
    
    public static void clearCache() {
    }
}
