/*
 * On creation readSpeed is called and its result dropped before the layout is set; readSpeed
 * returns one fixed float for any depth.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SpeedActivity extends Activity {

    public static float readSpeed(final int depth) {
        return 0.8204148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(856315384);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_myjnupsv4);
    }
}
