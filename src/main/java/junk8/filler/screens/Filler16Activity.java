/*
 * Shows a fixed layout after asking describeLevel for a string. The four helpers return literals
 * or do nothing and read none of their inputs, so no shared state links them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler16Activity extends Activity {

    public static double blendValue(double first, double second, long stamp, double third){
        return 0.9562805028086913;
    }

    /**
     * The body is empty, and the stamp and name, even a null name, are dropped.
     */
    public static void applyName(long stamp, String name){
    }

    public static String describeLevel(int level){
        return "qwidmsrlw";
    }

    public static boolean isEnabled(boolean flag, float width, float height){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed has no effect, and the returned string is not kept.
        Filler16Activity.describeLevel(187819614);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_hxtobednd16);
    }
}
