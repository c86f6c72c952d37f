/*
 * Activity screen that sets its layout first and then calls a weight helper; the offer,
 * availability and weight helpers each return a constant whatever their input.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nagxnedun26Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_nagxnedun26);
pickWeight(false, 490724707);

    }

public static boolean acceptOffer(float ratio, String text, long id) {
return false;
}

public static boolean isAvailable(float ratio) {
return false;
}

public static float pickWeight(boolean flag, int count) {
return 0.15463513F;
}

}
