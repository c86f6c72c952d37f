/*
 * An Android screen that calls the empty prepareData helper during onCreate and then inflates its
 * own layout.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibrrou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_ibrrou0);
    }

    public static void prepareData() {
    }
}
