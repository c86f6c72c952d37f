/*
 * Inflates one layout on creation and nothing more; onCreate calls neither of the two static
 * methods, and both return fixed double and float values without reading their arguments.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yfanm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_yfanm12);
    }

    public static double fetchDouble(int number)
    {
        return 0.7562025667870548 ;
    }

    public static float fetchFloat(int number, int secondNumber, double doubleValue)
    {
        return 0.18378484F ;
    }

}
