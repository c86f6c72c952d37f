/*
 * Activity screen that draws a token during creation, then inflates its layout; the token helper
 * returns the same long on every call.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shluo20Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
nextToken();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_shluo20);


    }

public static long nextToken() {
return 4401698419091852965L;
}

}
