/*
 * Calls isRunning before inflating the layout. isRunning and isVisible both return true on every
 * call. scheduleTask schedules nothing because its body is empty, and computePriority returns a
 * fixed int.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgclrc12Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void scheduleTask(long time) {
    }

    public static int computePriority(double ratio, long time) {
        return -760557833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_xgclrc12);
    }
}
