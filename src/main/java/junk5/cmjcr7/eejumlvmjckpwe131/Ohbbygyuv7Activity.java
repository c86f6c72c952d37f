/*
 * Inflates a fixed layout when created; menuVisible always returns false and menuRatio a constant,
 * and neither changes any state, so calling menuVisible before setContentView has no effect.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ohbbygyuv7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuVisible();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_ohbbygyuv7);
    }
        public static boolean menuVisible() {
    return false;
    }

    public static double menuRatio() {
    return 0.05328817482448944;
    }
    }
