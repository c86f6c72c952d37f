/*
 * Shows one layout after calling isValidName and ignoring its answer. Every helper returns a
 * constant and reads none of its parameters.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("wer");
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_tnipk12);
    }

    public static double scoreEntry(long id, String name, boolean active, boolean verified){
        return 0.161318157154144;
    }

    /**
     * Returns false for every input, null and empty strings included, since the parameter is never
     * read.
     */
    public static boolean isValidName(String name){
        return false;
    }

    public static float computeWeight(double base, float factor, double scale){
        return 0.47734857f;
    }

    public static int getLimit(){
        return -1243556053;
    }
}
