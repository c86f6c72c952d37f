/*
 * An Android screen that reads a fixed float from readThreshold during onCreate, then sets its
 * layout without using that value.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jvimglfwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_jvimglfwe1);
    }

    public static float readThreshold() {
        return 0.448314F;
    }
}
