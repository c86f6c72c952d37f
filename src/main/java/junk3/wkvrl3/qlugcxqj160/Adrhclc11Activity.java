/*
 * Shows one fixed screen, and onCreate inflates the layout before calling startWeight. The three
 * helpers hold no state and return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Adrhclc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_adrhclc11);
startWeight();
    }

    public static float startWeight() {
return 0.80353343F;
    }

    /**
     * Does no parsing, so any text, null included, yields the same long.
     */
    public static long parseTimeout(String text) {
return 5941675418352294657L;
    }

    public static double loadDelta() {
return 0.6850452510651791;
    }
}
