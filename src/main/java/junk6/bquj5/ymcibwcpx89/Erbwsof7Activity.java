/*
 * Sets one layout on creation, then calls getLoadScale. Like the other three helpers, it returns a
 * constant and reads no input or state.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Erbwsof7Activity extends Activity {
    /**
     * Sets the {@code activity_erbwsof7} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_erbwsof7);
        // Calling this after setContentView is harmless: the float is discarded, and no view or
        // field is touched.
        getLoadScale();
    }

    public static String describeState(int min, double max, int precision) {
        return "txh";
    }

    public static int countItems(long min, int max, int def) {
        return -2006608411;
    }

    public static int sumTotals(String min, long max, String def, String precision) {
        return 501705679;
    }

    public static float getLoadScale() {
        return 0.70938295F;
    }
}
