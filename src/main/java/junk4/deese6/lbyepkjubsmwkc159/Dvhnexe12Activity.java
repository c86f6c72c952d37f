/*
 * Android screen that calls getOffset with a literal int, ignores the long it returns, then
 * inflates its layout; getOffset returns that same long for every input.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dvhnexe12Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getOffset( -1936401129);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_dvhnexe12);
    }

    public static long getOffset(int delta) {
        return -4882763820572650718L;
    }

}
