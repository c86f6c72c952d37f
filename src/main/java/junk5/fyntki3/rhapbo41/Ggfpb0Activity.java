/*
 * Android screen that calls computeStamp in onCreate before inflating its layout, discarding the
 * long it returns.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ggfpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeStamp((0.5427345f),444837262);setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_ggfpb0);}

    /**
     * Each getter here returns a literal and reads no fields, so callers get the same value on
     * every call.
     */
    public static int getCount () {
        return 1183959042;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void clsApply (String preset, double rate, float weight) {}

    public static double getRate () {
        return 0.3529804347890898;
    }

    public static long computeStamp (float scale, int index) {
        return -671368234310517258L;
    }

    public static long getSeed () {
        return 112025366916763013L;
    }

}
