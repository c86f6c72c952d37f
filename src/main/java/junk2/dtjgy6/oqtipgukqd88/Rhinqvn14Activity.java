/*
 * Inflates one layout and then calls an empty static method with fixed arguments.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rhinqvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_rhinqvn14);
        // Runs after setContentView. Since doNothing is empty, the order of these two calls does
        // not matter.
        doNothing("pmt", -1301270930, -6766705858716692362L, 0.0512684F);
    }

    public static void doNothing(String text, int index, long count, float factor) {}
}
