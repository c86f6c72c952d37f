/*
 * Shows a fixed layout on creation after calling countItems and discarding its constant result.
 * The other helpers also return constants that do not depend on their inputs.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kjqtghdnd0Activity extends Activity {
    public static int countItems() {
        return 614882139;
    }

    public static int countFor(double weight, long stamp) {
        return 1971747434;
    }

    public static long timeStamp(boolean found) {
        return -8106039979631590771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so removing it would not change behavior.
        countItems();
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_kjqtghdnd0);
    }
}
