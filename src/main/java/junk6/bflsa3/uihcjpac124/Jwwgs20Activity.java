/*
 * Inflates a fixed layout on creation after calling applyFlags, whose body is empty; mixBits
 * ignores its inputs and returns one constant long.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jwwgs20Activity extends Activity {
    public static void applyFlags(boolean flag, boolean otherFlag, float f, int i) {
    }

    /**
     * Empty body: calling it changes no state and any arguments are discarded.
     */
    public static void recordSample(boolean flag, long j, double d, double i) {
    }

    public static long mixBits(long j, long j2, int i, float f) {
        return -2323417129956761972L;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true,true,0.98186946f,1922815767);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_jwwgs20);
    }
}
