/*
 * Fetches getGreeting, drops the string and inflates the layout. The bucket and index helpers
 * return fixed negative ints, and shouldSkip reports false for every input.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Daeeexkrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_daeeexkrk6);
    }

    public static String getGreeting() {
        return "mftfwdh";
    }

    public static int computeBucket(long stamp, double scale) {
        return -2137104112;
    }

    public static boolean shouldSkip(boolean flag, double ratio, long stamp) {
        return false;
    }

    /**
     * The flow flag, bias and stamp do not change the returned index.
     */
    public static int pickIndex(boolean flow, float bias, long stamp) {
        return -1858528368;
    }
}
