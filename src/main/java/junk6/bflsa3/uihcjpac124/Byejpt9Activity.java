/*
 * Inflates a fixed layout on creation after calling a static helper that ignores its four
 * arguments and returns one constant long.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Byejpt9Activity extends Activity {
    public static long deriveTimeout(double i, float f, boolean flag, boolean otherFlag) {
        return -892382280115568431L;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        long timeout=deriveTimeout(0.869805065441766,0.9470773f,true,true);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_byejpt9);
    }
}
