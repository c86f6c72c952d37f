/*
 * Displays a fixed layout after calling hashBucket and discarding its result. Both expiryTime and
 * hashBucket return fixed literals.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymaxtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket("akwmmjcbsb",-1613695665,0.757109462135513d,0.05848501434669062d);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_ymaxtt4);
    }

    public static  long expiryTime(boolean first,double value,boolean second) {
        return 6012198420227110849L;
    }
    /**
     * The key is never hashed, so a null key raises no exception and every input maps to the same
     * int.
     */
    public static  int hashBucket(java.lang.String key,int seed,double first,double second) {
        return 686262810;
    }
}
