/*
 * Inflates this activity's layout and afterwards calls getSummary, dropping its string. The
 * helpers return literals, except recordValue, which has an empty body. The ratio passed to
 * recordValue is therefore not stored anywhere.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Felyd23Activity extends Activity {

    public static String getSummary() {
        return "qbag";
    }

    public static float computeShare(String text, double ratio) {
        return 0.9146805f;
    }

    public static double computeRate(long time, boolean flag) {
        return 0.08247916180792958;
    }

    public static void recordValue(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_felyd23);
        getSummary();
    }
}
