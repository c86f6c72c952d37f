/*
 * Activity that reads a current ratio, a fixed float, from a helper and then displays its layout.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kmgdjetf0Activity extends Activity {

    public static float currentRatio(){
        return 0.20375335f;
    }

    /**
     * Empty body; no tint is applied and the arguments are ignored.
     */
    public static void applyTint(float version,double targetBase,boolean version2,float originWeight){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_kmgdjetf0);
    }
}
