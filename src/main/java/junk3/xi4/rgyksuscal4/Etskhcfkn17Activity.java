/*
 * Android screen that reads a long from the thumbnail-size helper, drops it and inflates its
 * layout.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Etskhcfkn17Activity extends Activity {
    public static String formatCaption(double width, double height, boolean crop, String label) {
        return "mkhvoss";
    }

    /**
     * Returns the same long for every size, so a zero, negative or NaN argument behaves like any
     * other.
     */
    public static long readThumbnailSize(float size) {
        return 5631884953872513944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThumbnailSize(0.026427269F);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_etskhcfkn17);
    }
}
