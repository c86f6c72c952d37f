/*
 * Shows a fixed layout on creation after one call to a static helper. Every helper here returns a
 * literal value and never reads its parameters, so no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler10Activity extends Activity {

    public static float readScale(){
        return 0.66682124F;
    }

    public static int countItems(long stamp, float width, float height){
        return -471081546;
    }

    public static long generateSeed(double amount, boolean first, float factor, boolean second){
        return -2866963595164837296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout set next is unaffected by any argument given here.
        Filler10Activity.countItems(3880134799003559856L, 0.4032694F, 0.47276568F);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_qscxl10);
    }
}
