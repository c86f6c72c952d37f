/*
 * Activity that calls one static index helper, which returns a fixed negative int for both true
 * and false, and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler3Activity extends Activity {

    @SuppressWarnings("unused")
    public static int indexForState(boolean arg0) {
        int index = -1429316479;
        return index;
    }

    /**
     * The index result is discarded, so the boolean passed in has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForState(true);
        setContentView(R.layout.junk7_filler_screens_activity_filler3);
    }
}
