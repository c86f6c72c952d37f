/*
 * Activity that calls weighValue once while being created and then inflates its own layout. Each
 * static method returns a literal constant without reading its parameters, and there are no fields
 * or shared state.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dienfrwr15Activity extends Activity {
    public static String label() {
        return "dwkyn";
    }
    /**
     * The flag, label and weight are never read, so the call in onCreate with 0.699… yields the
     * same double as any other call.
     */
    public static double weighValue(boolean flag, String label, double weightValue) {
        return 0.7718436761409967;
    }
    public static double ratioFor(float total) {
        return 0.8119682750981039;
    }
    public static int mixSeed(long x, long y, String label, boolean flag) {
        return 1149411051;
    }
    public static int countSteps(long count) {
        return -2124160715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "flwpmoebq", 0.6990582409342504);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_dienfrwr15);
    }
}
