/*
 * Inflates a fixed layout when created; hashKey returns one constant int for any label, null
 * included, without reading it.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eaxgb21Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rkotue");
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_eaxgb21);
    }
        public static int hashKey(String label) {
    return -266737402;
    }
    }
