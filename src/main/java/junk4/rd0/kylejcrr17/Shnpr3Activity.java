/*
 * Inflates its layout and then calls rateFor, discarding the result; defaultRate and rateFor
 * return different fixed doubles, and noteRange and logNote have empty bodies.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shnpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_shnpr3);
        rateFor(-557684977);
    }

    public static double defaultRate() {
        return 0.45953918879811284;
    }

    public static void noteRange(int base, int delta) {
    }

    public static void logNote(String message) {
    }

    public static double rateFor(int seed) {
        return 0.2957610478223197;
    }
}
