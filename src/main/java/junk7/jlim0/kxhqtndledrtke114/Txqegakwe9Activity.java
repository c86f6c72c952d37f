/*
 * Displays one fixed layout after onCreate calls getFraction; applySettings has an empty body and
 * the other static helpers return literals, so nothing carries over between calls.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Txqegakwe9Activity extends Activity {

    public static void applySettings(double val, float b, boolean flag, boolean id) {
    }

    public static String getLabel() {
        return "ylearjjtqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction("jpaiqvbl", -7448603104636224095L, "nrlqey", true);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_txqegakwe9);
    }

    /**
     * Returns 0.14789587f; neither string is parsed.
     */
    public static float getFraction(String val, long b, String num, boolean id) {
        return 0.14789587f;
    }

}
