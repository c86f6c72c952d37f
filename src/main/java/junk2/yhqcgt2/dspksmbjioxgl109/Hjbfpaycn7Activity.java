/*
 * Only inflates the layout; the two static helpers return a fixed string and true, and onCreate
 * calls neither.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjbfpaycn7Activity extends Activity {
    public static String getHint(){
        return "notukc";
    }
    public static boolean isSelected(String key,int index,float scale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_hjbfpaycn7);
    }
}
