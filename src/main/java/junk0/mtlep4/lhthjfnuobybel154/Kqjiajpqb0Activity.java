/*
 * Calls fetchDouble with two false flags and a double before inflating its layout; fetchDouble
 * returns 0.6353226649299876 for any combination of flags and any double.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kqjiajpqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(false, false, 0.6508298958917623);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_kqjiajpqb0);
    }

    public static double fetchDouble(boolean flag, boolean secondFlag, double doubleValue)
    {
        return 0.6353226649299876 ;
    }

}
