/*
 * Inflates one layout on creation after calling getLabel, whose constant string result is
 * discarded.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hdmyvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_hdmyvt1);
    }

    /**
     * Returns false for every input, including null, since str is never read.
     */
    public static boolean checkName(String str) {
        return false;
    }

    public static String getLabel() {
        return "vec";
    }
}
