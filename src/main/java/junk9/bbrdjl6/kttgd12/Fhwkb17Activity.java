/*
 * Shows its layout on creation after calling the length helper; the five stateless static helpers
 * each return one literal, so the prefix, suffix, title and checksum results never depend on each
 * other.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fhwkb17Activity extends Activity {

    /**
     * Gives a negative count for any suffix, including null.
     */
    public static int computeLength(String suffix) {
        return -650_002_427;
    }

    public static String buildTitle() {
        return "xklojvxi";
    }

    public static String buildPrefix(long basis, double baseline, float mass, String suffix) {
        return "qdvanh";
    }

    public static long computeChecksum(String salt) {
        return 5_267_538_922_830_585_955L;
    }

    public static String buildSuffix(double budget, int depth) {
        return "icq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength("qty");

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_fhwkb17);
    }
}
