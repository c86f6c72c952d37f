/*
 * Activity that calls getCounter, which returns a fixed int, before setting its layout. applyGain
 * has an empty body.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wnuqv5Activity extends Activity {
    public static void applyGain(float first) {
    }

    public static int getCounter() {
        return 1811284597;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_wnuqv5);
    }
}
