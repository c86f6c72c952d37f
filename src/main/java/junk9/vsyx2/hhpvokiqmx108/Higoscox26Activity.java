/*
 * Calls computeLoad with fixed arguments, then inflates this activity's layout. Both helpers
 * return literals, so computeLoad's double and buildCode's string are the same for any flag,
 * number or text.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Higoscox26Activity extends Activity {

    public static double computeLoad(boolean flag, int value, String text) {
        return 0.7608767912499347;
    }

    public static String buildCode(String text, int value, long time) {
        return "kdop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 1094234509, "syxitykd");
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_higoscox26);
    }
}
