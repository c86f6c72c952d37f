package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Txqmom19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRatio ignores elapsed and level and has no side effects; its result is discarded.
        sampleRatio ( 1238701978075264035L , -832473279 );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_txqmom19);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isOpen() {
        return false;
    }

    public static void setWindow(int path, boolean enabled, int threshold) {

    }

    public static float sampleRatio(long elapsed, int level) {
        return 0.4413917F;
    }

    public static String describeState(long scale, int limit, boolean state) {
        return "hhlhr";
    }

}
