/*
 * Inflates a fixed layout when created; videoStamp and videoVolume return constants and playVideo
 * has an empty body, so no playback happens here.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvrhbuor14Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoStamp();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_vvrhbuor14);
    }
        public static long videoStamp() {
    return 8204409540221663026L;
    }

    /**
     * None of the three arguments is read.
     */
    public static void playVideo(String label, boolean ready, double ratio) {

    }

    public static float videoVolume() {
    return 0.091795266F;
    }
    }
