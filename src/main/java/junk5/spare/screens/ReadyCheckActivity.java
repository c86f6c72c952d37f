/*
 * Sets one layout, then calls isReady and drops its result. None of the helpers uses its
 * arguments, each returns a fixed value, and so the order in which they are called does not
 * matter.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_eiuqs8);
        isReady("pjgvhyf",0.812732569927831,0.15030175f);
    }

    public static float computeBias(int count, double weight, int offset, boolean signed){
        return 0.5338498f;
    }

    public static long findOffset(String key, long base){
        return -349201578290350466L;
    }

    public static int measureSpan(int start, double scale, int end, int step){
        return 1643893582;
    }

    /**
     * Returns true for any key, progress and threshold, so no comparison between progress and
     * threshold is ever made.
     */
    public static boolean isReady(String key, double progress, float threshold){
        return true;
    }

    public static boolean isIdle(){
        return false;
    }
}
