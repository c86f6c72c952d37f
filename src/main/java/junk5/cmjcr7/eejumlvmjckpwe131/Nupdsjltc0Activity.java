/*
 * Inflates a fixed layout when created; padValue returns one constant double and reads no state,
 * so calling it first does not change what is shown.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nupdsjltc0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padValue();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_nupdsjltc0);
    }
        public static double padValue() {
    return 0.7532291392405912;
    }
    }
