/*
 * An Android activity that calls getAngle and then sets its layout. Both helpers return constants,
 * and isAllowed gives false for every input.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pmyiebw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_pmyiebw1);
    }
    public static boolean isAllowed(String text, long value, int count) {
        return false;
    }
    /**
     * Takes no input and returns the same double each time.
     */
    public static double getAngle() {
        return 0.515537966158543d;
    }
}
