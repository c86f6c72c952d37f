/*
 * Shows its layout on creation. logMessage has an empty body, so the call in onCreate does
 * nothing, and scaleValue returns one fixed float for every input.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibqmjp22Activity extends Activity {

    public static float scaleValue(float value) {
        return 0.38626134F;
    }

    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logMessage( "xfktntx" );
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_ibqmjp22);
    }
}
