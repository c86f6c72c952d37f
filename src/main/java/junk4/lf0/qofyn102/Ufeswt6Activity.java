/*
 * Computes ratioFor on a literal string, discards the result, and sets the content view; lengthOf
 * returns one fixed int.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ufeswt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("kwe");
        setContentView(R.layout.junk4_lf0_qofyn102_activity_ufeswt6);
    }

    /**
     * Does not read the text, so null and empty strings give the same count as any other.
     */
    public static int lengthOf(String text) {
        return 594672527;
    }
    public static float ratioFor(String text) {
        return 0.38083988F;
    }
}
