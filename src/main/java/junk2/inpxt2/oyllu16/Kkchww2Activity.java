/*
 * An Activity that calls measureVolume with fixed arguments and then sets its layout.
 * measureVolume, isPlaybackReady and getStreamUrl each return a constant, so seek, speed, clip id,
 * the prebuffer flag, volume and position have no effect.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kkchww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVolume(-1839211281, 0.35272527f, -1056252722473514479L, "gfygrxoxnt");
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_kkchww2);
    }
    public static float measureVolume(int seek, float speed, long timestamp, String clipId) {
        return 0.11364442f;
    }

    public static boolean isPlaybackReady(boolean prebuff) {
        return true;
    }

    /**
     * The same string comes back for any volume and position, including negative ones.
     */
    public static String getStreamUrl(float volume, long posX) {
        return "qnvmrfowr";
    }

}
