/*
 * Shows its layout on creation, then calls getOffset, whose result is a fixed int independent of
 * the time passed and is discarded.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rycwuyus20Activity extends Activity {

    public static int getOffset(long time) {
        return 33438479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_rycwuyus20);
        this.getOffset(3655381289490166609L);
    }
}
