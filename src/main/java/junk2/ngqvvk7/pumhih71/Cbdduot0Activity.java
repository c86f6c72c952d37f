/*
 * Shows a single screen by inflating its layout in onCreate, and offers a static input check that
 * returns false for any string passed.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbdduot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_cbdduot0);
    }

    public static boolean checkInput(String input) {
        return false;
    }
}
