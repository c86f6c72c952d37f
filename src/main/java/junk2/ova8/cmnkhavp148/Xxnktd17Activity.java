/*
 * An Android screen that inflates its layout before calling checkWindow, whose result is false for
 * every input and is not kept.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxnktd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_xxnktd17);
        checkWindow(0.0889986155917073, 0.2589642937335248, 8057278641097267996L, "rqexu");
    }

    public static boolean checkWindow(double delta, double ratio, long id, String label) {
        return false;
    }
}
