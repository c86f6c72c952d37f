/*
 * Displays a single layout. lengthScore is called with a string and returns a constant, so the
 * text's length plays no part.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iubhuat22Activity extends Activity {
    /**
     * Sets the {@code activity_iubhuat22} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("gjnwymqw");
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_iubhuat22);
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static float lengthScore(String text) {
        return 0.20903933f;
    }
}
