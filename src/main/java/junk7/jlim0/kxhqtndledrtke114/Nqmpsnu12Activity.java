/*
 * Displays one fixed layout after onCreate calls getGain, which returns 0.30018294f whatever the
 * two flags and the int are.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqmpsnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, true, -38326815);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_nqmpsnu12);
    }

    public static float getGain(boolean flag, boolean id, int num) {
        return 0.30018294f;
    }
}
