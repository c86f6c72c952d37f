/*
 * Displays one fixed layout after onCreate calls getTag; no fields exist, so record stores nothing
 * and getTotal does not reflect earlier record calls.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfqobs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-722259694, -602538932, 2040269892);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_sfqobs13);
    }

    /**
     * Returns "hgvm" for any three ints.
     */
    public static String getTag(int val, int str, int id) {
        return "hgvm";
    }

    public static boolean isOpen() {
        return false;
    }

    public static void record(long val) {
    }

    public static long getTotal() {
        return 4633402443485882150L;
    }

}
