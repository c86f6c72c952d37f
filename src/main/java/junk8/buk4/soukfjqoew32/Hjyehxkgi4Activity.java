/*
 * Activity that calls configure and then sets its single layout. buildTag and weighRisk return
 * fixed values whatever their arguments. configure and applyOffset have empty bodies, so calling
 * them changes no state and their arguments have no effect.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjyehxkgi4Activity extends Activity {
    public static String buildTag(long first, String second, long third, double fourth) {
        return "qqnvldr";
    }
    public static float weighRisk(boolean first, boolean second, boolean third) {
        return 0.5423166F;
    }

    public static void configure(float first, boolean second, String third) {
    }

    public static void applyOffset(int first, double second) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9093004F, true, "akrggjdpuc");
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_hjyehxkgi4);
    }
}
