/*
 * Sets the content view and then calls clearBuffer, whose body is empty, so the activity shows
 * only its layout.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Liiiflvqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_liiiflvqh16);

        Liiiflvqh16Activity.clearBuffer();
    }

    public static void clearBuffer() {
    }

    public static double readScale() {
        return 0.03462874236757174;
    }

    /**
     * Returns false regardless of factor and setting.
     */
    public static boolean isReady(float factor, String setting) {
        return false;
    }

    /**
     * The body is empty; none of the four arguments is stored.
     */
    public static void recordSample(boolean ready, float level, double level2, long time) {
    }
}
