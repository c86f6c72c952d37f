/*
 * Shows one screen; onCreate runs prepareData, whose empty body sets nothing up, then inflates the
 * layout. getSummary, sampleRate and formatTag each return a fixed value whatever is passed, so
 * their output never reflects the timestamp, value, flag or factor.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mnjdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_mnjdc3);
    }

    public static void prepareData() {}

    public static String getSummary(long timestamp) {
        String result = "wthdcgmeq";
        return result;
    }

    public static double sampleRate() {
        return 0.8445084585461508;
    }

    public static String formatTag(double value, boolean flag, float factor) {
        return "thbdmn";
    }
}
