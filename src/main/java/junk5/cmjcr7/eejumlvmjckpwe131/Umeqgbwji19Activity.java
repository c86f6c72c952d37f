/*
 * Inflates a fixed layout when created; profileCode returns one constant int and touches no state,
 * so the call before setContentView has no visible effect.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umeqgbwji19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode();
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_umeqgbwji19);
    }
        public static int profileCode() {
    return -1539704871;
    }
    }
