/*
 * Calls isEnabled before setting the layout. isEnabled returns false and baseWeight returns a
 * constant float, both without input, so all onCreate does in effect is show the layout.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ypxmbcc8Activity extends Activity {
    public static float baseWeight() {
        return 0.3200606F;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ypxmbcc8Activity.isEnabled();
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_ypxmbcc8);
    }
}
