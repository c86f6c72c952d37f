/*
 * Activity that only inflates its layout in onCreate; getDisplayRatio and getVersionName take no
 * input, return fixed values and are not called from onCreate.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_oyxksjvc6);
    }
    public static float getDisplayRatio(){return 0.24878573f;}
    public static String getVersionName(){return "uxtbtdb";}
}
