// Stand-in for the vch.qqf.common bottom-navigation module contract.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    Collection<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean force);

    void statistics(boolean selected);

    boolean isShowing();
}
