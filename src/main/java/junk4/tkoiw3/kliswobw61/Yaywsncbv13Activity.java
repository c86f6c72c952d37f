/*
 * An activity that only runs the superclass setup and inflates its layout; isCompatible returns
 * true for any scale values, including zero or NaN.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yaywsncbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_yaywsncbv13);
    }

    public static boolean isCompatible(float s, double scaleFactor) {
        return true;
    }
}
