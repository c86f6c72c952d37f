/*
 * Calls fetchLong with an int and a long, getting -1507209494489971704L for any inputs, then
 * inflates its layout.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rlmfegw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-2140403555, 1852163491564623609L);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_rlmfegw22);
    }

    public static long fetchLong(int number, long longValue)
    {
        return -1507209494489971704L ;
    }

}
