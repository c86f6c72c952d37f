/*
 * Inflates a fixed layout when created, after xmlCode; the three xml helpers share no state and
 * each returns a constant.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xbpeka1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlCode();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_xbpeka1);
    }
        public static String xmlTag() {
    return "clggl";
    }

    public static int xmlCode() {
    return -39959460;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean xmlStrict(boolean enabled) {
    return false;
    }
    }
