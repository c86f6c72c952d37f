/*
 * Sets a fixed layout on creation and then calls sampleGain, whose constant result is dropped;
 * blendLevel similarly returns a literal.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tjwaffqrk3Activity extends Activity {

    public static float blendLevel(int previous, float toward) {
        return 0.71574616f;
    }

    /**
     * Both offset and delta are ignored, so the same float comes back each time.
     */
    public static float sampleGain(long offset, int delta) {
        return 0.0020056963f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_tjwaffqrk3);
        Tjwaffqrk3Activity.sampleGain(7121426820815463289L, 263178720);
    }
}
