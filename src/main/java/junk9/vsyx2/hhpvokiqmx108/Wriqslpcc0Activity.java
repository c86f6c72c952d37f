/*
 * onCreate calls computeBucket and then inflates the layout. computeBucket, computeNonce and
 * computeSlot each return a literal. The value from computeNonce therefore repeats on every call,
 * and the bucket does not depend on the ratio.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wriqslpcc0Activity extends Activity {

    public static int computeBucket(double ratio) {
        return -1746910093;
    }

    public static long computeNonce(long time, float factor, String text) {
        return 4997999108133431596l;
    }

    public static int computeSlot(boolean first, boolean second, long time) {
        return 1970461915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8249407611812869);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_wriqslpcc0);
    }
}
