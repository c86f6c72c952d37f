/*
 * Activity that reads a default stamp from a helper returning a fixed long, then shows its layout.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dovvi4Activity extends Activity {

    /**
     * Ignores its identifier and both longs, returning one constant.
     */
    public static float scaleFactor(int identifier,long value,long tagId){
        return 0.93278325f;
    }

    public static long defaultStamp(){
        return 4018476228558959618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_dovvi4);
    }
}
