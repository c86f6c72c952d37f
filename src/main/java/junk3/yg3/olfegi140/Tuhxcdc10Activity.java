/*
 * Activity whose onCreate calls encodeStep with four literal arguments and then inflates its
 * layout. isSettled, encodeStep and baseRatio ignore any parameters and return fixed constants,
 * with no state kept between them.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tuhxcdc10Activity extends Activity {
    public static boolean isSettled(float value) {
        return false;
    }
    public static long encodeStep(double gain, long offset, int rounds, long epoch) {
        return -5066996462552295765L;
    }
    public static double baseRatio() {
        return 0.8355512918584513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStep(0.2621796415648554, -5146755933442375904L, -1610923712, -5771522778041063200L);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_tuhxcdc10);
    }
}
