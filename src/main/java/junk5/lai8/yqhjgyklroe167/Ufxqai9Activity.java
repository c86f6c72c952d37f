/*
 * Activity screen that samples a rate with fixed arguments during creation, then inflates its
 * layout; sampling, clamping and naming helpers return constants, while the record and flush
 * helpers do nothing.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ufxqai9Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
sampleRate(true, -1543033809, 0.30808163F);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_ufxqai9);


    }

public static double sampleRate(boolean flag, int count, float ratio) {
return 0.8912621283829618;
}

public static void recordSample(float ratio, String text, double first, double second) {
}

public static void flushBuffer(long id) {
}

/**
 * Returns one constant for any input, NaN and infinities included.
 */
public static double clampValue(double value) {
return 0.9180924133677466;
}

public static String tagName() {
return "inwstm";
}

}
