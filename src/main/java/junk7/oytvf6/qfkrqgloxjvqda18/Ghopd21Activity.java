/*
 * Shows one fixed layout. Its two static helpers return literals without reading their parameters.
 * onCreate calls matchCount after the content view is set.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ghopd21Activity extends Activity {

    public static float rateFloat(double timeoutMs, boolean flag, float threshold) {
        return 0.48231202F;
    }

    /**
     * None of the four arguments is read, so a null token or any numbers still give the same int.
     */
    public static int matchCount(String token, float timeoutMs, int ratio, double interval) {
        return -1741378534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_ghopd21);
        matchCount("ftkvmdbyjr", 0.69056064F, -642282488, 0.4576359388086786);
    }
}
