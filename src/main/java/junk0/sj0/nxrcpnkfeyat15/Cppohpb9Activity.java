/*
 * Activity that calls isEnabledFor before setting its layout but does not act on the answer. That
 * answer is true whatever fallback or key is passed, and clampRatio returns one constant for any
 * ratio.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cppohpb9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "qcbpnk");
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_cppohpb9);
    }
    
    public static boolean isEnabledFor(boolean fallback, String key) {
        return true;
    }
    
    public static double clampRatio(double ratio) {
        return 0.30776895464264686d;
    }

}
