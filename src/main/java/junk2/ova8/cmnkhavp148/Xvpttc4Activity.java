/*
 * An Android screen that calls the empty applyCode helper with a literal value in onCreate, then
 * inflates its layout.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvpttc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(826100819);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_xvpttc4);
    }

    public static void applyCode(int bandA) {
    }
}
