/*
 * Sets its layout, then calls scaleFloat. checkLabel, mixToLong, tripleToInt and scaleFloat each
 * return one constant whatever they receive, and they share no state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vbbwuw3Activity extends Activity {
    /**
     * Returns false for every date and score, null date included.
     */
    public static boolean checkLabel(String date, long score) {
        boolean filterResult = false;
        return filterResult;
    }
    public static long mixToLong(boolean code, long flag, int token, long difficulty) {
        long filterResult = 3603992027172645163L;
        return filterResult;
    }
    public static int tripleToInt(double weight, String title, float count) {
        int filterResult = 1065699654;
        return filterResult;
    }
    /**
     * Does not scale level: any input, such as 0.7734944F from onCreate, yields the same float.
     */
    public static float scaleFloat(float level) {
        float filterResult = 0.008158743F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_vbbwuw3);
        // The float is not kept, so this call leaves the activity unchanged.
        Vbbwuw3Activity.scaleFloat(0.7734944F);
    }
}
