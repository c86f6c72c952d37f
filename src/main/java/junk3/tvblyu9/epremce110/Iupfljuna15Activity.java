/*
 * Inflates its layout, then calls getOffset and drops the long it returns. Both helpers return
 * constants without reading their parameters, so any label, ratio, flag or offset yields the same
 * result.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iupfljuna15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_iupfljuna15);
        getOffset("knwcvciotr",0.35829628f,false, 7597946435996548887L);
    }
    public static long getOffset(String label, float ratioMax, boolean flag, long boostParam){
        return 7105201890929216161L;
    }
    /**
     * Returns the same width for any capacityPct or offsetPx.
     */
    public static float getWidth(float capacityPct, int offsetPx){
        return 0.2515667f;
    }

}
