/*
 * Inflates a fixed layout when created; glyphName returns one fixed string for every seed, so the
 * call in onCreate does not alter the screen.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Glmafwsvr20Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glyphName(4638654158121931277L);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_glmafwsvr20);
    }
        public static String glyphName(long seed) {
    return "rpbpwnyba";
    }
    }
