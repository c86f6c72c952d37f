/*
 * Activity that calls computeCode on creation and then inflates its own layout. The int that
 * computeCode returns is discarded, and both static helpers return fixed values whatever their
 * arguments.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Abbmnfmv8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1632901287, 0.06670368f, 0.13921028f);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_abbmnfmv8);
    }
    
    public static int computeCode(int seed, float x, float y) {
        return 1397224950;
    }
    
    public static String describeLabel(long start, long end, int index, long offset) {
        return "dosirrwo";
    }

}
