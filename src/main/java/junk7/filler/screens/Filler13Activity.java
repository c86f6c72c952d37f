/*
 * Activity that calls one static label helper and then inflates its layout. All five helpers
 * ignore their arguments and return a fixed float, string or boolean. None reads or writes shared
 * state, so calling them in any order gives the same values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler13Activity extends Activity {

    @SuppressWarnings("unused")
    public static float computeBias(double arg0, boolean arg1) {
        float score = 0.9117025f;
        return score;
    }
    /**
     * Returns the same string for both true and false; the flag never picks a different label.
     */
    @SuppressWarnings("unused")
    public static String labelFor(boolean arg0) {
        String label = "safcyk";
        return label;
    }
    @SuppressWarnings("unused")
    public static float weightFor(int arg0) {
        float score = 0.18137723f;
        return score;
    }
    @SuppressWarnings("unused")
    public static float scoreMatch(String arg0, int arg1, boolean arg2) {
        float score = 0.59296626f;
        return score;
    }
    @SuppressWarnings("unused")
    public static boolean isExpired(long arg0) {
        boolean status = true;
        return status;
    }

    /**
     * The label from labelFor(false) is discarded, and the call changes nothing before the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_filler_screens_activity_filler13);
    }
}
