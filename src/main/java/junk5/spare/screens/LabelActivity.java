/*
 * Shows one layout after calling getLabel and dropping its constant string. getScore also returns
 * a constant, and clearState does nothing.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_geacoeku11);
    }

    public static String getLabel(){
        return "cbnignbfs";
    }

    public static double getScore(){
        return 0.015462323401024158;
    }

    public static void clearState(){

    }
}
