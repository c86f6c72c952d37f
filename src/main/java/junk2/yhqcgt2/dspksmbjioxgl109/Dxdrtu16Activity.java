/*
 * Calls a threshold helper before inflating the layout; both static helpers return constants and
 * ignore their parameters.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dxdrtu16Activity extends Activity {
    public static float getThreshold(long start,int count,double ratio,long end){
        return 0.7388998F;
    }
    public static int getBucket(double value,String key){
        return 716209429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is the same for any arguments and is discarded.
        getThreshold(5578959982269359688L,1175365339,0.5246130018375328,-2554861710937935329L);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_dxdrtu16);
    }
}
