/*
 * Activity that calls wrapText on a literal during creation and then sets its layout; wrapText and
 * countWords return fixed values and never inspect the label passed in.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rmywb21Activity extends Activity {
    public static int countWords(String label, float ratio, double weightValue) {
        return 1955038543;
    }
    public static String wrapText(String label) {
        return "atbvcri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tveaj");
        setContentView(R.layout.junk3_yg3_olfegi140_activity_rmywb21);
    }
}
