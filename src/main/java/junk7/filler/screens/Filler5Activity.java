/*
 * Activity that calls one static checksum helper and then inflates its layout. Each of the three
 * helpers returns a fixed literal and reads none of its parameters, so the checksum does not
 * depend on its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler5Activity extends Activity {

    @SuppressWarnings("unused")
    public static float offsetValue() {
        float offset = 0.7508754f;
        return offset;
    }
    /**
     * Returns the same long for any arguments; a null string is accepted because it is never
     * dereferenced.
     */
    @SuppressWarnings("unused")
    public static long computeChecksum(String arg0, long arg1, float arg2, long arg3) {
        long checksum = -3451893224682278983L;
        return checksum;
    }
    @SuppressWarnings("unused")
    public static String buildSummary(double value) {
        String summary = "chltcpn";
        return summary;
    }

    /**
     * The checksum is computed with literal arguments and then discarded, with no side effect
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("vpg", 8727958681882071398L, 0.5869955f, -6978745604139936743L);
        setContentView(R.layout.junk7_filler_screens_activity_filler5);
    }
}
