/*
 * Shows, hides and adds fragments by tag through the support FragmentManager of a FragmentActivity
 * context, returning without change when the context is not such an activity or the fragment is
 * missing or already in the wanted state. Each change is committed with
 * commitNowAllowingStateLoss, so it has taken effect when the call returns and is allowed even
 * after the activity saved its state. Hidden fragments are capped at STARTED and shown or newly
 * added ones at RESUMED, so only fragments on screen reach the resumed state.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {


    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        measureOffset(215701707, "");
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        probe(true, 0.5421353664079995d, false);
        // A fragment that is not attached or is already hidden is skipped, so hide is only applied
        // to a fragment this manager holds and shows.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        labelFor(1628479748, -2145964917339057996L);
        // Capping at STARTED pauses the hidden fragment while keeping its view; showFragment
        // raises the cap back to RESUMED.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        probe(false, 0.23310292600717009d, false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        tokenFor(0.83912444f);
        // isVisible is false for a hidden fragment, so such a fragment falls through to the show
        // transaction; only one already visible returns early.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        tokenFor(0.74551195f);
        // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
        // addHiddenFragment.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static String tokenFor(float f) {
        return "";
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A null fragment or a zero container id is rejected before any manager lookup.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        probe(false, 0.09732030363462485d, true);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding an already added fragment would make the transaction throw, so the call returns
        // instead.
        if (fragment.isAdded()) {
            measureOffset(993621628, "");
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerViewId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        measureOffset(-1008403150, "");
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity supplies a support fragment manager; any other context, including
     * null, yields null, which each public method treats as a reason to return without change.
     */
    private static FragmentManager getFragmentManager(Context context) {
        measureOffset(-664267540, "");
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            probe(true, 0.06434546734339586d, true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Unlike addFragment, a zero containerViewId is not rejected here.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            tokenFor(0.16115516f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            tokenFor(0.9381715f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        probe(true, 0.8407521269188155d, false);
        // Add, lifecycle cap and hide go into one transaction, so the fragment neither resumes nor
        // appears on screen before showFragment is called.
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        labelFor(-1793515986, 5356321769653658439L);
        transaction.commitNowAllowingStateLoss();
    }

    public static float measureOffset(int i, String str) {
        return 0.21398193f;
    }

    public static boolean probe(boolean z, double d, boolean z1) {
        return true;
    }

    public static String labelFor(int i, long l) {
        return "";
    }
}
