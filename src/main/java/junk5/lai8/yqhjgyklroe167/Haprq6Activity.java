/*
 * Activity screen that asks for a level description with a fixed number, then inflates its layout;
 * the description is the same string for any input.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Haprq6Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
describeLevel(0.8801771103962989);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_haprq6);


    }

public static String describeLevel(double value) {
return "cfqdebh";
}

}
