/*
 * Inflates one layout after calling describeState, whose string result is dropped. Each static
 * method returns a literal of its type and reads none of its parameters.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Thmtd2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6038939344967855, 0.85266197F, -1349175369, -1994621023);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_thmtd2);
    }

    public static String describeState(final double temp, final float humidity, final int code, final int index) {
        return "egstycfoec";
    }

    /**
     * Returns the same int for every code and bias.
     */
    public static int offsetFor(final int code, final float bias) {
        return -12689904;
    }

    public static int slotCount() {
        return 1606469054;
    }

    /**
     * includeBuffer does not change the result.
     */
    public static long idleTime(final boolean includeBuffer) {
        return -7319151800867349349L;
    }

    /**
     * Neither kind nor any numeric argument is read, so a null kind or a negative idx is accepted.
     */
    public static long stampValue(final int size, final float ratio, final String kind, final int idx) {
        return -5613289068292230055L;
    }
}
