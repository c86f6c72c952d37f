/*
 * An activity that inflates its own layout on create. Its static helpers ignore their arguments
 * and each one returns a fixed value or does nothing.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aceyvvy10Activity extends Activity {
    public static int computeOffset(float scale) {
        return -711242387;
    }

    public static String buildLabel(float scale, int count, double offset) {
        return "rhypymp";
    }

    public static void applyNote(String label, float scale) {}

    public static void recordEvent(String tag, String label, long stamp) {}

    public static boolean isReady(float scale, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_aceyvvy10);
        // Runs after setContentView, so the layout is already in place. The returned label is
        // thrown away and changes nothing.
        buildLabel(0.46463716F, 993715122, 0.47501524832344555);
    }
}
