/*
 * An Android screen that calls currentTitle, which returns a fixed string, and then sets its
 * layout; the returned title is not applied to the screen.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gjyjbgbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_gjyjbgbm11);
    }

    public static String currentTitle() {
        return "fbdqcgrxjd";
    }
}
