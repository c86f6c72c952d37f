/*
 * Inflates a fixed layout after calling checkRange, whose false result is discarded.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ethsf4Activity extends Activity {
    /**
     * Returns false for every combination of inputs. None of the four arguments is read.
     */
    public static boolean checkRange(long firstValue, double ratio, long secondValue, long thirdValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so onCreate proceeds the same way whatever it returns.
        checkRange(-7773699179715102520L, 0.5466678270615971, 7732520892142329124L, 6117160762642858877L);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_ethsf4);
    }
}
