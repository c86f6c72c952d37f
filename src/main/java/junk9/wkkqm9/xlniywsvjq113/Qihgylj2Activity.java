/*
 * Shows its layout on creation after calling getIndex, which returns a fixed int that onCreate
 * discards.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qihgylj2Activity extends Activity {

    public static int getIndex() {
        return -34513005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getIndex();
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_qihgylj2);
    }
}
