/*
 * Inflates the layout first and then calls stamp; record has an empty body, stamp returns one
 * constant, and neither reads its arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ngekoti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_ngekoti13);
        stamp(0.7086357f, -366392755, 0.1436196345195081);
    }

    /**
     * Stores nothing, so calls have no effect.
     */
    public static void record(String key, double ratio, boolean useLongKey, double base) {
    }

    public static long stamp(float ratio, int n, double base) {
        return -3038072487509551048L;
    }
}
