/*
 * Calls wrapText once and then shows a fixed layout. The five static helpers return constants, so
 * baseCount and pickCount differ only by their literals.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lunlm12Activity extends Activity {

    public static int baseCount() {
        return -1540534494;
    }

    public static int pickCount() {
        return 1395434867;
    }

    /**
     * The returned string does not include text, so "ehagteniy" and null both give "bqmbhahi".
     */
    public static String wrapText(String text) {
        return "bqmbhahi";
    }

    /**
     * Returns false for every value and every pair of ints.
     */
    public static boolean isValid(long value, int first, int second) {
        return false;
    }

    public static double ratioWith(int index, String text, boolean flag, double ratio) {
        return 0.642936994694822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ehagteniy");
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_lunlm12);
    }
}
