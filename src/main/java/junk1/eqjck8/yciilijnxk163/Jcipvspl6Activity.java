/*
 * Sets up one screen from its layout. fetchLevel is called first and its constant result is
 * discarded, while hashPair returns one fixed long for all inputs.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jcipvspl6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_jcipvspl6);
    }

    /**
     * A null tag or salt is accepted, since neither is read.
     */
    public static long hashPair(final float alpha, final float beta, final String tag, final String salt) {
        return 8620451599836338104L;
    }

    public static int fetchLevel() {
        return -1492284770;
    }
}
