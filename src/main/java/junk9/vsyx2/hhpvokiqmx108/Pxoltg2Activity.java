/*
 * Evaluates isSatisfied with fixed arguments, then inflates its layout. isSatisfied returns false
 * for every input, and releaseResources has an empty body, so no resources are held or freed.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxoltg2Activity extends Activity {

    public static boolean isSatisfied(int value, float factor, boolean first, boolean second) {
        return false;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-859185802, 0.8774603f, true, true);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_pxoltg2);
    }
}
