/*
 * Calls parseScore, ignores the returned double, and shows a fixed layout. computeShare is unused
 * here.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqpcugclb19Activity extends Activity {
    /**
     * No parsing is done. The same double comes back for any string, null included.
     */
    public static double parseScore(String text) {
        return 0.34429079552218456;
    }

    /**
     * Returns a fixed float whatever the value and number are.
     */
    public static float computeShare(long value, int number) {
        return 0.87076813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ghpukqe");
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_wqpcugclb19);
    }
}
