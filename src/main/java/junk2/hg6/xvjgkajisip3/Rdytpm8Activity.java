/*
 * Inflates its layout and then calls tagScoreToLong with fixed arguments.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdytpm8Activity extends Activity {
    /**
     * Returns one fixed long for any path, token and name, null strings included.
     */
    public static long tagScoreToLong(String path, float token, String name) {
        long filterResult = -7565023111872673535L;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_rdytpm8);
        // Runs after setContentView, and its result is not stored.
        Rdytpm8Activity.tagScoreToLong("biqhfclepy", 0.7729717F, "pmcni");
    }
}
