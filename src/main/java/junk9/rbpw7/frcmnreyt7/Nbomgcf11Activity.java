/*
 * Displays one screen: onCreate calls buildToken with fixed key, counter, ratio and delay values,
 * then inflates the layout; buildToken returns one fixed string for any input, a null key
 * included.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nbomgcf11Activity extends Activity {
    public static String buildToken(String key, long counter, float ratio, double delay) {
        return "uesavsvngr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("adoxed", 1072855095656220929L, 0.13266474f, 0.7382986674952173d);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_nbomgcf11);
    }
}
