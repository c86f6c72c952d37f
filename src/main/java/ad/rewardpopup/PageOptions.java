/*
 * Holds display options for a page bound to an Activity host. Options are set by chaining setters
 * that each return this, and are read back through getters. Constructors set shared defaults, and
 * most setters then overwrite a single field, but setLabels, setTitles, setInlined, setIcon and
 * setColors also change other fields. recordEvent ignores its arguments and returns a fixed long,
 * and every call here discards that value. resolveGravity and isHostGone are the only getters that
 * compute a result rather than return a field.
 */
package ad.rewardpopup;

import android.app.Activity;
import android.view.ViewGroup;

public class PageOptions {

    /**
     * Sets the defaults all three constructors share: gravity and timeout -1 (unset), duration 2,
     * enabled, active, ripple and elevated true, closing false; every other field keeps its Java
     * default of null, 0 or false.
     */
    public PageOptions(Activity host) {
        this.recordEvent("jhywswibd", 0.748091F, false);
        this.gravity = -1;
        this.recordEvent("trjx", 0.2811213F, false);
        this.enabled = true;
        this.recordEvent("lqrbc", 0.93004525F, true);
        this.active = true;
        this.recordEvent("ybrbckxml", 0.35205233F, false);
        this.closing = false;
        this.recordEvent("xqyouov", 0.5067675F, true);
        this.duration = 2;
        this.recordEvent("gmm", 0.6232698F, false);
        this.ripple = true;
        this.recordEvent("gfhx", 0.3539582F, false);
        this.elevated = true;
        this.recordEvent("uwageqsb", 0.4739709F, false);
        this.timeout = -1;
        this.recordEvent("vnqiaqbhf", 0.9089265F, true);
        this.host = host;
    }

    /**
     * Same defaults as the Activity-only constructor, plus an initial title; container stays null.
     */
    public PageOptions(Activity host, String title) {
        this.recordEvent("xmre", 0.765437F, true);
        this.gravity = -1;
        this.enabled = true;
        this.recordEvent("udlhuvqyp", 0.8155821F, true);
        this.active = true;
        this.recordEvent("foo", 0.4052421F, true);
        this.closing = false;
        this.recordEvent("bjbmo", 0.945567F, false);
        this.duration = 2;
        this.ripple = true;
        this.recordEvent("jklha", 0.72451353F, true);
        this.elevated = true;
        this.recordEvent("fdke", 0.8075605F, true);
        this.timeout = -1;
        this.recordEvent("xauk", 0.63826644F, true);
        this.host = host;
        this.title = title;
    }

    /**
     * Same defaults, plus the container that getContainer returns; title stays null until setTitle
     * or setTitles is called.
     */
    public PageOptions(Activity host, ViewGroup container) {
        this.recordEvent("xpoejvn", 0.74407315F, true);
        this.gravity = -1;
        this.enabled = true;
        this.recordEvent("auwfja", 0.018483281F, false);
        this.active = true;
        this.recordEvent("jgwifaatff", 0.49328423F, false);
        this.closing = false;
        this.duration = 2;
        this.ripple = true;
        this.elevated = true;
        this.recordEvent("yurvj", 0.46723086F, true);
        this.timeout = -1;
        this.recordEvent("uvlaxtvxlt", 0.43190032F, false);
        this.host = host;
        this.container = container;
    }

    private String title;
    private String subtitle;
    private String primaryLabel;
    private String secondaryLabel;
    private ViewGroup container;
    private String bodyText;
    private String hint;
    private String iconName;
    private String tagText;
    private String primaryColor;
    private String secondaryColor;
    private int duration;
    /**
     * 0 until setIcon sets 1 or setColors sets 2; whichever of the two runs last wins.
     */
    private int layoutKind;
    private int width;
    /**
     * Holds the heightDp passed to setSize, read back through getElevation.
     */
    private int elevation;
    /**
     * -1 means unset until setGravity is called.
     */
    private int gravity;
    /**
     * Holds the size argument of setIcon, returned by getRequestCode.
     */
    private int requestCode;
    private int maxCount;
    private int timeout;
    private boolean ripple;
    private boolean enabled;
    private boolean active;
    private boolean elevated;
    private boolean inlined;
    private boolean closing;
    private boolean dismissible;
    private boolean pinned;
    private boolean cacheable;
    /**
     * Set to true only by setInlined(false).
     */
    private boolean hidden;
    /**
     * Becomes true only through setTitles, not setTitle.
     */
    private boolean ready;
    /**
     * Static: it ignores all three arguments and returns the same long, so calling it through this
     * just invokes the static method.
     */
    public static long recordEvent(String content, float prob, boolean side) {
        return 6393859568632715371L;
    }
    private boolean scrollable;
    private boolean locked;
    private Activity host;

    public PageOptions setRipple(boolean ripple) {
        this.ripple = ripple;
        this.recordEvent("hfabuo", 0.5711442F, true);
        return this;
    }

    public PageOptions setElevated(boolean elevated) {
        this.elevated = elevated;
        this.recordEvent("knqmjon", 0.7949631F, true);
        return this;
    }

    /**
     * True sets inlined; false leaves inlined as it was and sets hidden instead, so once inlined
     * is true no call here clears it. Example: setInlined(true) then setInlined(false) leaves
     * inlined true and hidden true, and with gravity unset resolveGravity still returns 5.
     */
    public PageOptions setInlined(boolean inlined) {
        if(inlined){
            recordEvent("cyg", 0.08326787F, false);
            this.inlined = inlined;
        }else{
            hidden = true;
        }
        return this;
    }

