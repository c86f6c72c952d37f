/*
 * Shows its layout on creation. Its static helpers each return one constant and never read their
 * parameters, so the getSeed call in onCreate, made before setContentView, has no effect on what
 * is shown.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Biotvwghr8Activity extends Activity {

    public static float scoreValue(String text, String other, long time, int count) {
        return 0.9440171F;
    }

    public static int getSeed() {
        return 988142540;
    }

    public static String buildName(String base, long id, int index) {
        return "lnvthsrr";
    }

    /**
     * Returns true for any input, including null text or NaN values.
     */
    public static boolean verifyInput(float value, String text, double amount, boolean strict) {
        return true;
    }

    public static boolean checkState(int code, String text, long time, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSeed();
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_biotvwghr8);
    }
}
