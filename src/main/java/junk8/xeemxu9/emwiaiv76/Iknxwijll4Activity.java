/*
 * onCreate just inflates the layout. Each static helper returns a literal without reading its
 * arguments, so toOpacity gives the same float for any n, including zero or a negative value.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iknxwijll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_iknxwijll4);
    }

    public static float toOpacity(int n) { return 0.4967839F; }

    public static double easeValue(double ref) { return 0.4895843473479511; }

    public static long seedOf(double threshold, int base, double factor) { return 4589369545309544043L; }

    public static float blendColor(float offset, long seed, double ref, String token) { return 0.9315976F; }
}
