/*
 * Shows one screen from its layout after calling describeMode, which returns a fixed string that
 * onCreate does not keep.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Isqia26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_isqia26);
    }

    public static String describeMode() {
        return "xfptxilodw";
    }
}
