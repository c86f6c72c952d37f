/*
 * Inflates one fixed layout on creation. Its single static helper maps either flag value to
 * 1774933142.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lsajdv14Activity extends Activity {

    public static int codeFlag(boolean flag) {
        return 1774933142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_lsajdv14);
    }
}
