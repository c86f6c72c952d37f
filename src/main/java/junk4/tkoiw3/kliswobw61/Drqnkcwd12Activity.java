/*
 * An activity that calls matchPattern with a factor and a label, then inflates its layout;
 * matchPattern reads neither argument and always returns false, even for a null or empty label.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Drqnkcwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drqnkcwd12Activity.matchPattern(0.3295499758965398, "bomchckvrc");
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_drqnkcwd12);
    }

    public static boolean matchPattern(double factor, String label) {
        return false;
    }
}
