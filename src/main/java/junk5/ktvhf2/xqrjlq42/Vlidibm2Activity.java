/*
 * Shows a fixed layout on creation after one call to tagOf whose long result is discarded. All
 * helpers return constants that do not depend on their inputs.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vlidibm2Activity extends Activity {
    public static double weightOf(String tag, float seed, int offset, double gain) {
        return 0.6464916561776592d;
    }

    public static long tagOf(long gain) {
        return 3946466736730878992L;
    }

    /**
     * A null level string causes no exception here, because no parameter is read.
     */
    public static int sizeOf(long offset, int size, String level) {
        return -200985942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-8163226321879400477L);
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_vlidibm2);
    }
}
