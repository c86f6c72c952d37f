/*
 * Builds a tag from fixed values and then sets its layout; buildTag and scaleValue ignore their
 * inputs and return literals, and releaseHandle has an empty body.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page6Activity extends Activity {
    public static float scaleValue(float bias, long stamp, int level) {
        return 0.2324205F;
    }

    public static void releaseHandle() {
    }

    public static String buildTag(float bias, double scale, int level, long stamp) {
        return "totqlcsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.buildTag(0.6281272F, 0.7867144662711161D, 1666418083, -8674952772800927454L);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_fqdaqqvcc6);


    }
}
