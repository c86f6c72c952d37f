/*
 * Calls scoreFor and then inflates the layout; scoreFor ignores its seed and returns one constant,
 * so it has no effect on the screen.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ietlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-442006752);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_ietlc5);
    }

    public static double scoreFor(int seed) {
        return 0.32590098152424773;
    }
}
