/*
 * Calls showNotice before setting the layout, but its body is empty, so nothing appears. The
 * getters return literals whatever arguments they receive, and recordSample stores nothing, so no
 * method depends on another having run first.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Stxxbog19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        showNotice("lil");
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_stxxbog19);
    }
    public static int getRetryCount(){
        return 1426134112;
    }
    public static String getPrefix(int threshold, long labelText, double grayRatio, boolean retry){
        return "btgkoi";
    }
    public static long getExpiry(long retryCount, String content, long seed, long labelText){
        return 7109653492980044866L;
    }
    /**
     * namespace is not read; the call has no visible or stored effect.
     */
    public static void showNotice(String namespace){
    }
    public static void recordSample(double duration, float durationMs, float ratioMax, double weightFactor){
    }

}
