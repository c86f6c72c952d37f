/*
 * An Android activity that calls getPrefix before inflating its layout. getThreshold and getPrefix
 * return constants, and setLabel has an empty body.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Utfldbdsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(5649859056069039463L, 0.047959864f, 0.07883614f, 0.8805076f);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_utfldbdsd10);
    }
    public static float getThreshold() {
        return 0.31429523f;
    }
    public static void setLabel(String label) {
    }
    /**
     * None of the four arguments is read, so every call yields the same prefix.
     */
    public static String getPrefix(long value, float first, float second, float third) {
        return "xmi";
    }
}
