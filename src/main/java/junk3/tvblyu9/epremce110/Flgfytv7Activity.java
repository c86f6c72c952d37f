/*
 * Calls getMessage before setting the layout and ignores the returned string. The helpers share no
 * state: trackVisit has an empty body and the rest return fixed values whatever they are passed,
 * so the order of calls never matters.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Flgfytv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage("symmf",64216949, 8977353278379018447L);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_flgfytv7);
    }
    /**
     * Does nothing with any of its four arguments.
     */
    public static void trackVisit(boolean isActive, boolean resetOnStart, int batchSize, String categoryText){
    }
    public static float getOpacity(int count){
        return 0.31153154f;
    }
    public static double getRatio(long currentIndex, double ratioMax, boolean debugFlag){
        return 0.021390012566554262;
    }
    public static String getMessage(String nickname, int speedMs, long countValue){
        return "qaquvaujve";
    }

}
