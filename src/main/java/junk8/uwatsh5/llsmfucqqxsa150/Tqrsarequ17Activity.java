/*
 * Sets the layout and then calls applyFilter, which returns at once without touching its
 * arguments. readDelay returns a fixed long whatever flag it is given.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tqrsarequ17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_tqrsarequ17);
        applyFilter(true, 0.5734872f, "lnsxayot");
    }

    public static long readDelay(boolean fallback) { return 390758197703100007L; }

    public static void applyFilter(boolean flag, float level, String token) {
        return;
    }
}
