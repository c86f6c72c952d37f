/*
 * Calls kindFor with a literal seed and flag, then inflates its layout; codeOf, shiftStamp,
 * sampleTime, kindFor and composeKey each return one hard-coded value that does not depend on
 * their parameters.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cidnajiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the activity unchanged.
        kindFor(0.4782809f, true);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_cidnajiq8);
    }

    public static int codeOf(boolean large) {
        return 65968816;
    }

    public static long shiftStamp(long delta) {
        return 5340655670952924078L;
    }

    public static long sampleTime(float seed) {
        return 2945316546033904744L;
    }

    public static String kindFor(float seed, boolean strict) {
        return "kuuqaeb";
    }

    public static String composeKey(String name, long budget) {
        return "iybqh";
    }
}
