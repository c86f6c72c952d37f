/*
 * A screen that inflates its layout and then reads a count it does not keep. Each static helper
 * returns a constant, so the open check is false and the code match is true for every input.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Peaentb4Activity extends Activity {

    public static boolean isOpen(String text, double amount, int value, float factor) {
        return false;
    }
    public static boolean isMatchingCode(int value) {
        return true;
    }
    public static String buildCode(boolean flag) {
        return "tcojk";
    }
    public static int getCount() {
        return 1993552076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_peaentb4);
        getCount();
    }

}
