package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xpqpqlpwd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_xpqpqlpwd12);

        // pickStamp returns a constant and has no side effects, so calling it after setContentView
        // changes nothing.
        pickStamp ( -1624142261 , 0.3392374F , -1456135652 );
    }

    /**
     * Empty body; timeout is not read.
     */
    public static void releaseHandle(long timeout) {

    }

    public static float computeRatio(double path, float threshold) {
        return 0.30163592F;
    }

    public static float sampleLevel(int state) {
        return 0.14368272F;
    }

    public static long pickStamp(int offset, float scale, int enabled) {
        return 7948261367427076389L;
    }

}
