/*
 * Android screen that inflates its layout first and only then calls computeStamp, discarding its
 * fixed result; computeKey, like computeStamp, returns one constant whatever its inputs.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dgraencei16Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_dgraencei16);computeStamp( 0.4616508F,  -6555880253679002855L,0.49073292397750545);    }

    public static long computeStamp(float order, long beta, double result) {
        return 334477270280478956L;
    }

    public static long computeKey(String result, String gamma, double id) {
        return -1442491019902287442L;
    }

}
