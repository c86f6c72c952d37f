/*
 * Shows one layout screen, inflating it first and then calling adjustBounds, so the call runs
 * after the content view exists, though its empty body changes nothing. refreshLayout is likewise
 * empty, and the remaining methods return literals whatever their arguments.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Btxcbfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_btxcbfa3);
        adjustBounds(0.3000185f, true, false, 0.377850278422322);
    }

    static public boolean isEmpty(){
        return  false;
    }

    static public void adjustBounds(float id , boolean canShow, boolean code , double volume){
    }

    static public double measureDelta(long source , long step, String indexer , float slop){
        return  0.11086967338545506;
    }

    static public String getCaption(){
        return  "bnuqjqnj";
    }

    static public void refreshLayout(long index , int dim, boolean config , double threshold){
    }
}
