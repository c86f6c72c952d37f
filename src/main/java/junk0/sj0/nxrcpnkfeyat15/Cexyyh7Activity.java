/*
 * Activity that calls scaleFactor on creation, discards the fixed float it returns, and then sets
 * its layout. ratioValue likewise returns a constant whatever flag it gets.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cexyyh7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, true);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_cexyyh7);
    }
    
    public static float scaleFactor(boolean horizontal, boolean vertical) {
        return 0.9652722f;
    }
    
    public static double ratioValue(boolean inverted) {
        return 0.0503005716679944d;
    }

}
