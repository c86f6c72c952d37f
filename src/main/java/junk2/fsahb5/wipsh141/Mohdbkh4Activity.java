/*
 * Calls deriveRate before setting the layout. Each helper returns a literal, except logNote, whose
 * empty body returns at once, so no argument affects any result.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mohdbkh4Activity extends Activity {

    public static double deriveRate(float level, boolean useCache, boolean enabled) {
        return 0.14374655595390462;
    }

    public static int pickIndex(float baseline, double weight, boolean active, String text) {
        return -596207856;
    }

    public static void logNote(float threshold, long token, String message) {
    }

    public static int hashKey(long scale, long state, int size, String message) {
        return -2055603346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and both flags are ignored, and deriveRate returns the same double whatever
        // they are.
        deriveRate(0.55754924f, true, true);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_mohdbkh4);
    }
}
