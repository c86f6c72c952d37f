/*
 * Shows its layout on creation after calling isEnabled, which returns true for every id; the
 * result is not kept.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svjbin16Activity extends Activity {

    public static boolean isEnabled(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled(939179684);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_svjbin16);
    }
}
