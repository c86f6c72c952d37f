/*
 * Activity screen that queries a visibility helper, which always returns false, before inflating
 * its only layout.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Desqrbd5Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
isVisible();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_desqrbd5);


    }

public static boolean isVisible() {
return false;
}

}
