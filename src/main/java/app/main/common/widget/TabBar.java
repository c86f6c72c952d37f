/*
 * Shows a row of bottom tabs, one per module handed to setData, and keeps the selected tab, its
 * styling and its dot and tip badges in step with that module list. setData rebuilds every tab:
 * getOrCreateTabHolder inflates a layout and caches a TabHolder by index, and styleTab colours and
 * sizes it from the module's config and isShowing state. A tap, switchTab or setCurPosition goes
 * through selectTab, which notifies the old and new modules, restyles both tabs, tells the
 * listener and then clears the new tab's dot through refreshDot. Dots and delayed tip popups are
 * bound from ModuleManager's per-module config when the window gains focus, until the first popup
 * exists.
 */
package app.main.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.common.R;

import codec.StringDecoder;

import app.update.ui.TipPopup;

import app.ads3.StatusBridge;
import app.ads3.DisplayHelper;

import app.module.ModuleManager;
import config.ModuleConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * Modules in tab order; a tab's index in this list is the key used in tabHolders,
     * badgeAnimators and every index parameter.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab, read from ModuleManager in setData and changed only by selectTab
     * after a real switch.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Cached holders keyed by tab index, cleared and refilled by setData.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Tip popups keyed by tab index, created lazily by toggleBadge; while it is still null, each
     * window focus gain rebinds the dots.
     */
    private SparseArray<TipPopup> badgeAnimators;
    /**
     * Starts true and is switched off for good once a module's ext map carries a false flag; it
     * picks the item layout and enables the enlarged-selected-tab styling.
     */
    private boolean clipChildren;
    private boolean largeTabMode;
    /**
     * Fixed height in pixels that onMeasure forces on this bar.
     */
    private int tabHeight;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;

        // Inflates the bar layout into this view; tabHeight starts at the normal size because
        // largeTabMode is still false here.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 更新tab的高度
     */
    private void updateTabHeight() {
        // Must run again whenever largeTabMode changes, as setData does, because onMeasure reads
        // only the cached tabHeight.
        if (largeTabMode) {
            tabHeight = DisplayHelper.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Looks up the icon, title, dot and content views of one inflated tab item.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);
            dot = rootView.findViewById(R.id.view_dot);
            // Only a ConstraintLayout root gets a ConstraintSet; when it is null, every later
            // constraint edit on this tab is skipped. The set is kept, so edits made by one call
            // stay in effect for the next applyTo.
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * Forces the bar to exactly tabHeight whatever the parent offers; OR-ing with EXACTLY works
     * because a measure spec keeps its mode in the top two bits and its size in the rest.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度固定为tabHeight
        int newHeightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binds each tab's dot by index key; once toggleBadge has created badgeAnimators, later
        // focus gains no longer rebind, even if every popup has since been dismissed.
        if (hasWindowFocus && badgeAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindDotInfo(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Non-forced select, so statistics is not recorded for this switch.
        selectTab(position, false);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        ModuleManager moduleMgr = ModuleManager.getInstance();
        largeTabMode = moduleMgr.isLargeTabMode();
        curPageIndex = moduleMgr.getSelectedIndex();

        updateTabHeight();
        this.modules = modules;

        // All views and cached holders are dropped, so each tab is inflated again under the
        // current clipChildren mode.
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < modules.size(); i++) {

            // Once a module's ext flag is false, the parent stops clipping and the bar takes the
            // colour from ext; this happens before addTab(i), so that module and every later one
            // get the no-clip layout, while earlier ones keep the clip layout.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean extFlag = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extFlag != null && !extFlag) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initially selected module is told it is selected before its tab is added,
            // without going through selectTab, so the listener is not called here.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatusBridge.isLocked()) {
                    module.statistics(false);
                }
            }

            // Records each module's position in its config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void addTab(int index) {
        // Styling runs before addView, while the holder's layout params still come from inflation
        // against this bar.
        TabHolder tabHolder = getOrCreateTabHolder(index);
        if (tabHolder == null) {
            return;
        }
        styleTab(tabHolder, index);
        addView(tabHolder.rootView);
    }

    /**
     * Lays out the dot for one tab from the ModuleManager config that matches this module's url
     * and name.
     */
    private void bindDotInfo(int index, TabHolder tabHolder) {
        IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();
        ModuleConfig moduleConfig = ModuleManager.getInstance().getModuleConfig(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.rootView != null) {
            // Gives lower indices a higher Z, e.g. tab 0 at 0 and tab 2 at -2, so content reaching
            // outside a tab's bounds draws over tabs to its right.
            tabHolder.rootView.setZ(-index);
        }

        //是否显示小红点
        if (moduleConfig != null && config.isShowTabDot()) {
            // A null text means the dot stays hidden; refreshDot sets it to null after the tab is
            // selected, so the dot does not return on rebinding.
            if (moduleConfig.text != null) {
                tabHolder.dot.setText(moduleConfig.text);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                if (!StringUtils.isEmpty(moduleConfig.iconName)) {
                    try {
                        int dotId = QfqResourceUtil.getDrawableId(getContext(), moduleConfig.iconName);
                        // Resource lookup by name gives 0 when nothing matches, so the default dot
                        // background is kept.
                        if (dotId != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(dotId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(moduleConfig.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), moduleConfig.animName);
                        // As with the drawable, an animation id of 0 means no animation is
                        // started.
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                tabHolder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraints != null) {
                // In ratio mode the dot height is 0 (match constraint) so the ratio drives it;
                // otherwise the ratio is cleared and the height wraps its content.
                if (moduleConfig.isRatio) {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }

            if (!TextUtils.isEmpty(moduleConfig.tipText)) {
                // The tip popup is shown 500 ms later, posted on the dot view.
                tabHolder.dot.postDelayed(() -> showBadgeAfterDelay(index, moduleConfig), 500);
            }
        }
    }

    private void showBadgeAfterDelay(int index, ModuleConfig moduleConfig) {
        toggleBadge(index, moduleConfig, true);
    }

    /**
     * Shows or hides the tip popup anchored on a tab; a tab that was never built is ignored.
     */
    public void toggleBadge(int index, ModuleConfig moduleConfig, boolean show) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }

        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }

        TipPopup tipPopup = badgeAnimators.get(index);
        // moduleConfig is only read when a popup is first made for this index; an existing one is
        // shown again with its original text.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), moduleConfig.tipKey).setTipText(moduleConfig.tipText);
            badgeAnimators.put(index, tipPopup);
        }
        if (show) {
            tipPopup.show(tabHolder.rootView);
        } else {
            // Removing the entry after dismissing means the next show builds a new popup from the
            // then-current tipText.
            tipPopup.dismiss2();
            badgeAnimators.remove(index);
        }
    }

    /**
     * Runs after a tab is selected: hides its dot, drops its text, closes any tip and may save the
     * changed config. Unlike bindDotInfo, it also requires moduleConfig.visible.
     */
    private void refreshDot(int index, QfqModuleConfig config) {
        ModuleConfig moduleConfig = ModuleManager.getInstance().getModuleConfig(config.getUrl(), config.getName());
        if (moduleConfig != null && moduleConfig.visible && config.isShowTabDot()) {
            if (moduleConfig.text != null) {
                setDotState(index, View.GONE);

                moduleConfig.text = null;
            }
            if (!TextUtils.isEmpty(moduleConfig.tipText)) {
                toggleBadge(index, moduleConfig, false);
            }
            if (moduleConfig.persist) {
                // An empty key falls back to fallbackKey, so the config is stored as JSON under
                // the prefix plus whichever key is present.
                String key = TextUtils.isEmpty(moduleConfig.key) ? moduleConfig.fallbackKey : moduleConfig.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                        QfqStringUtil.toJson(moduleConfig));
            }
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, is applied as GONE, and leaving
     * VISIBLE cancels a running dot animation.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
            tabHolder.dot.getAnimation().cancel();
        }
        if (tabHolder.constraints != null) {
            tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
        }
    }

    /**
     * Returns the first module whose config name matches, or null for an empty name or no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Colours, sizes and wires clicks for one tab from its config; module.isShowing() decides
     * whether the selected or normal look is used.
     */
    private void styleTab(TabHolder tabHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String url;
        boolean isUseIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // The selected colour tints the icon only when tinting is on and there is no selected
            // image; the icon then falls back to the normal image.
            if (isUseIconTint && TextUtils.isEmpty(url)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            tabHolder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66 dp with a 16 dp title and a 48x44 dp icon,
        // while other tabs wrap their content with a 12 dp title and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayHelper.dpToPx(getContext(), 66f);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), DisplayHelper.dpToPx(getContext(), 48f));
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), DisplayHelper.dpToPx(getContext(), 44f));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = DisplayHelper.dpToPx(getContext(), 32f);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), iconSize);
                    tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), iconSize);
                }
            }
            tabHolder.rootView.setLayoutParams(lp);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }

        QfqImageUtil.load(tabHolder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title only, so their transparent
        // surroundings do not select the tab; other tabs take clicks on the content view.
        // Listeners are set again on each restyle, replacing the old ones.
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClick(index, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        tabHolder.title.setText(config.getTitle());

    }

    /**
     * An empty or unparsable colour string gives transparent, e.g. "#FF0000" gives red and "abc"
     * gives transparent.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Returns the cached holder for an index or inflates one; the layout is chosen protruding
     * first, then by clipChildren, and is fixed once cached.
     */
    private TabHolder getOrCreateTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            View inflate;
            if (config.isProtruding()) {
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabHolder = new TabHolder(inflate);
            // append suits keys added in increasing order, as setData adds them.
            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    private void onContentClick(int index, View v) {
        clickTab(index);
    }

    /**
     * Every user tap counts as a forced selection.
     */
    private void clickTab(int index) {
        selectTab(index, true);
    }

    private void onIconClick(int index, View v) {
        clickTab(index);
    }

    private void onTextClick(int index, View v) {
        clickTab(index);
    }

    private void refreshTabStyle(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        styleTab(tabHolder, index);
    }

    /**
     * Switches the selected tab; an index outside the module list throws from modules.get.
     */
    private void selectTab(int index, boolean isForce) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        //标题和图标都为空时不响应
        if (TextUtils.isEmpty(module.getConfig().getTitle())
                && TextUtils.isEmpty(module.getConfig().getNormalImg())
                && TextUtils.isEmpty(module.getConfig().getSelectedImg())) {
            return;
        }
        boolean locked = StatusBridge.isLocked();
        // Action 1 notifies the module and may record statistics but never changes the selected
        // tab, its style or the listener.
        if (1 == module.getConfig().getAction()) {
            module.onModuleSelected(getContext(), false, isForce);
            if (isForce && locked) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == index) {
            return;
        }
        // The old module is notified before its tab is restyled, so styleTab reads its isShowing
        // after the change; the same order holds for the new module below.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(curPageIndex);
        module.onModuleSelected(getContext(), true, isForce);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (isForce && locked) {
            module.statistics(true);
        }
        refreshTabStyle(index);
        // curPageIndex is updated only after both tabs are restyled and the listener has run, so
        // getCurPageIndex still returns the old index inside onTabSelected.
        curPageIndex = index;

        // Clears the newly selected tab's dot and tip now that the user has seen it.
        refreshDot(index, config);
    }


    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Public entry to selectTab that lets the caller choose whether statistics may be recorded.
     */
    public void switchTab(int index, boolean isForce) {
        selectTab(index, isForce);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }
}
