/*
 * onCreate calls applySettings with fixed arguments before inflating its layout. applySettings has
 * an empty body, so the call changes no state and the screen depends only on the layout.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Brgbptt5Activity extends Activity {

    public static void applySettings(int value, long time, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1478859274, 6086886693176070333l, 0.06493331270860636);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_brgbptt5);
    }
}
