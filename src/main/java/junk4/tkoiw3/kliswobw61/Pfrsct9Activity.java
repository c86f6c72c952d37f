/*
 * An activity that inflates its layout and then calls sampleRate, which returns one float for any
 * long. The other helpers hold no state: readWeight and countSegments return constants, hasPending
 * is always false, and recordEntry stores nothing.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pfrsct9Activity extends Activity {

    public static float sampleRate(long s) {
        return 0.067302585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_pfrsct9);
        Pfrsct9Activity.sampleRate(5727727971067949871l);
    }

    public static float readWeight() {
        return 0.78283155f;
    }

    public static int countSegments() {
        return -859010839;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void recordEntry(boolean flag, int value, String key) {
    }
}
