/*
 * Calls describeValue, which returns a fixed String for any reference, and then sets the screen's
 * layout in onCreate.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yhrwvtajp22Activity extends Activity {

    public static String describeValue(double reference) {
        return "jtqrftlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6874179778934764);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_yhrwvtajp22);
    }
}
