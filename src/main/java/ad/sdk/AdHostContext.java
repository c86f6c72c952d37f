/*
 * Gives access to the current Activity and Fragment, plus a hook for reporting a named event with
 * a number.
 */
package ad.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContext {

    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyEvent(String name, int num);
}
