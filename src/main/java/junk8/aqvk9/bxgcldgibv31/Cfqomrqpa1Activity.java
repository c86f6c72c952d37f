/*
 * Inflates one layout on creation and then calls getMarker, whose fixed long result is dropped, so
 * the screen depends only on that layout.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cfqomrqpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_cfqomrqpa1);
        getMarker();
    }

    public static long getMarker() {
        return 5449038114568162009L;
    }
}
