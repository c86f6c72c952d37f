/*
 * Inflates one layout after calling offsetBase, which returns a fixed long that onCreate discards.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Whyxbhpun1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(true);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_whyxbhpun1);
    }

    /**
     * trackUser is not read, so true and false give the same result.
     */
    public static long offsetBase(final boolean trackUser) {
        return -2627126632996010598L;
    }
}
