/*
 * Sets the content view in onCreate after a call to matchesPair. That call always yields false,
 * because matchesPair returns false whatever strings or ratio it gets; scoreOf and weighValue
 * likewise return constants regardless of input.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lmgdayr1Activity extends Activity {
    public static boolean matchesPair(String first, String second, double ratio) {
        return false;
    }
    public static float scoreOf(float base, double ratio, float extra) {
        return 0.69335747F;
    }
    public static float weighValue(String label, double ratio) {
        return 0.4719903F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lmgdayr1Activity.matchesPair("uancd", "torfytppxc", 0.44122298601333954);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_lmgdayr1);
    }
}
