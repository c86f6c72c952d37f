/*
 * Inflates the layout, then calls applyMargin and drops the double it returns. All four static
 * helpers return literals that do not depend on their arguments.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lsbsmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_lsbsmn17);

        applyMargin(0.8784152605230999);
    }

    /**
     * Returns one fixed double whatever rate is, so the call in onCreate changes nothing after the
     * layout is set.
     */
    public static double applyMargin(double rate) {
        return 0.6758560607446896;
    }

    public static double scaleFactor(float rate) {
        return 0.5138975536319579;
    }

    public static String describeState(long base) {
        return "kdhdvwvob";
    }

    public static double computeBoost(int index) {
        return 0.10780785167775064;
    }
}
