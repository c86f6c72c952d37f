/*
 * Activity that sets its layout and only afterwards calls countFlags, dropping the count it
 * returns. Of the other static helpers, recordSample and notifyUser have empty bodies, while
 * makeCaption and angleDelta return constants. As a result, no sample, message or angle is stored
 * or converted.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bxkja5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_bxkja5);
        countFlags(true);
    }
    
    public static void recordSample(long timestamp, int value, float weight) {
    }
    
    public static String makeCaption(float size, boolean bold, String text) {
        return "isj";
    }
    
    public static int countFlags(boolean includeHidden) {
        return 1894825428;
    }
    
    public static double angleDelta(double angle, String unit) {
        return 0.33593357377812194d;
    }
    
    public static void notifyUser(int code, boolean urgent, String message) {
    }

}
