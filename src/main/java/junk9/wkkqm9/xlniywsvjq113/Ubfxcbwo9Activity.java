/*
 * Shows its layout on creation after calling buildKey. Both static helpers return constants, so
 * the key built in onCreate is the same for any ids or prefix and is discarded.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ubfxcbwo9Activity extends Activity {

    public static long getWindow(long time) {
        return -5268119046659192929L;
    }

    public static String buildKey(long first, long second, String prefix) {
        return "fpcgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey(-8092891290282640607L,3389767729111015520L, "gqfaeh" );
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_ubfxcbwo9);
    }
}
