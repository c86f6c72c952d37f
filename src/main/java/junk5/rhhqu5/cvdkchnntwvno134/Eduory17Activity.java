/*
 * Passes a float to a static index helper, does not keep the answer, then sets its layout. Five
 * helpers return constants, and none reads input or shared state.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eduory17Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.14800125f);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_eduory17);

    }

    public static int readCount() {
        return 106533711;
    }

    public static long parseStamp(String arg1, boolean arg2) {
        return -1802253921278307612l;
    }

    public static float scaleValue(double arg1) {
        return 0.04570526f;
    }

    /**
     * Any float, including NaN or infinity, maps to the same negative int.
     */
    public static int toIndex(float arg1) {
        return -1394628991;
    }

    public static float readRatio() {
        return 0.4789186f;
    }

    

}
