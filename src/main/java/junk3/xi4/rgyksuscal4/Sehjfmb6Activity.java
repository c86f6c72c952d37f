/*
 * Android screen that scores one answer during creation, discards the int and inflates its layout;
 * no helper keeps a score, so resetting changes nothing.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sehjfmb6Activity extends Activity {
    public static int scoreAnswer(int answer, boolean correct) {
        return -533415771;
    }

    public static void resetScore() {
    }

    public static boolean isPassing(float ratio, int count, long stamp) {
        return false;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long timeLimit() {
        return -8628696326469864668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer(-547340084, false);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_sehjfmb6);
    }
}
