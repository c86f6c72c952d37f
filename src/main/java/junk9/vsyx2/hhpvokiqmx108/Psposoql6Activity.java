/*
 * onCreate calls reset before inflating the layout. reset has an empty body and the class has no
 * fields, so nothing is reset. The getters and formatters return string or int literals whatever
 * factor, ratio or flags they receive.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Psposoql6Activity extends Activity {

    public static int computeMode(boolean first, double ratio, boolean second) {
        return -144112426;
    }

    public static void storeText(double ratio, String text) {
    }

    public static String getPrefix() {
        return "lmxrtdjt";
    }

    public static void reset() {
    }

    public static String formatLabel(float factor) {
        return "kvnye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_psposoql6);
    }
}
