/*
 * Inflates its layout, then calls fetchString with two flags and two longs; fetchString returns
 * one fixed string literal whatever those values are.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qofjrio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_qofjrio1);
        fetchString(false, 3618981221904653360L, -1725542418811463602L, true);
    }

    public static String fetchString(boolean flag, long longValue, long secondLong, boolean secondFlag)
    {
        return "ywbsfomtfn";
    }

}
