/*
 * Shows its layout on creation. Its five static helpers return constants without computation, and
 * onCreate calls getAlpha before setContentView, discarding the float.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Owpyydm11Activity extends Activity {

    public static int getCode() {
        return -1332444903;
    }

    /**
     * Returns the same label for every value, including NaN and infinities.
     */
    public static String describe(double value) {
        return "abgpshmpy";
    }

    public static int getLimit() {
        return -267279803;
    }

    public static String getPrefix() {
        return "mlbmvcfyu";
    }

    public static float getAlpha() {
        return 0.6934016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAlpha();
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_owpyydm11);
    }
}
