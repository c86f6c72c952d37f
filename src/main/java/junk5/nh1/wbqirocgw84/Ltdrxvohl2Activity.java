/*
 * An Android activity that shows a fixed layout when created. Each static helper returns one
 * constant and reads none of its parameters. onCreate calls readCode once before inflating the
 * layout and does not keep its result.
 */
package junk5.nh1.wbqirocgw84;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ltdrxvohl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk5_nh1_wbqirocgw84_activity_ltdrxvohl2);
    }

    public static double weightFactor(long base, boolean flag) {
        return 0.29401650400784984;
    }

    public static double scaleValue(String tag, double baseValue, int count) {
        return 0.01772790275665903;
    }

    public static long toTicks(double value) {
        return 6429799667408151527L;
    }

    public static int readCode() {
        return 1803938474;
    }

}
