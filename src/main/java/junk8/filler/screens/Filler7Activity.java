/*
 * Fetches a timestamp, then shows a fixed layout. The four helpers return literals and never read
 * their arguments, so each yields the same value on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler7Activity extends Activity {

    public static String buildMessage(float factor, int count, boolean flag, long stamp){
        return "uqpettdtty";
    }

    public static double measureLoad(boolean flag, String label, double amount, long stamp){
        return 0.644622853316437;
    }

    /**
     * Returns the same text for all eight flag combinations.
     */
    public static String formatFlags(boolean first, boolean second, boolean third){
        return "hewspkslps";
    }

    /**
     * The long is fixed and negative, so it does not advance between calls.
     */
    public static long nextTimestamp(){
        return -9007286221044090708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not stored.
        Filler7Activity.nextTimestamp();
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_spqegduv7);
    }
}
