/*
 * Calls getSessionCode, which returns a fixed long, without storing the result, then inflates this
 * screen's one layout in onCreate.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hlrnruw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionCode();
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_hlrnruw21);
    }

    public static long getSessionCode() {
        return 1266746099414148557L;
    }
}
