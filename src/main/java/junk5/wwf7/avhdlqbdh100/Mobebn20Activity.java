/*
 * Calls recordAttempt before setting its layout. That method has an empty body, so nothing is kept
 * between calls. countRetries returns a constant for any base.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mobebn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(907094453, -4243299065643762292L);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_mobebn20);
    }

    public static void recordAttempt(int attempts, long marker) {
    }

    public static int countRetries(int base) {
        return -1748949650;
    }
}
