/*
 * Shows one layout after calling buildTag and discarding the string. buildTag and describeMode
 * return constants, so the prefix, the upper flag and the other arguments never shape the output.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6252377f,1314238806,true,"kdtjlie");
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_kpwqyfil14);
    }

    public static String describeMode(double value, boolean verbose){
        return "fyr";
    }

    public static String buildTag(float weight, int id, boolean upper, String prefix){
        return "txfvb";
    }
}
