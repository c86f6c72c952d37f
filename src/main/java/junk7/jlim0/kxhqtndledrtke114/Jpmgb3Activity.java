/*
 * Displays one fixed layout and then calls loadValue; nothing is read from storage, since each
 * static helper returns a literal.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jpmgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_jpmgb3);
        loadValue();
    }

    /**
     * Returns "cfdprr" no matter what val or flag is.
     */
    public static String formatValue(float val, boolean flag) {
        return "cfdprr";
    }

    public static float loadValue() {
        return 0.6210692f;
    }

    public static int getLevel(long val) {
        return 267230045;
    }
}
