/*
 * Activity that calls getCount, discards its value and sets its layout; getCount and computeKey
 * return constants and recordEvent does nothing, so no state flows between them.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CountActivity extends Activity {
    public static int getCount(long limit) { return 1145301175; }
    public static void recordEvent(float score, String text) {}
    /**
     * Neither previous nor tag feeds the result; every call returns the same long.
     */
    public static long computeKey(String label, long previous, String text, long tag) { return 144500138278960690L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-490935647776942337L);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_niwpoa1);
    }
}
