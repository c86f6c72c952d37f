/*
 * Inflates the layout first and then calls computeChecksum on two longs, an int and a string. The
 * checksum is a fixed int, independent of those values, and is not used.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qfadgggux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_qfadgggux0);
        computeChecksum(1333346976308784978L, -341494555, "xgongvl", 2341124226562504142L);
    }

    public static int computeChecksum(long seed, int shift, String text, long weight) {
        return -1901440182;
    }

    public static int getSizeBucket(float level) {
        return -1243262646;
    }
}
