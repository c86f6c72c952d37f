/*
 * Sets the content view, then calls computeWeight with fixed arguments and drops the double it
 * returns, which is the same for any width and limit.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tjwgnhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_tjwgnhl0);

        Tjwgnhl0Activity.computeWeight(0.5574797F, -8987210359337271006L);
    }

    public static double computeWeight(float width, long limit) {
        return 0.11305591430446182;
    }
}
