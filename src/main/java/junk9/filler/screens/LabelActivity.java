/*
 * Calls getLabel, dropping the fixed string it returns, and then inflates the screen's layout;
 * nothing else runs on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_nanjmf9);
    }

    public static String getLabel() {
        return "ihvgy";
    }
}
