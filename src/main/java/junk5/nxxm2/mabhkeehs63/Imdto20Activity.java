/*
 * An activity that calls mergeLabels with two literal strings before setting its layout.
 * mergeLabels returns one fixed int and reads neither string, so nothing is merged.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Imdto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeLabels("haqtipp", "cynnesw", -1968360482);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_imdto20);
    }

    public static int mergeLabels(String a, String b, int offset) {
        return 312699861;
    }

}
