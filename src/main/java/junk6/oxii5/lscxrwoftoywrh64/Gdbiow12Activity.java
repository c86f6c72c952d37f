package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdbiow12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);logMessage(0.7738883259178579d,3801937902685148356L,"xltx");setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_gdbiow12);}
    /**
     * Empty body: nothing is logged, and a null message is accepted.
     */
    public static void logMessage(double time, long id, String message) {}
}
