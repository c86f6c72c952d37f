/*
 * A screen that only inflates its own layout on creation. Its one static helper returns the same
 * float for any arguments and is not called here.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Irxjxre8Activity extends Activity {

    public static float measure(double amount, long stamp, double otherAmount) {
        return 0.69730026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_irxjxre8);
    }

}
