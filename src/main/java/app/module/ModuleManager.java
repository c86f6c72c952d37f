/*
 * Keeps one process-wide list of home-screen tab modules, built from the bottom-navigation part of
 * the ad SDK's config template. getModules turns each navigation entry map into a QfqModuleConfig
 * by a JSON round trip and wraps it in a PageModule. attachContext drops that list when a
 * different Context arrives, so the next home screen builds fresh modules and fragments.
 * getSelectedIndex and getModuleConfig read the navigation list again on every call, so they
 * follow the latest config. The list and the context are guarded by the instance lock.
 */
package app.module;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import adsdk.bootstrap.AdSdkManager;
import config.ModuleConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the home screen's modules (one per bottom tab) from the backend's bottom-navigation
 * config.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private List<IQfqModule> modules;
    private Context context;
    private boolean agreed;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the SDK has no config model yet; every method below then sees no
     * navigation and falls back to an empty list, index 0 or null.
     */
    public AdConfig3 getAdConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public AdConfig3.BottomNavigationList getBottomNavigationList(AdConfig3 adConfig) {
        return adConfig == null ? null : adConfig.getBottomNavigationList();
    }

    public AdConfig3.BottomNavigationList getBottomNavigation(AdConfig3 adConfig) {
        return getBottomNavigationList(adConfig);
    }

    /** A new home screen gets modules (and pages) of its own. */
    public synchronized void attachContext(Context context) {
        if (this.context != context) {
            this.context = context;
            modules = null;
        }
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    /**
     * One module per bottom-navigation entry, in the config's order; built again while the config
     * has not arrived.
     */
    public synchronized List<IQfqModule> getModules() {
        // An empty list is rebuilt too, so a call made before the config arrived retries on the
        // next call instead of caching zero tabs.
        if (modules == null || modules.isEmpty()) {
            List<IQfqModule> list = new ArrayList<>();
            AdConfig3.BottomNavigationList navigation = getBottomNavigationList(getAdConfig());
            if (navigation != null && navigation.getList() != null) {
                for (Map<String, Object> entry : navigation.getList()) {
                    // Entries that parse to null are skipped, so there can be fewer modules than
                    // navigation entries.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                    if (config != null) {
                        list.add(new PageModule(config));
                    }
                }
            }
            modules = list;
        }
        return modules;
    }

    public boolean isLargeTabMode() {
        return false;
    }

    public int getSelectedIndex() {
        AdConfig3.BottomNavigationList navigation = getBottomNavigationList(getAdConfig());
        int index = navigation == null ? 0 : navigation.getDefaultIndex();
        // An out-of-range default falls back to the first tab: a default index of 5 with three
        // modules gives 0, and so does -1. This calls getModules, so it may build the list.
        return index >= 0 && index < getModules().size() ? index : 0;
    }

    /** The badge settings of a tab: its bottom-navigation entry (dot text, icon, animation, tip). */
    public ModuleConfig getModuleConfig(String url, String name) {
        AdConfig3.BottomNavigationList navigation = getBottomNavigationList(getAdConfig());
        if (navigation != null && navigation.getList() != null) {
            for (Map<String, Object> entry : navigation.getList()) {
                // Both name and url must match; Objects.equals lets a null argument match an entry
                // that lacks that key. The first match wins.
                if (Objects.equals(name, entry.get("name")) && Objects.equals(url, entry.get("url"))) {
                    return QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), ModuleConfig.class);
                }
            }
        }
        return null;
    }
}
