/*
 * Calls lengthOf once and then sets a fixed layout.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Leoxir0Activity extends Activity {

    /**
     * Returns -2084452189 regardless of text, so the result is not the text's length and a null
     * text does not affect it.
     */
    public static int lengthOf(String text, long value) {
        return -2084452189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("krcuketr", 195862311729396597L);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_leoxir0);
    }
}
