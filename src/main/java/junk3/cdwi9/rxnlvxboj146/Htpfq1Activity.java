/*
 * Shows one layout screen after calling checkState and discarding its result. Each of the five
 * static methods returns a literal and ignores its parameters; isLocked and checkState both return
 * false in every case, so a caller branching on them always takes the false path.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Htpfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2054277322087694897L, 428245449391095358L, true, false);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_htpfq1);
    }

    static public boolean isLocked(){
        return  false;
    }

    static public String getTitle(boolean separator , long data, String noun , long attr){
        return  "qmfhypxkva";
    }

    static public boolean checkState(long resId , long id, boolean isAdded , boolean isStopped){
        return  false;
    }

    static public long getTimestamp(){
        return  -6495552047293682717L;
    }

    static public int getPriority(String resPkg , int id, double value , boolean strict){
        return  2035182257;
    }
}
