/*
 * An activity that calls computeTimeout with false and then inflates its layout.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ttlkhuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_ttlkhuu9);
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long computeTimeout(boolean flag) {
        return -6814400642592758783L;
    }

}
