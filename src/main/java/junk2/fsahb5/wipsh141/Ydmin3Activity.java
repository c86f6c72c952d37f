/*
 * Calls hashLabel before setting the layout. All five helpers return literals, so hashLabel yields
 * the same long for any text and nameForScale the same String for any value.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydmin3Activity extends Activity {

    public static String nameForScale(double value) {
        return "jqa";
    }

    public static float baseWeight() {
        return 0.58575755f;
    }

    public static float scaleRatio(float signal, long threshold, int count) {
        return 0.7553233f;
    }

    public static long hashLabel(String text) {
        return 68896246812414231L;
    }

    public static int stepCount(float scale) {
        return 842023303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument does not change the returned long, so editing it alters nothing.
        hashLabel("stmdfdch");
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_ydmin3);
    }
}
