/*
 * Shows one fixed layout. Of its static helpers, three return literals and resetState has an empty
 * body. onCreate calls stampTimeLong before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwhgr5Activity extends Activity {

    public static boolean isSynced(int index, String threshold, int ratio) {
        return true;
    }

    public static long stampTimeLong(float index, float threshold, int retryLimit) {
        return 5503368359776581431L;
    }

    /**
     * The body is empty, so no state is reset by this call.
     */
    public static void resetState(boolean end, int result, double success) {}

    public static boolean hasChanges() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTimeLong returns the same long for any floats and int.
        stampTimeLong(0.8809829F, 0.33702415F, -393944596);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_qwhgr5);
    }
}
