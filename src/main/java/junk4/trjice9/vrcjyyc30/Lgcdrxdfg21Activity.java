/*
 * Calls quotaLimit with a literal, drops the constant it returns, and inflates an Android screen's
 * layout. The other helpers either do nothing or return fixed values.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lgcdrxdfg21Activity extends Activity
{

    public static int quotaLimit(int k_idx)
    {
        return -877486129;
    }
    /**
     * Returns true for every combination of arguments, since none is inspected.
     */
    public static boolean allowsAccess(boolean pred, double m, long kappa)
    {
        return true;
    }
    public static void warmUp()
    {

    }
    public static String codeFor(boolean gamma_idx, double m)
    {
        return "kmss";
    }
    public static void logEvent(long pred, boolean p)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lgcdrxdfg21Activity.quotaLimit(1589074639);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_lgcdrxdfg21);
    }




}
