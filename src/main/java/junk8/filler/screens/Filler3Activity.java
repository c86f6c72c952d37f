/*
 * Sets a fixed layout, then asks pickDelay for a value it discards. All four helpers return
 * constants and read no parameters, so results never vary with input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler3Activity extends Activity {

    public static double scoreRatio(double amount, long stamp, int count, float factor){
        return 0.2877064844041458;
    }

    /**
     * Returns false for any count or amount, including zero or negative ones.
     */
    public static boolean checkReady(boolean flag, int count, double amount){
        return false;
    }

    /**
     * Returns a negative long, so a caller treating it as a delay would get a value below zero.
     */
    public static long pickDelay(boolean flag, float factor){
        return -2290164270226979221L;
    }

    /**
     * Null names are accepted, and no concatenation happens.
     */
    public static String joinNames(String first, String second){
        return "nabvsegrhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_whercof3);
        Filler3Activity.pickDelay(false, 0.091005564F);
    }
}
