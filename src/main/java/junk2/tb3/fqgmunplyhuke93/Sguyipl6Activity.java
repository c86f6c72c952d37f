/*
 * Activity that checks a lock through a helper that always answers false, then inflates its
 * layout.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sguyipl6Activity extends Activity {

    /**
     * Returns one fixed string for any inputs.
     */
    public static String balanceText(float idx,long level,boolean enabled,double level2){
        return "vyn";
    }

    public static boolean isLocked(String value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("bbfwak");
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_sguyipl6);
    }
}
