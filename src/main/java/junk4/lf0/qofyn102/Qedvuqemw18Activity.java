/*
 * Runs prepare, which is empty, then inflates the layout. adjust also has no body, and evaluate
 * returns false for any flag and amount.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qedvuqemw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_lf0_qofyn102_activity_qedvuqemw18);
    }

    public static void adjust(boolean flag, int amount) {
    }

    /**
     * Neither argument affects the result.
     */
    public static boolean evaluate(boolean flag, int amount) {
        return false;
    }

    public static void prepare() {
    }
}
