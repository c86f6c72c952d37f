/*
 * Shows its layout on creation after one call to the signature helper, which returns the same text
 * for every seed and pass flag.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gguana21Activity extends Activity {

    public static String buildSignature(long seed, boolean pass) {
        return "ksmliyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(-243_268_057_933_144_586L, false);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_gguana21);
    }
}
