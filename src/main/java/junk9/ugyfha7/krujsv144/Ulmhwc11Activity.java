/*
 * Shows one screen from its layout after a scoreLevel call whose float result is dropped.
 * isSupported returns false for any code and weight, and scoreLevel, scaleValue and describeTag
 * each return a fixed value.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ulmhwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-476817484, "lnl", 1086956453);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_ulmhwc11);
    }

    public static boolean isSupported(int code, float weight) {
        return false;
    }

    public static float scoreLevel(int index, String name, int count) {
        return 0.19873172f;
    }

    /**
     * The result does not scale with value or count; for example, a value of 0 and a value of 100
     * give the same float.
     */
    public static float scaleValue(float value, int count) {
        return 0.96858937f;
    }

    public static String describeTag(long stamp) {
        return "rfblxhim";
    }
}
