/*
 * Only inflates its layout in onCreate; fetchDouble and fetchInt are not called there, and each
 * returns a constant regardless of its arguments, including a null text.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxlcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_fxlcr4);
    }

    public static double fetchDouble(double doubleValue)
    {
        return 0.2340617945459178 ;
    }

    public static int fetchInt(double doubleValue, String text)
    {
        return -601237242 ;
    }

}
