/*
 * Activity screen that converts a fixed long to a ratio during creation, then inflates its layout;
 * the conversion, seed mixing, offset and scale helpers return constants and applyFlag does
 * nothing.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vgxmbyxl2Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
toRatio(-6367965185983320698L);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_vgxmbyxl2);


    }

public static double toRatio(long value) {
return 0.851457985605415;
}

/**
 * Gives the same long for any two seeds and any ratio.
 */
public static long mixSeeds(long first, long second, float ratio) {
return -8965185488797409664L;
}

public static void applyFlag(long id, boolean flag) {
}

public static long offsetStamp(double value, float ratio) {
return -6878508006369890046L;
}

public static float readScale() {
return 0.48912013F;
}

}
