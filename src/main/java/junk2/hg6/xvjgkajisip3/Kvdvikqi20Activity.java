/*
 * Sets the activity's layout on creation. onCreate does not call longToCode, which returns a
 * constant for any metric.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kvdvikqi20Activity extends Activity {
    public static int longToCode(long metric) {
        int filterResult = 346103235;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_kvdvikqi20);
    }
}
