/*
 * Calls ratingLabel, which returns a fixed string, then sets the layout. showRating has an empty
 * body and ignores its arguments.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Txbjd16Activity extends Activity {

    public static void showRating(String label, long level, float scale, String end) {}

    public static String ratingLabel() {
        return "soh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingLabel();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_txbjd16);
    }
}
