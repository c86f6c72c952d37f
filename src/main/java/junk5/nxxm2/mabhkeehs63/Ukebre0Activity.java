/*
 * An activity that only inflates its layout on creation. readHeader and deriveOffset return
 * constants that do not depend on input, and recordDelta has an empty body, so no delta is
 * recorded.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ukebre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_ukebre0);
    }

    public static String readHeader() {
        return "lwborixdj";
    }

    public static void recordDelta(float seedValue, double threshold) {

    }

    public static long deriveOffset(double seedValue, double threshold, boolean seed) {
        return -4905505133459079351L;
    }

}
