/*
 * Shows one layout screen after calling getIndex, whose result is discarded. Each static method
 * returns a hard-coded literal and none inspects its arguments, so null strings or any numeric
 * values give identical results.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hfrapgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.10035735584441674, "opmqds", 0.4568611759951525);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_hfrapgc8);
    }

    static public long getSeed(String name , long alpha, long rate , int param3){
        return  7163713758932800161L;
    }

    static public int getIndex(double key , String top, double bottom){
        return  1625279476;
    }

    static public long getTicket(int name){
        return  2094908454271636988L;
    }

    /**
     * Returns false even when visible is true.
     */
    static public boolean isVisible(boolean visible , double alpha, double beta, long gamma){
        return  false;
    }
}
