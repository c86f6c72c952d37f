/*
 * Calls elapsedFloat, which returns a fixed float without reading its four arguments, then sets
 * this activity's layout.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umoyi8Activity extends Activity {

    public static float elapsedFloat(double token, String level, long ratio, long end) {
        return 0.31924093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedFloat returns the same float for these values as for any others.
        elapsedFloat(0.8757924933504538, "stueekavis", 7768290992162800449L, 9152116977135049140L);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_umoyi8);
    }
}
