/*
 * Shows one screen: onCreate calls isEnabledFor before inflating the layout. The static helpers
 * return constants, and resetState has an empty body, so calling it changes nothing.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gmjsgvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.25642997F, false);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_gmjsgvo10);

    }

    public static boolean isEnabledFor(float value, boolean flag){
        return false;
    }

    public static String buildKey(int index){
        return "vof";
    }

    public static void resetState(){
    }

}
