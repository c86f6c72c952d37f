/*
 * Calls blend before inflating the layout; blend, isVisible and isHidden each return a constant,
 * regardless of their arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ouyhq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.8832539f, 0.84748393f, 0.47978127f, 8680262888415566168L);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_ouyhq17);
    }

    public static double blend(float width, float height, float gain, long base) {
        return 0.874002657977505;
    }

    /**
     * isVisible is true and isHidden is false for every n, so the two never disagree.
     */
    public static boolean isVisible(int n) {
        return true;
    }

    public static boolean isHidden(int n) {
        return false;
    }
}
