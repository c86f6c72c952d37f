/*
 * Calls labelText, which returns one fixed string, and then sets this activity's layout as its
 * content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cfabti20Activity extends Activity {

    public static String labelText() {
        return "usfcglkbyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_cfabti20);
    }
}
