/*
 * Displays one screen by inflating its layout in onCreate; getDefaultRate takes no input and
 * returns a fixed double.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sirwf8Activity extends Activity {
    public static double getDefaultRate() {
        return 0.687588990521718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_sirwf8);
    }
}
