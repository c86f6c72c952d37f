/*
 * Activity that calls a helper returning a constant string and then inflates its layout.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkpqho3Activity extends Activity {

    public static String buildSubtitle(double title,String label){
        return "ykcyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        buildSubtitle(0.14134601675598002,"dvggvg");
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_fkpqho3);
    }
}
