/*
 * Shows one layout screen after calling isExpired, whose result is dropped. All five static
 * methods return literals and ignore their parameters.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lemljn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-89923354595823589L, -1831009224);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_lemljn12);
    }

    static public double getWeightRatio(float logWeight , double rowWeight){
        return  0.5090331755823514;
    }

    static public double getBalance(String leftRate , String rightRate, long logRate){
        return  0.6682001522272988;
    }

    /**
     * Returns false for every timestamp and expiresInMillis, so nothing is ever reported as
     * expired.
     */
    static public boolean isExpired(long timestamp , int expiresInMillis){
        return  false;
    }

    static public long getExpiry(int id , boolean isInvalid){
        return  -3909975135487101385L;
    }

    static public String getSummary(String cost , float totalCost, long point){
        return  "wcsqj";
    }
}
