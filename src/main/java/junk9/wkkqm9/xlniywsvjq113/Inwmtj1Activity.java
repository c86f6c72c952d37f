/*
 * Shows its layout on creation after calling computeOffset, which returns a fixed float regardless
 * of its four arguments; the returned value is discarded.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Inwmtj1Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so extreme int or long values cannot overflow here.
     */
    public static float computeOffset(int start, double factor, int end, long time) {
        return 0.012918174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(-1821642438 ,0.1923056765272978,-295484283 ,8620961035886307658L);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_inwmtj1);
    }
}
