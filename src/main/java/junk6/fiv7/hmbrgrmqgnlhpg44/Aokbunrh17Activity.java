/*
 * Calls applyLabel, whose body is empty so its three arguments have no effect, then sets the
 * activity's fixed layout.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aokbunrh17Activity extends Activity {

    public static void applyLabel(int score, float threshold, String scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here.
        Aokbunrh17Activity.applyLabel(199661303, 0.8900464f, "tekcgtwxlo");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_aokbunrh17);
    }
}
