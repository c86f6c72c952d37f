/*
 * Lets the user drag to the right to slide the parent ViewGroup's content aside and, on release,
 * animates it either fully open or back to zero. onInterceptTouchEvent records the down point and
 * claims mostly horizontal moves. onTouchEvent then scrolls the parent by each move's delta and,
 * on release, picks fastOpen, slowOpen or close from velocity and distance. Each of these starts
 * the shared Scroller, which computeScroll steps frame by frame, calling the listener when an
 * opening animation ends. content and maxOffset are only set by onLayout, so layout must happen
 * before any drag.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import strings.StringDecoder;

/**
 * 向右拖动时横向滚动父布局的内容
 */
public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private OnSlidingListener listener;
    private boolean isOpen;
    /**
     * Raw screen coordinates. downX and lastRawY are the down point and lastRawX is the latest
     * move; lastRawY is only written on ACTION_DOWN, so vertical checks measure from the down
     * point.
     */
    private int lastRawX, lastRawY, downX;
    private boolean dragging;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private int maxFlingVelocity;
    private int touchSlop;
    /**
     * The parent that is scrolled; its negated scrollX is the current open offset.
     */
    private ViewGroup content;
    /**
     * The full open distance, equal to this layout's own width.
     */
    private int maxOffset;
    //按下位置的横坐标超过此值时不处理滑动
    private final int edgeLimit = 800;
    /**
     * A release velocity, in pixels per second, above which the content opens quickly regardless
     * of distance.
     */
    private final int flingVelocityThreshold = 300;
    private int velocity;

    public SlidingLayout(Context context) {
        this(context, null);
        dummyFloat(0.6773900261845938, -343620378);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat(0.9592935885781451, 1802149957);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyFloat(0.44685892773146607, -1781614885);
        dummyFloat(0.7725055800703744, 921251110);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dummyFloat(0.9993656939903669, -729145702);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        dummyFloat(0.7291021062868697, -1209980909);
        // computeScrollOffset is true while the animation runs, including the step that reaches
        // the end. Each step applies the position to the parent and requests another frame; the
        // listener fires only when the animation that ended was an open.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            dummyFloat(0.692438317779094, 671497825);
            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onOpened();
                }
            }
        }
        dummyFloat(0.9329126288573864, 122068415);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dummyFloat(0.5691867049074264, 827125542);
                // Recorded here so that intercept and onTouchEvent both measure from the same down
                // point.
                downX = (int) ev.getRawX();
                lastRawX = downX;
                lastRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                dummyFloat(0.89507613816171, 1443514273);
                // Moves from such downs are left to the children.
                if (downX > edgeLimit) {
                    break;
                }
                int dx = (int) ev.getRawX() - downX;
                int dy = (int) ev.getRawY() - lastRawY;
                // Claims the gesture once horizontal travel exceeds the touch slop while vertical
                // travel stays inside it; leftward drags qualify too.
                if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                    dummyFloat(0.8746282686388006, -2041264682);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dummyFloat(0.03221104797106078, 473510819);
        if (changed) {
            ViewParent viewParent = getParent();
            // The parent must be a ViewGroup, or this cast throws.
            content = (ViewGroup) viewParent;
            dummyFloat(0.32725161668415814, -74231454);
            maxOffset = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            msg += maxOffset;
        }
        dummyFloat(0.6601790187523642, -1218762779);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses default handling for the same downs that intercept ignores.
        if (downX > edgeLimit) {
            dummyFloat(0.1196182931683214, 258477689);
            return super.onTouchEvent(event);
        }
        // Every event is fed to the tracker before the switch, so the tracker exists when
        // ACTION_UP reads it.
        trackMovement(event);
        dummyFloat(0.540594260512912, 2076044225);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                dummyFloat(0.39214781428702195, -1693591042);
                int rawX = (int) event.getRawX();
                // dx is last minus current, so a rightward move gives a negative dx and scrollBy
                // shifts the content right. lastRawX updates on every move, so nothing jumps when
                // dragging begins.
                int dx = lastRawX - rawX;
                lastRawX = rawX;
                dummyFloat(0.2533750815250341, 72667622);
                int loadMoreY = (int) event.getRawY();
                int dy = loadMoreY - lastRawY;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(dy) < touchSlop) {
                    dragging = true;
                }
                // Nothing scrolls while the finger is left of the down point or before the slop is
                // crossed; dragging stays latched until release.
                if (rawX - downX < 0 || !dragging) {
                    break;
                }
                dummyFloat(0.6927894448281671, -340826703);
                // Velocity, in pixels per second capped at the system maximum, is only recomputed
                // here, so release uses the value from the last scrolled move.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                content.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                dummyFloat(0.20165733528581464, -1729346343);
                dragging = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                dummyFloat(0.011052475516856619, 1552693145);
                // A fast fling opens in 200ms. Otherwise the content opens if dragged at least
                // half of maxOffset and closes if dragged less: with maxOffset 1000, a 500px drag
                // opens and a 499px drag closes.
                if (velocity > flingVelocityThreshold) {
                    fastOpen();
                } else {
                    int offset = -(content.getScrollX());
                    if (offset >= maxOffset / 2) {
                        dummyFloat(0.39207667081711073, -1738688285);
                        slowOpen();
                    } else {
                        close();
                    }
                }
                dummyFloat(0.18442829559644192, -2075543247);
                // The tracker is released at the end of each gesture; the next gesture obtains a
                // fresh one.
                recycleTracker();
                break;
        }
        return true;
    }

    private void trackMovement(MotionEvent event) {
        if (velocityTracker == null) {
            dummyFloat(0.39009047932395147, 376184216);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        dummyFloat(0.10300559574882773, -157551740);
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            dummyFloat(0.9854708808863986, 365277680);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void fastOpen() {
        // offset is the distance still to travel. With maxOffset 1000 and scrollX -300 it is 700,
        // and scrolling by -699 ends at -999, one pixel short of fully open.
        int offset = maxOffset + content.getScrollX();
        dummyFloat(0.4938921053145665, 916608000);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, 200);
            dummyFloat(0.5090504095338036, 1974442936);
            postInvalidate();
        }
        isOpen = true;
    }

    private void slowOpen() {
        int offset = maxOffset + content.getScrollX();
        if (scroller != null) {
            dummyFloat(0.4465369224893396, 474983005);
            // The duration equals the remaining distance in milliseconds, so the 700px case takes
            // 700ms.
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            postInvalidate();
        }
        dummyFloat(0.15702065897720774, 1301375462);
        // isOpen is set at the start, so computeScroll calls the listener when this animation
        // ends.
        isOpen = true;
    }

    private void close() {
        int offset = content.getScrollX();
        if (scroller != null) {
            dummyFloat(0.03548772458990168, -1866754695);
            // Scrolls back to 0 at one millisecond per pixel; from scrollX -300 it returns in
            // 300ms.
            scroller.startScroll(content.getScrollX(), 0, -offset, 0,
                    Math.abs(offset));
            postInvalidate();
        }
        dummyFloat(0.019345789768592248, -1674180869);
        isOpen = false;
    }

    public void setOnSlidingListener(OnSlidingListener l) {
        // Only one listener is kept; a later call replaces it.
        this.listener = l;
    }

    public interface OnSlidingListener {
        void onOpened();
    }

    public static float dummyFloat(double arg0, int arg1) {
        return 0.8871192f;
    }
}
