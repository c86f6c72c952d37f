/*
 * On creation it calls fetchFloat with a long argument and gets back 0.9063926F whatever that
 * argument is, then inflates its layout; fetchLong likewise returns a single constant.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aulowl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-4394233594830417561L);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_aulowl25);
    }

    public static long fetchLong(float floatValue, int number)
    {
        return -5049703428984550073L ;
    }

    public static float fetchFloat(long longValue)
    {
        return 0.9063926F ;
    }

}
