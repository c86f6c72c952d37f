/*
 * Shows one screen: onCreate calls isFlagged, then inflates the layout. The five static helpers
 * read none of their arguments and each returns a fixed value, so their results are the same on
 * every call and need no particular order.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ylsmgko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.5643266F);

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ylsmgko3);

    }

    public static long computeStamp(float value, boolean flag){
        return 2802268844361037414L;
    }

    public static int computeIndex(float value, boolean flag){
        return 1665220855;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isFlagged(float value){
        return false;
    }

    public static long computeHash(String label, int count, boolean flag, int other){
        return -4879030789761777470L;
    }

    public static float computeScore(boolean flag, String label, boolean flag1, boolean flag2){
        return 0.2597978F;
    }

}
