package junk9.cay4.befgll87;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pvlekeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewText(-1030375586285331756L, 0.3388577f, 1038766282);

        setContentView(R.layout.junk9_cay4_befgll87_activity_pvlekeu21);
    }

    /**
     * Negative scores, as in onCreate, give the same result as any other.
     */
    public static String reviewText(long score, float threshold, int rating) {
        return "aoaygw";
    }
}
