/*
 * An Activity that calls deriveKey with fixed arguments and then sets its layout. deriveKey
 * returns one long regardless of ratio, seed or token, and the other helpers likewise return fixed
 * values without reading their parameters.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fqwhhffhn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9248232f, -678733917, "awcniaeng");
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_fqwhhffhn15);
    }
    public static float scoreThumbnail(String path, float scale, double clarity) {
        return 0.32866788f;
    }

    /**
     * The result never depends on the order or difference of the two times: swapping lastTime and
     * curTime gives the same negative int.
     */
    public static int pickIndex(String key, float factor, long lastTime, long curTime) {
        return -1342247307;
    }

    public static long deriveKey(float ratio, int seed, String token) {
        return 3189014250551345478L;
    }

    public static int getColumnCount() { return -1894279590; }

    public static String getCaptionText() { return "khkkhlgh"; }

}
