/*
 * Calls a static text helper before inflating its layout; the helper ignores both arguments and
 * returns a literal.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjdlfaiar7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildText(-1677993257, 0.4897822F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_sjdlfaiar7);
    }

    public static String buildText(int code, float factor) {
        return "dlwc";
    }
}
