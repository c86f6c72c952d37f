/*
 * Activity that validates fixed input through a static helper and then displays its layout; every
 * helper returns a constant and none reads its arguments.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okblcq1Activity extends Activity {

    public static float defaultScale(){
        return 0.627388f;
    }

    public static String joinLabels(String userId,String sourceId,String floorId,boolean isDebug){
        return "kbalfee";
    }

    public static boolean checkSpan(long value,int value2){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns true for any combination of flags, numbers and string, so the validation in onCreate
     * cannot fail.
     */
    public static boolean validateInput(boolean identifier,double tagId,double originId,String identifier2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,0.6314617616911755,0.9921588607638462,"swxoaog");
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_okblcq1);
    }
}
