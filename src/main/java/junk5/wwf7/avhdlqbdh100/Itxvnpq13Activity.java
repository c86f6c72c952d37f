/*
 * Calls isEnabledFor with strict set to true before inflating its layout; it returns true for
 * every salt and mode. computeCount returns one fixed int for any order or stamp.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Itxvnpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-2898318772716187004L, true);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_itxvnpq13);
    }

    public static boolean isEnabledFor(long salt, boolean strict) {
        return true;
    }

    public static int computeCount(int order, long stamp) {
        return 2067781469;
    }
}
