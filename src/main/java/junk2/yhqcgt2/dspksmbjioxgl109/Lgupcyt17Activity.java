/*
 * Calls a level helper before inflating the layout; both static helpers return constants without
 * reading their parameters.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lgupcyt17Activity extends Activity {
    public static int getLevel(double value,String key,float scale){
        return 700558957;
    }
    public static boolean isExpanded(double value,String key,float scale,long id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int comes back unchanged for any input and is not stored.
        getLevel(0.08455876703506271,"pwlo",0.19555855F);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_lgupcyt17);
    }
}
