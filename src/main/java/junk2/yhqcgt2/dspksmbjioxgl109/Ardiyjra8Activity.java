/*
 * Calls a factor helper, which returns one fixed double whatever flag or value it gets, then
 * inflates the layout.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ardiyjra8Activity extends Activity {
    public static double getFactor(boolean enabled,double value){
        return 0.1709710826370836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true,0.937797635563345);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_ardiyjra8);
    }
}
