/*
 * An Activity that calls computeShareScore with negative likes and length, drops the score, and
 * then sets its layout. The score is a constant, so negative or null inputs cause no error.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Spwpdgjv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(-275992259, "ecitxhl", -843450872);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_spwpdgjv21);
    }
    public static double computeShareScore(int likes, String platform, int targetLength) {
        return 0.8065003370201728;
    }

}
