/*
 * Activity that calls logEvent and then inflates its layout on creation; logEvent has an empty
 * body and the other three helpers return constants.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uuawb0Activity extends Activity {

    /**
     * Records nothing: the value, event and code are not stored or written anywhere.
     */
    public static void logEvent(double value, String event, int code)
    {
    }

    public static double readWeight()
    {
        return 0.1729187859642779;
    }

    public static double parseRatio(String text)
    {
        return 0.06381624817826848;
    }

    /**
     * Returns true for any code and strings, null included.
     */
    public static boolean isAllowed(int code, String first, String second, String third)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.5569714073192092,"kpxklbxyd",477185460);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_uuawb0);
    }
}
