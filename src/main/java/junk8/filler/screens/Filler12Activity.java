/*
 * Inflates a fixed layout, then passes a string to echoText, which ignores its input and returns a
 * different fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler12Activity extends Activity {

    public static String echoText(String text){
        return "hawshhigju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_yogkuwm12);
        // Called after the view is set, and the returned text is discarded.
        Filler12Activity.echoText("iowamr");
    }
}
