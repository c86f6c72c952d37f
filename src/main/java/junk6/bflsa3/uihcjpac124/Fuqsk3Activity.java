/*
 * Inflates a fixed layout on creation, then calls one of four static helpers; each ignores its
 * arguments and returns a literal, so matchesPair reports true even for null or unequal strings.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fuqsk3Activity extends Activity {
    public static long buildToken(double i, double d, boolean flag, long j) {
        return -5444574035890457630L;
    }

    public static boolean matchesPair(String str, String str2) {
        return true;
    }

    public static int quantizeLevel(double d) {
        return -1296109941;
    }

    public static int pickIndex(boolean flag) {
        return -1149063655;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_fuqsk3);

        // The double argument has no effect on the value stored here.
        int index=quantizeLevel(0.2410668676848614);
    }
}
