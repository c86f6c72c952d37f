/*
 * Shows one screen from its layout after calling isAvailable, which always returns false. onCreate
 * does not branch on that result and inflates the layout anyway.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vhlgrxki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_vhlgrxki15);
    }

    public static boolean isAvailable() {
        return false;
    }
}
