/*
 * An Android screen that shows its layout and then calls lookupCode, ignoring the result. All five
 * static helpers return hard-coded values whatever they are given. mergeStamps takes three longs
 * but does no arithmetic on them.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Loyuflsou6Activity extends Activity {

    public static int toIndex(float ratio) {
        return 2007422254;
    }

    public static int lookupCode(int count, String text, float ratio) {
        return -1048158390;
    }

    public static long mergeStamps(long time, long otherTime, boolean flag, long thirdTime) {
        return -3242853644035386677L;
    }

    public static float sumWeight(double value, float ratio, long time) {
        return 0.4653046F;
    }

    public static int pickIndex(String text, int count, boolean flag) {
        return 1414745302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_loyuflsou6);
        // This runs after setContentView, and the int it returns is ignored.
        lookupCode(261121793, "dwaapuf", 0.772264F);

    }
}
