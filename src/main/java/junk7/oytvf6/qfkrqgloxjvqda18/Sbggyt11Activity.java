/*
 * Calls savedTimeLong, which returns the same long for any limit, and then sets this activity's
 * fixed layout as its content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sbggyt11Activity extends Activity {

    public static long savedTimeLong(double limit) {
        return -540958663627175011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedTimeLong(0.24960025361639848);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_sbggyt11);
    }
}
