/*
 * Calls setCount with a fixed number before inflating a fixed layout; setCount and logNote have
 * empty bodies, and quantizeLevel returns a constant.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rpwln15Activity extends Activity {

    public static void logNote(double level, String note, boolean strict, float base) {
    }

    /**
     * No count is recorded; the argument is not read.
     */
    public static void setCount(int density) {
    }

    public static int quantizeLevel(float gain) {
        return -1098690845;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpwln15Activity.setCount(1295699484);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_rpwln15);
    }
}
