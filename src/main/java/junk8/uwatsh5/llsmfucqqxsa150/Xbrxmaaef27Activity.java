/*
 * Calls buildIndex with fixed arguments before setting the layout and drops the returned long.
 * Both helpers return a constant for any input, including a null token or a zero count.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xbrxmaaef27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(-1630826086, 7437679958128974780L, "iferolhh");
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_xbrxmaaef27);
    }

    public static long buildIndex(int base, long seed, String token) { return -6144234577154243186L; }

    public static float mixWeight(int base, int count, String token, double factor) { return 0.9626116f; }
}
