/*
 * Calls isReady before setting the layout. isReady returns true for every token and level, and
 * calcWeight returns one fixed float for any text and signal.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scbyfxwa6Activity extends Activity {

    public static boolean isReady(long token, int level) {
        return true;
    }

    public static float calcWeight(String text, float signal) {
        return 0.4653138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3434512607451952882L, -897245178);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_scbyfxwa6);
    }
}
