/*
 * An activity that calls parseWeight before inflating its layout; the four float helpers each
 * return a fixed constant.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Crikwtbln16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ivtxqj");
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_crikwtbln16);
    }

    public static float blendAlpha(int number, boolean flag, float ratio, String text) {
        return 0.60980535f;
    }

    /**
     * Does not parse text at all, so null or empty input gives the same 0.738366f without any
     * exception.
     */
    public static float parseWeight(String text) {
        return 0.738366f;
    }

    public static float measureHeight() {
        return 0.081912935f;
    }

    public static float readDepth() {
        return 0.37521732f;
    }

}
