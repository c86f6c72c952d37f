/*
 * After setting the layout, onCreate calls mixValues with three numbers. mixValues ignores them
 * and returns the same float every time, and onCreate does not use the result.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wblqrtp4Activity extends Activity {
    public static float mixValues(float first, double scale, float second) {
        return 0.1878097F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_wblqrtp4);
        Wblqrtp4Activity.mixValues(0.5427419F, 0.25796061200747067, 0.6745668F);
    }
}
