/*
 * Calls a static helper and then inflates a fixed layout; both helpers return literals unrelated
 * to their inputs.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cxrtsn22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(-989674289, "bmtiemhmf");
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_cxrtsn22);
    }

    public static double computeWeight(float factor, String first, String second) {
        return 0.773712194591543;
    }

    /**
     * Returns one literal for any code, zero included, and any text, even null, since neither is
     * read.
     */
    public static String buildMessage(int code, String text) {
        return "udha";
    }
}
