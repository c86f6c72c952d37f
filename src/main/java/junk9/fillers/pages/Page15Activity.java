/*
 * Inflates one layout on creation after a bucket lookup; both static helpers return fixed values
 * whatever arguments they get.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page15Activity extends Activity {
    public static long combineIds(long a, long b, boolean strict, float scale) {
        return -3380912231778539528L;
    }

    /**
     * A null id, or a score above limit, still yields the same bucket, since no argument is read.
     */
    public static int pickBucket(double score, double limit, float weight, String id) {
        return 1285240396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page15Activity.pickBucket(0.8654429271331912D, 0.33462746028178403D, 0.6546695F, "fjdivpi");
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_vguetb15);


    }
}
