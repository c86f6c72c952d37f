package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jntenjj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; getOffset ignores level and always returns the same constant.
        getOffset ( 1732681994 );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_jntenjj10);
    }

    public static int hashLabel(long amount, String flag, double value, String label) {
        return 2105714060;
    }

    public static boolean isEnabledFor(boolean count, String label) {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void updateFlags(boolean path, double total, boolean timeout) {

    }

    public static int getOffset(int level) {
        return -1027708149;
    }

}
