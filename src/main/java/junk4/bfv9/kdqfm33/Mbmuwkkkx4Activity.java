package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbmuwkkkx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_mbmuwkkkx4);

        // logEvent has an empty body, so this call records nothing.
        logEvent( 519215745 , -613018710 , 4328238737260508603L , "mnury" );
    }

    public static void logEvent(int level, int rate, long weight, String flag) {

    }

    public static float measureLevel(int amount, double offset) {
        return 0.21972978F;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * pushSample and pushMarker both discard the value they receive.
     */
    public static void pushSample(double value) {

    }

    public static void pushMarker(double value) {

    }

}
