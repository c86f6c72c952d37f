/*
 * onCreate calls clearBuffer before inflating the layout. clearBuffer and updateCounters have
 * empty bodies, and the class has no fields, so it holds no buffer or counter state. The other
 * helpers return literals that ignore their arguments, including the long-typed tally and
 * duration.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gwqfogl24Activity extends Activity {

    public static void updateCounters(int value, boolean flag, float factor, double ratio) {
    }

    public static void clearBuffer() {
    }

    public static long computeTally(int first, int second) {
        return -6380930996677303489l;
    }

    public static long computeDuration(double ratio, int value) {
        return -3844402366527187977l;
    }

    public static String buildText(float first, String text, long time, float second) {
        return "dqmefrhebv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_gwqfogl24);
    }
}
