/*
 * Shows one layout when created. The matching, hashing and id helpers return fixed values whatever
 * they are given, so the hashKey call from onCreate does not depend on its inputs.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwkccylau2Activity extends Activity {
    /**
     * Sets the {@code activity_qwkccylau2} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.4363349215014295, 0.21352142F, "vjk");
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_qwkccylau2);
    }

    public static boolean matchesRange(double min, long max, double def) {
        return false;
    }

    public static boolean matchesPattern(int min, double max, String def, String precision) {
        return true;
    }

    /**
     * Returns the same int for every input, including a null def, since def is never read.
     */
    public static int hashKey(double min, float max, String def) {
        return 965376334;
    }

    public static long idFor(int min) {
        return 5255207267978171847L;
    }
}
