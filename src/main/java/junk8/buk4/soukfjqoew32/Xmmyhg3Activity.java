/*
 * Activity that calls countItems, which returns one fixed int whatever its four arguments are, and
 * then sets the screen's layout.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmmyhg3Activity extends Activity {
    public static int countItems(boolean first, long second, boolean third, String fourth) {
        return -1560739876;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 1772223169205370764L, false, "qwcft");
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_xmmyhg3);
    }
}
