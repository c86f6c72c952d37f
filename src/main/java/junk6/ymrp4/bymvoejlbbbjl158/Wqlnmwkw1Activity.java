/*
 * Inflates a fixed layout on creation after calling isOpen, which always answers false. recordNote
 * has an empty body, so nothing is stored.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqlnmwkw1Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static void recordNote(double value, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_wqlnmwkw1);
    }
}
