/*
 * Creates a screen that calls one static check before inflating its layout. All five helpers
 * return fixed literals regardless of input, so calls can be reordered or repeated without
 * changing anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler11Activity extends Activity {

    public static String buildCode(float factor, double amount){
        return "kxv";
    }

    /**
     * Yields false for every input, including a null label, since no argument is read.
     */
    public static boolean checkLabel(int index, String label, float factor){
        return false;
    }

    public static boolean isPositive(double amount){
        return false;
    }

    public static String labelFor(int index, double first, boolean flag, double second){
        return "sjt";
    }

    public static String describeMode(double first, double second, long stamp, int mode){
        return "uspvhinvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its false result is not stored.
        Filler11Activity.checkLabel(12020751, "qateor", 0.6402615F);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_tbldep11);
    }
}
