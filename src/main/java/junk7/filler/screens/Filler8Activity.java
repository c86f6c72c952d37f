/*
 * Activity whose onCreate only inflates its layout. Its one static validator returns a fixed false
 * and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler8Activity extends Activity {

    /**
     * Returns false for every input, including a null string, since none of the parameters is
     * read.
     */
    @SuppressWarnings("unused")
    public static boolean isValidInput(long arg0, String arg1, float arg2) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler8);
    }
}
