/*
 * Sets this activity's fixed layout and then calls lengthDouble. Both static helpers return
 * constants without reading their parameters.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ushwskwx9Activity extends Activity {

    public static double lengthDouble(String label) {
        return 0.1913789843908812;
    }

    public static String formatText(double key, float limit) {
        return "ikgim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_ushwskwx9);
        // lengthDouble returns the same double for any label, so this call after setContentView
        // changes no view.
        lengthDouble("fixi");
    }
}
