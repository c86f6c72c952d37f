/*
 * Android screen that inflates its layout, then calls getHeader, which returns a fixed string that
 * onCreate discards.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Huuxto2Activity extends Activity {

    public static String getHeader() {
        return "camldaqm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_huuxto2);
        getHeader();
    }
}
