/*
 * Inflates its layout and then calls an offset helper that returns the same double whatever salt,
 * score, tag or cap it is passed.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gtpvilj13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_gtpvilj13);
        computeOffset(0.27044475F, 0.7854905025241956, "fshsacsvwt", false);
    }

    public static double computeOffset(
        final float salt,
        final double score,
        final String tag,
        final boolean cap
    ) {
        // A null tag is accepted, since the argument is never read.
        return 0.46766148855292766;
    }
}
