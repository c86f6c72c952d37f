/*
 * Calls acceptSample before setting the layout. acceptSample returns false for every input and
 * applyDelta has an empty body, so neither keeps state.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vudubje2Activity extends Activity {

    public static boolean acceptSample(long token, boolean flag, double value, float scale) {
        return false;
    }

    public static void applyDelta(int scale, double value, boolean useCache, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, value and scale here do not affect the false result.
        acceptSample(1912333540937781289L, true, 0.5251885551750106, 0.41148293f);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_vudubje2);
    }
}
