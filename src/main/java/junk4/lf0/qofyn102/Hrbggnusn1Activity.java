/*
 * Evaluates checkFlags on three booleans and an int, ignores the answer, then inflates the layout;
 * slotFor yields one constant slot.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrbggnusn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 1652853914, true, true);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_hrbggnusn1);
    }

    /**
     * Returns true whatever flags or value are passed.
     */
    public static boolean checkFlags(boolean first, int value, boolean second, boolean third) {
        return true;
    }

    /**
     * Index and size are not bounded or compared, and the result is a fixed negative int.
     */
    public static int slotFor(String name, long stamp, int index, int size) {
        return -1060923113;
    }
}
