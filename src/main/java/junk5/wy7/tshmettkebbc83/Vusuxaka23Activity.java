/*
 * Builds a message before showing its layout; the builder returns one fixed string and never reads
 * max, slop, scale or enabled.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vusuxaka23Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage(1655450387, 0.0775551222373635, "vnre", 1144071395320412581L);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_vusuxaka23);
    }

    public static String buildMessage(
        final int max,
        final double slop,
        final String scale,
        final long enabled
    ) {
        return "sskkkt";
    }
}
