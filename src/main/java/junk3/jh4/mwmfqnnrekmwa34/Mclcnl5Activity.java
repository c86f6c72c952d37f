/*
 * Calls describeMode and discards its fixed string, then inflates this activity's layout. touchLog
 * has an empty body, and estimateRate returns the same double for every input, so none of these
 * helpers keep state.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mclcnl5Activity extends Activity {
    public static String describeMode() {
        return "fvdmktfl";
    }
    public static void touchLog(boolean z, long j, int i) {
    }
    public static double estimateRate(long j) {
        return 0.003068739831442069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Mclcnl5Activity.describeMode();
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_mclcnl5);
    }
}
