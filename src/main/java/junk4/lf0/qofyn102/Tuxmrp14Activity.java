/*
 * Sets the content view and then passes a negative index to selectIndex, which does nothing.
 * titleText and captionFor each return one fixed string.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tuxmrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_tuxmrp14);
        selectIndex(-1555731871);
    }

    public static void selectIndex(int index) {
    }
    public static String titleText() {
        return "ccwgd";
    }

    /**
     * Width, scale, text and height are all ignored.
     */
    public static String captionFor(float width, double scale, String text, float height) {
        return "ickcwsneer";
    }
}
