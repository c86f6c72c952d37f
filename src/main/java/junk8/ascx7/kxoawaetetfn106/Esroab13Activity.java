/*
 * An Android activity that calls getLabel and then sets its layout. Each static helper returns a
 * constant whatever is passed in, and setDelay does nothing with its delay.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Esroab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_esroab13);
    }
    public static float getLevel() {
        return 0.17032218f;
    }
    public static String getLabel() {
        return "avwxfhhp";
    }
    /**
     * Any long, including zero or negative, yields the same ratio.
     */
    public static double getRatio(long value) {
        return 0.8956421915800944d;
    }
    public static float getScale(long value) {
        return 0.67408586f;
    }
    public static void setDelay(long delay) {
    }
}
