/*
 * Inflates a fixed layout when created, after calling refreshIndex, whose body is empty, so the
 * four numbers passed to it have no effect on the activity.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iwufvocxg22Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIndex(0.26190740117088807, 0.7160873F, 0.4770812659473934, 0.71093345F);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_iwufvocxg22);
    }
        public static void refreshIndex(double base, float limit, double code, float bias) {

    }
    }
