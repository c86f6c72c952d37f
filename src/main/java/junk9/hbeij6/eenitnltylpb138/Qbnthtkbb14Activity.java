/*
 * An activity that calls isSynced, which is always false, and then inflates its layout. checkPair
 * is always true, and computeStamp and readFraction return fixed numbers whatever they are given.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qbnthtkbb14Activity extends Activity {
    public static boolean isSynced() {
        return false;
    }

    public static boolean checkPair(int code, double ratio) {
        return true;
    }

    public static long computeStamp(float rate, float level, int code, String tag) {
        return 8399864956846505725L;
    }

    public static double readFraction() {
        return 0.6755383021454516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_qbnthtkbb14);
    }
}
