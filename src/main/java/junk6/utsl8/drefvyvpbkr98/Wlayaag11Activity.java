/*
 * Shows one screen; unlike the screens around it, onCreate inflates the layout first and calls
 * computeOffset afterwards. The static helpers return constants and read no input.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlayaag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_wlayaag11);

        computeOffset(2951199818022109781L);
    }

    public static boolean isReady(int index, float value){
        return true;
    }

    public static long computeOffset(long stamp){
        return 7610707343379715284L;
    }

}
