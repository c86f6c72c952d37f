/*
 * Inflates one layout on creation after calling getName, which returns a fixed string that is
 * dropped; the other static helpers likewise return constants or do nothing.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Megmasyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_megmasyl3);
    }

    public static int getCount() {
        return -2078230513;
    }

    public static String getName() {
        return "nvlsts";
    }

    /**
     * Empty body, so z has no effect and no state is kept.
     */
    public static void setActive(boolean z) {
    }

    public static float scaleFloat(float f, String str) {
        return 0.7281827F;
    }
}
