/*
 * Calls reset, whose body is empty, and then sets the screen's layout. sampleRate returns one
 * constant double for any scale.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cnberphr19Activity extends Activity {

    public static double sampleRate(long scale) {
        return 0.17269242814232144;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_cnberphr19);
    }
}
