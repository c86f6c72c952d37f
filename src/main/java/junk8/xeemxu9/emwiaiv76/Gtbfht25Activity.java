/*
 * Sets the layout and then calls readWeight, discarding the float. makeToken returns one fixed
 * long for any base, n and ref.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gtbfht25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_gtbfht25);
        readWeight();
    }

    public static long makeToken(int base, int n, double ref) { return -6701279318261469294L; }

    public static float readWeight() { return 0.5246354F; }
}
