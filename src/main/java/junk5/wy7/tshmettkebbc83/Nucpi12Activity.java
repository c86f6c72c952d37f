/*
 * Computes a factor before inflating its layout; the factor is a fixed float, unaffected by the
 * limit or the timestamp string.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nucpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor(-8970425703853850035L, "tlxnuvgy");
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_nucpi12);
    }

    public static float computeFactor(
        final long limit,
        final String timestamp
    ) {
        return 0.3873731F;
    }
}
