/*
 * Inflates this activity's layout in onCreate. computeFraction takes no input and returns the same
 * double literal on every call.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvgjy14Activity extends Activity {

    public static double computeFraction() {
        return 0.8882557699267046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_nvgjy14);
    }
}
