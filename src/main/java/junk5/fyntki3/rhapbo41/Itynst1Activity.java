/*
 * Android screen whose onCreate passes a fixed alpha to applyAlpha, which has an empty body, and
 * then inflates its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Itynst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyAlpha((0.89665186f));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_itynst1);}

    public static void applyAlpha (float alpha) {}

}
