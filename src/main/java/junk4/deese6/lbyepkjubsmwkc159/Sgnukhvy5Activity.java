/*
 * Android screen that calls getCaption with a literal float, discards the fixed string it returns,
 * and then sets its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgnukhvy5Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getCaption( 0.13032693F);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_sgnukhvy5);
    }

    public static String getCaption(float alpha) {
        return "vgmhq";
    }

}
