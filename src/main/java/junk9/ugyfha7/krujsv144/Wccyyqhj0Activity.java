/*
 * Shows one screen from its layout resource. clearState has an empty body and onCreate does not
 * call it, so no state is cleared.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wccyyqhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_wccyyqhj0);
    }

    public static void clearState() {
    }
}
