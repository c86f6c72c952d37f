/*
 * Activity whose onCreate only sets its layout; its helpers return a constant double or do
 * nothing.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jhskgvijs9Activity extends Activity {

    /**
     * The same double results for any inputs.
     */
    public static double projectValue(float menuAttr,int name,int moduleName,double targetBase){
        return 0.9702510601612971;
    }

    public static void refreshView(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_jhskgvijs9);
    }
}
