/*
 * Activity that checks a range through a helper that always answers true, then shows its layout.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mvohdb6Activity extends Activity {

    public static int resolveMode(int category,float level,String tag){
        return 1249470101;
    }

    /**
     * Returns true for every input, including a negative moduleAttr such as the one passed below.
     */
    public static boolean checkRange(float dataType,int moduleAttr){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.63596696f,-2117226372);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_mvohdb6);
    }
}
