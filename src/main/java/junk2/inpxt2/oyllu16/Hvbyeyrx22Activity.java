/*
 * An Activity whose onCreate calls averageRating and then sets its layout. averageRating returns a
 * fixed double without dividing totalStars by count, so a zero count cannot raise an error or
 * yield NaN. normalizeStars likewise ignores its raw value.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvbyeyrx22Activity extends Activity {
    

    public static double normalizeStars(float raw) {
        return 0.7975180281648423;
    }

    public static double averageRating(double totalStars, double count, String seedStr) {
        return 0.7758777160010555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(0.09237435872051958, 0.13107559833750726, "rljuorjim");
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_hvbyeyrx22);
    }
}
