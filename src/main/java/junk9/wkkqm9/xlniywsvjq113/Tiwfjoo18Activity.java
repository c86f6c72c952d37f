/*
 * Shows its layout on creation after calling getSlot, which returns one fixed int for any float,
 * and that int is discarded.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tiwfjoo18Activity extends Activity {

    public static int getSlot(float value) {
        return 1976548621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSlot(0.75011504F);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_tiwfjoo18);
    }
}
