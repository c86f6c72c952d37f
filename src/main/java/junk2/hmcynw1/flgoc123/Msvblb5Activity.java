/*
 * Displays a single fixed layout, then scores an entry and throws the result away; all four
 * helpers return constants and read none of their parameters.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Msvblb5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_msvblb5);
        scoreEntry("kckrltkdt", -940589001, 0.6926529f);
    }
    public static double blendRate(double baseRate, long seasonHex) { return 0.5221039673363463; }
    /**
     * minPixels is ignored, so the same stamp comes back for zero, negative or NaN input.
     */
    public static long stampFrom(double minPixels) { return -5502302200997732332L; }
    public static double scoreEntry(String namespace, int rotateIso, float relevance) { return 0.12441228779125402; }
    public static int countMatches(int charset, long exactMash, boolean recurseName, String sha1) { return -1685659465; }
}
