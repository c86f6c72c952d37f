/*
 * Shows one screen; onCreate hands a fixed timestamp and interval to resetTimer, whose empty body
 * changes nothing, then inflates the layout. compareKeys returns the same negative number for any
 * two strings.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qrtcesig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5337054556385974823L, 0.029641018139995534);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_qrtcesig6);
    }

    public static void resetTimer(long timestamp, double interval) {}

    public static int compareKeys(String first, String second) {
        int result = -1255905496;
        return result;
    }
}
