/*
 * An Android screen that calls toScale before showing its layout and ignores the float it returns.
 * Each static helper gives a constant for any input: isExpired always returns false, and
 * getRevision returns the same long on every call.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxxryu8Activity extends Activity {

    public static long getRevision() {
        return 861096862605305994L;
    }

    public static boolean isExpired(long time, double value, long otherTime, long thirdTime) {
        return false;
    }

    public static float toScale(double value) {
        return 0.62828183F;
    }

    public static String getTitle(int count, float ratio) {
        return "lnth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.026447619763533492);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_sxxryu8);
    }
}
