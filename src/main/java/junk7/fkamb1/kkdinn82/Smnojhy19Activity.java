/*
 * Inflates the layout and then calls applyOffsets, whose body is empty, so the three fixed
 * arguments have no effect on the activity.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Smnojhy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_smnojhy19);

        Smnojhy19Activity.applyOffsets(0.9689558131147415, 4441704625282038269L, 0.5744400725916731);
    }

    public static void applyOffsets(double rate, long timestamp, double limit) {
    }
}
