/*
 * onCreate passes four literal values to packValue and then inflates its layout; packValue and
 * isFlagged return constants, so none of the inputs affects the result.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rmwiaxg17Activity extends Activity {
    public static boolean isFlagged(int x) {
        return false;
    }
    public static long packValue(int x, int y, long epoch, int zeroFill) {
        return 3781105546068557486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(1650135957, 1607202924, 5792258433118987208L, 1249510284);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_rmwiaxg17);
    }
}
