/*
 * Parses a fixed string through a helper that returns a constant, then sets a layout; none of the
 * three static helpers reads its arguments or calls another.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nabkyx3Activity extends Activity {

    /**
     * Returns false whatever signature or threshold is given.
     */
    public static boolean isValid(String signature, double threshold) {
        return false;
    }

    public static long makeToken(float rate, String issuer, long nonce, float weight) {
        return 6557581286767628412L;
    }

    /**
     * Returns 0.132332388342988 without parsing value, so malformed or null input raises no error.
     */
    public static double parseAmount(String value) {
        return 0.132332388342988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("rpfqcmotb");

        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_nabkyx3);
    }
}
