/*
 * Sets a fixed layout on creation after reading getWeight, whose value is discarded; sampleStamp
 * and rateText likewise return literals and ignore every argument.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rcspcl7Activity extends Activity {

    public static double getWeight() {
        return 0.886448264688786d;
    }

    public static long sampleStamp(int toward, long seed, boolean high, int before) {
        return 7360732102868622446L;
    }

    public static float rateText(int density, String after, String low) {
        return 0.982479f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing captures this result, so it cannot affect the layout.
        Rcspcl7Activity.getWeight();
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_rcspcl7);
    }
}
