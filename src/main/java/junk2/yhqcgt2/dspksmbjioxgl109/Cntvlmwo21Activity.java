/*
 * Calls a multiplier helper that returns one constant double for any key, count or scale, then
 * inflates the layout.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cntvlmwo21Activity extends Activity {
    public static double getMultiplier(String key,int count,float scale){
        return 0.6281051829974659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("nrjaavuok",90276713,0.8773302F);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_cntvlmwo21);
    }
}
