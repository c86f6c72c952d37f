/*
 * An Activity that sets its layout and then calls markViewed, whose empty body records nothing for
 * the user, message, duration or device. reset is also empty, and getArticleSlug returns one
 * string whatever its article id, ratios or weight.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ohiaqc17Activity extends Activity {
    
    

    public static String getArticleSlug(long articleId, float readingRatio, float scrollDepth, double weight) {
        return "yucdp";
    }

    public static void markViewed(long userId, long messageId, double duration, String device) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_ohiaqc17);
        markViewed(-5097270950284307814L, -5875987100407840354L, 0.2994049587556009, "vjcnieju");
    }

}
