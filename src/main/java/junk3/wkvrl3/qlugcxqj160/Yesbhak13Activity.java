/*
 * Shows one fixed screen, and onCreate calls pickIndex before inflating the layout. The five
 * static helpers hold no shared state: logStamp does nothing, and the rest return constants
 * whatever their inputs.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yesbhak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(2107180888, 1600132156, -188778261);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_yesbhak13);
    }

    public static void logStamp(long stamp) {
    }

    public static float readWeight(long stamp) {
return 0.07144028F;
    }

    public static float scaleWeight(double ratio) {
return 0.67700976F;
    }

    /**
     * The three ints are not combined, so large values such as 2107180888 and 1600132156 cause no
     * overflow, and the result is fixed.
     */
    public static int pickIndex(int first, int second, int third) {
return 42460111;
    }

    public static float levelFor(float weight, long stamp) {
return 0.06483793F;
    }
}
