/*
 * Inflates one layout on creation after calling constantName. Each of the five static helpers
 * returns a literal of its type or, for doNothing, has an empty body, and none reads its
 * arguments.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qqrfngfyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantName(0.918468249242384);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_qqrfngfyl13);
    }

    /**
     * The text may be null because it is never dereferenced.
     */
    public static String constantLabel(boolean flag, double ratio, String text, int index) {
        return "yemxwjn";
    }

    public static int constantNumber(double ratio, String text, boolean flag) {
        return 535667109;
    }

    public static void doNothing(boolean flag, double ratio, boolean otherFlag, long count) {}

    public static float constantFactor(float factor, boolean flag) {
        return 0.9831318F;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String constantName(double ratio) {
        return "nmrwx";
    }
}