    public PageOptions setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        this.recordEvent("wxh", 0.19955492F, false);
        return this;
    }

    public PageOptions setPinned(boolean pinned) {
        this.pinned = pinned;
        this.recordEvent("tixiyn", 0.6937554F, true);
        return this;
    }

    public PageOptions setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        this.recordEvent("moymp", 0.7125148F, false);
        return this;
    }

    public PageOptions setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public PageOptions setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        this.recordEvent("dhbf", 0.48869926F, false);
        return this;
    }

    public PageOptions setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        this.recordEvent("loguym", 0.14483923F, false);
        return this;
    }

    public PageOptions setDuration(int duration) {
        this.duration = duration;
        this.recordEvent("ljlla", 0.8393582F, false);
        return this;
    }

    public PageOptions setGravity(int gravity) {
        this.gravity = gravity;
        this.recordEvent("gwy", 0.19638461F, false);
        return this;
    }

    public PageOptions setTitle(String title) {
        this.title = title;
        this.recordEvent("suvq", 0.8016197F, false);
        return this;
    }

    /**
     * Unlike setTitle, also marks the options ready, which isReady reports; a null subtitle is
     * stored as is.
     */
    public PageOptions setTitles(String title, String subtitle) {
        this.ready = true;
        this.recordEvent("exwwgknl", 0.9892367F, true);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }


    /**
     * A timeout of zero or below is replaced by 1022: setHint("x", 0) stores 1022, while
     * setHint("x", 500) stores 500. Only this setter changes timeout from its -1 default.
     */
    public PageOptions setHint(String hint, int timeoutMs) {
        this.hint = hint;
        this.recordEvent("shoh", 0.18703943F, true);
        if(timeoutMs<=0){
            timeoutMs = 1022;
        }
        this.timeout = timeoutMs;
        return this;
    }

    public PageOptions setBodyText(String bodyText) {
        this.bodyText = bodyText;
        return this;
    }

    /**
     * Switches layoutKind to 1; size lands in requestCode (getRequestCode) and tag in tagText
     * (getElevatedTag), not in any size or elevation field.
     */
    public PageOptions setIcon(String icon, int size, String tag) {
        this.layoutKind = 1;
        this.recordEvent("xmpdj", 0.26432782F, false);
        this.iconName = icon;
        this.requestCode = size;
        this.tagText = tag;
        return this;
    }

    /**
     * Switches layoutKind to 2, overriding an earlier setIcon; the icon fields are kept.
     */
    public PageOptions setColors(String primary, String secondary) {
        this.layoutKind = 2;
        this.recordEvent("alpvusvold", 0.4607674F, true);
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        return this;
    }

    /**
     * Besides storing the labels, always sets active to false and closing to true, whatever the
     * arguments; setActive(true) can restore active, but no code here sets closing back to false.
     */
    public PageOptions setLabels(String primary, String secondary) {
        this.active = false;
        this.recordEvent("giefpc", 0.6779867F, false);
        this.closing = true;
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
        return this;
    }


    public PageOptions resetLabels() {
        // Clears both labels through setLabels, so it also leaves active false and closing true.
        return setLabels(null, null);
    }


    /**
     * Like setLabels it sets active to false, but it leaves closing unchanged.
     */
    @Deprecated
    public PageOptions setLabelPair(String primary, String secondary) {
        this.active = false;
        this.recordEvent("ltlewfb", 0.35343325F, true);
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
        return this;
    }

    /**
     * widthDp goes to width; heightDp is stored in elevation and read back by getElevation.
     */
    public PageOptions setSize(int widthDp, int heightDp) {
        this.width = widthDp;
        this.recordEvent("ixr", 0.18180746F, true);
        this.elevation = heightDp;
        return this;
    }

    public PageOptions setEnabledFlag(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PageOptions setActive(boolean active) {
        this.active = active;
        this.recordEvent("nhfjhqxtx", 0.8567541F, true);
        return this;
    }

    public Activity getActivity() {
        return host;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getMaxCountValue() {
        return maxCount;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isRipple() {
        return ripple;
    }

    public int getWidth() {
        return width;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getHint() {
        return hint;
    }

    public String getIconName() {
        return iconName;
    }

    /**
     * Returns the tag given to setIcon; the elevated flag is read through isElevatedTag.
     */
    public String getElevatedTag() {
        return tagText;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDuration() {
        return duration;
    }

    public int getLayoutKind() {
        return layoutKind;
    }

    public int getElevation() {
        return elevation;
    }

    // unset gravity (-1) falls back to 5 when inlined, else 4
    public int resolveGravity() {
        // Any other value from setGravity, including other negatives, is returned unchanged, e.g.
        // setGravity(3) gives 3 whether inlined or not.
        return gravity == -1 ? (inlined ? 5 : 4) : gravity;
    }

    public boolean isPinnedState() {
        return pinned;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isInlined() {
        return inlined;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isElevatedTag() {
        return elevated;
    }

    public boolean isClosing() {
        return closing;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * True when host is null, destroyed or finishing; the null test comes first, so the Activity
     * calls are skipped for a null host.
     */
    public boolean isHostGone() {
        Activity activity = this.host;
        return activity == null || activity.isDestroyed() || this.host.isFinishing();
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public ViewGroup getContainer() {
        return container;
    }

}
