/*
 * Selects a page by writing its module name into the shared BottomTabManager singleton.
 */
package app.ads3;

import android.app.Activity;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** Opens pages by their module name. */
public class Navigator {

    /** The withdraw page is the web module, as the red-packet tab's withdraw button opens it. */
    public static void openWithdraw(Activity activity) {
        // The activity argument is not read here, so a null activity still selects the module.
        BottomTabManager.getInstance().putValue("QFQ_WEB");
    }

    /** The floating red-packet button opens the lucky-packet web module. */
    public static void open(Activity activity) {
        // Unlike openWithdraw, this method skips the switch when the activity is null.
        if (activity != null) {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        }
    }
}
