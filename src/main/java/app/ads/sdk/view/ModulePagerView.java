/*
 * Inflates a layout that holds a bottom TabBar and a fragment container, and exposes the module
 * pages kept by that tab bar. Callers can get a page's position, look a page up by name or by URL
 * suffix, and read or set the current page. init supplies the module list from the ModuleManager
 * singleton that the lookups then read through the tab bar. It also hides the bar when there is
 * nothing to switch between. Tab selection events go to a listener stored on the TabBar.
 */
package app.ads.sdk.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.meishiduo.happy.R;

import app.main.common.widget.TabBar;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Hosts the module pages with a bottom tab bar. Lookups go through TabBar.
 */
public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final TabBar bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 底部tab切换监听
     */
    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener onTabMoveListener) {
        bottomTabView.setOnTabSelectedListener(onTabMoveListener);
    }
    /**
     * 摸个模块的位置
     */
    public int getModulePosition(String moduleName) {
        // Returns -1 when the name has no module or the module has no config. Otherwise it returns
        // the position stored in the config rather than scanning the tabs.
        int pos = -1;
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (module == null) {
            return pos;
        }
        QfqModuleConfig config = module.getConfig();
        if (config == null) {
            return pos;
        }
        return config.getTmpPos();
    }

    /**
     * 当前选中的位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 摸个url的位置
     */
    public int findPositionByUrl(String www) {
        // A null or empty argument gives -1 without scanning.
        if (TextUtils.isEmpty(www)) {
            return -1;
        }
        int position = -1;
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // The first tab whose URL ends with the argument wins, and tabs with an empty URL are
            // skipped. For example, "page.html" matches "x/y/page.html". Each module and its
            // config are used without a null check.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(www)) {
                position = i;
                break;
            }
        }
        return position;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public void init(Context context) {
        moduleManager.attachContext(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, an empty list or a single module means there is nothing to switch between.
        // The bar is hidden and the container's padding is reset to zero.
        if (null == modules || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The manager's list is passed to the bar even when the bar is hidden, so lookups still
        // work.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Selection is delegated to the tab bar. Whether a listener fires depends on TabBar.
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }
}
