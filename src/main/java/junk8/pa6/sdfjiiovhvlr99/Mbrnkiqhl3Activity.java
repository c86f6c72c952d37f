/*
 * Calls computeAlpha, then inflates the screen's layout. computeAlpha returns one fixed float and
 * ignores its int, string and double arguments, so the call has no effect.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbrnkiqhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-707415677, "qkedx", 0.5887099309082483);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_mbrnkiqhl3);
    }

    public static float computeAlpha(int number, String text, double ratio) {
        return 0.43029636f;
    }
}
