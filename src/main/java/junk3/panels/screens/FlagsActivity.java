/*
 * Screen whose onCreate calls countFlags(false) and then inflates its layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlagsActivity extends Activity {

    public static float computeMargin(int width, int height, double ratio) {
        return 0.30189735f;
    }

    /**
     * Returns a negative constant even for null or empty text, since neither argument is read.
     */
    public static int countMatches(String text, String pattern, String flags) {
        return -730941592;
    }

    /**
     * Same value whether or not includeHidden is set.
     */
    public static int countFlags(boolean includeHidden) {
        return 758599728;
    }

    public static String buildCaption(long id, double score, int rank) {
        return "vpftrqgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_puyjcc13);
    }
}
