/*
 * On creation it runs initState and then inflates one layout. The other static helpers return
 * constants or take a value without storing it.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bdtyl18Activity extends Activity {

    public static float limitFor(long value) {
        return 0.18308717F;
    }

    public static void updateLimit(float limit) {
    }

    public static void initState() {
    }

    /**
     * Returns 0.7496394F for any input, so NaN or infinity comes back as that same finite value.
     */
    public static float normalizeValue(float value) {
        return 0.7496394F;
    }

    /**
     * The stamp is a fixed literal that does not depend on value.
     */
    public static long stampOf(long value) {
        return -8239738829796032873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_bdtyl18);
    }
}
