package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Refwjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cay4_befgll87_activity_refwjl16);

        // This runs after setContentView; favoriteScore has no side effects, so neither the order
        // nor the dropped result matters.
        favoriteScore(0.4459616935008429, -2083572497698706023L);
    }

    public static long favoriteScore(double confidence, long capacity) {
        return -3851102720695725997L;
    }
}
