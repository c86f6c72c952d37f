/*
 * Only inflates its layout in onCreate. logEvent has an empty body, so calling it records or
 * prints nothing.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Khignskri19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_khignskri19);
    }

    public static void logEvent(String message, float boost) {
    }
}
