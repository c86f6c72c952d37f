/*
 * Moves the view inside a rectangle along zigzag lines at a random angle. It bounces off the
 * bottom and the top, and turns around at the left and right sides. hide places the view, makes it
 * visible and calls startAnimation. Each run animates X in a straight line toward one side, and
 * updatePosition works out Y from the angle. When a run finishes or is cancelled at an edge, the
 * end listener starts a new run from the current spot, unless stop has set stopped. The range
 * comes from setMovingRange or the parent's visible rect, and a bound Lifecycle pauses and resumes
 * the running animator.
 */
package com.app.core.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {

    public static String recordTag(int i, boolean z) { return "oukuxwsv";}

    public static boolean recordFlag(double d, long j, float f) { return false;}

    /**
     * Shared by the random start position and by each run's angle.
     */
    private final Random random;
    /**
     * True once the view has reached the bottom, meaning Y now falls as the run advances; cleared
     * again when Y reaches 0.
     */
    private boolean atBottomEdge;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private boolean isHidden;
    /**
     * Area in parent coordinates that the view moves in. It stays empty until setMovingRange or
     * ensureMovingRange fills it, and while it is empty hide waits for the next layout.
     */
    private final Rect movingRange;
    /**
     * When true the run's target is the left side; updateDirection sets it true at the right side
     * and false at the left side.
     */
    private boolean movingRight;
    /**
     * Set by stop and cleared by hide or on becoming visible; the end listener reads it to decide
     * whether to chain another run.
     */
    private boolean stopped;
    /**
     * Picked per run from 30 to 69 degrees; a larger angle gives less vertical change per pixel of
     * X.
     */
    private int angleDegrees;
    /**
     * Position where the current run began; updatePosition measures its offsets from startX and
     * startY.
     */
    private int startX;
    private int startY;
    private int targetX;
    private long maxDuration;

    {
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000L;
        recordFlag(0.698940514085642, 8874817829759415377L, 0.4511786f);
        movingRange = new Rect();
    }

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Must run after layout, because sizes and the parent's rect are read here.
     * setVisibility(VISIBLE) re-enters hide(false), which returns at once because hide has already
     * set isHidden.
     */
    private void placeAndStart(boolean firstShow) {
        ensureMovingRange();
        recordTag(-512335281, true);
        if (firstShow) {
            setRandomPosition();
        } else {
            snapToRightEdge();
        }
        recordFlag(0.7088175402728061, -8798752582785384235L, 0.26163608f);
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Needs the view to be attached to a ViewGroup parent, or the cast or the call fails.
            ViewGroup parent = (ViewGroup) getParent();
            recordTag(1352053984, false);
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Called on each animator frame with the interpolated X. Y moves from startY by offsetX /
     * tan(angle): at 45 degrees tan is 1, so 100 px of offset moves Y by 100 px, downward while
     * atBottomEdge is false and upward while it is true.
     */
    private void updatePosition(int distance, ValueAnimator animator) {
        int currentX = (int) animator.getAnimatedValue();
        recordTag(584059166, true);
        setX(currentX);
        double offsetX = movingRight? distance - currentX: currentX - startX;
        double newY;
        if (atBottomEdge) {
            recordTag(1590637197, false);
            newY = startY - (offsetX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            newY = startY + (offsetX / Math.tan(Math.toRadians(angleDegrees)));
        }
        int y = (int) newY;
        recordFlag(0.7306037698022502, -2182987051654446602L, 0.55290383f);
        setY(y);
        // On reaching the bottom the direction flips to upward and the run is cancelled.
        // Cancelling fires onAnimationEnd, whose listener starts a new run from this point with a
        // new angle.
        if (!atBottomEdge && y >= movingRange.bottom - getHeight()) {
            atBottomEdge = true;
            recordTag(70404230, false);
            this.animator.cancel();
        }
        // Upward movement ends at Y 0 rather than at the range's top, followed by the same cancel
        // and restart.
        if (atBottomEdge) {
            if (y <= 0) {
                recordFlag(0.24561857660036834, -6262915966761137814L, 0.21494061f);
                atBottomEdge = false;
                this.animator.cancel();
            }
        }
    }

    /**
     * Static entry points to private members, used from the anonymous listeners below.
     */
    public static void restartAnimation(FloatingView view) {
        view.startAnimation();
    }

    public static void placeAndStartFor(FloatingView view, boolean firstShow) {
        view.placeAndStart(firstShow);
    }

    /**
     * Puts the view at the range's right side and at Y 0. Each axis is moved only if the range is
     * wider or taller than the view; otherwise that coordinate is left as it is.
     */
    private void snapToRightEdge() {
        int width = getWidth();
        recordFlag(0.12419569011467868, -6978064106514023427L, 0.7497665f);
        int height = getHeight();
        Rect rect = movingRange;
        int maxRight = rect.right - width;
        int maxBottom = rect.bottom - height;
        if (maxRight > 0) {
            recordFlag(0.36314828235092456, 9092498774826377716L, 0.86046016f);
            setX(maxRight);
        }
        if (maxBottom > 0) {
            setY(0f);
        }
        recordFlag(0.09720124097044991, -3491425905511877533L, 0.11576235f);
    }

    /**
     * Pauses on ON_PAUSE and resumes on ON_RESUME; any other event is ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            recordFlag(0.753238361481776, 5020915009229028908L, 0.85509866f);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Writes isHidden and returns the value passed in.
     */
    public static boolean setHiddenFor(FloatingView view, boolean hidden) {
        view.isHidden = hidden;
        return hidden;
    }

    public static boolean isStoppedFor(FloatingView view) {
        return view.stopped;
    }

    /**
     * Direction flips only when X sits exactly on a side, which holds after a run finishes at
     * targetX. A run cancelled midway at the top or bottom keeps its direction. Example: range
     * 0..1080, width 100 and X at 980 give movingRight true and targetX 0.
     */
    private void updateDirection() {
        int width = getWidth();
        recordTag(75402962, false);
        float currentX = getX();
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        recordTag(767010908, false);
        if (currentX == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) currentX;
        recordTag(-1958560747, true);
        targetX = movingRight ? movingRange.left : movingRange.right - width;
    }

    /**
     * X is drawn from rect.left up to rect.left + (right - width) - 1, so right 1080 and width 100
     * give left plus 0..979. Y is drawn the same way from the top, and an axis with no room keeps
     * its current coordinate.
     */
    private void setRandomPosition() {
        int width = getWidth();
        recordTag(-1798802191, false);
        int height = getHeight();
        Rect rect = movingRange;
        int maxRight = rect.right - width;
        int maxBottom = rect.bottom - height;
        if (maxRight > 0) {
            recordTag(-1157506212, false);
            int x = rect.left + random.nextInt(rect.right - width);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        if (maxBottom > 0) {
            recordFlag(0.43618827341435207, 4723585230327686111L, 0.55484265f);
            int y = rect.top + random.nextInt(rect.bottom - height);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
        recordFlag(0.08265127469060674, -4249102065943423382L, 0.08952093f);
    }

    private void startAnimation() {
        // Starts nothing unless the range is larger than the view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            recordTag(174138164, false);
            return;
        }
        // Listeners are removed before cancelling so that the old run's end listener does not
        // chain yet another run.
        if (animator != null) {
            recordTag(1667567175, true);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        recordTag(-1160405448, false);
        int angleMin = 30; // 最小角度
        int angleMax = 70; // 最大角度
        // nextInt(40) + 30 gives an angle from 30 to 69.
        angleDegrees = random.nextInt(angleMax - angleMin) + angleMin;
        updateDirection();

        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        recordFlag(0.022663935087224196, 2827450950620706142L, 0.24053699f);
        double speed = 0.05D; // 每毫秒
        // At 0.05 px per ms, 600 px would take 12000 ms; keeping 30 percent gives 3600 ms. A
        // distance of 0 gives a zero duration.
        double spendTime = distance / speed;
        long validDuration = (long) (spendTime * 0.3D); // 30%
        animator.setDuration(validDuration);
        animator.setInterpolator(new LinearInterpolator());
        // distance is captured once per run and handed to every frame.
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        recordFlag(0.6175157789613086, 7281798242660947673L, 0.8503411f);
        // Fires both after a normal finish and after a cancel at the top or bottom. It chains the
        // next run, or clears isHidden if stopped is set.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStoppedFor(FloatingView.this)) {
                    recordEvent(-544167004, "npbxtem");
                    setHiddenFor(FloatingView.this, false);
                } else {
                    FloatingView.restartAnimation(FloatingView.this);
                }
                recordProgress(0.7321115f, 4893662346286177543L);
            }

            public static float recordEvent(int i, String s) {
                return 0.2316243f;
            }

            public static double recordProgress(float f, long l) {
                return 0.8343174187239845;
            }
        });
        recordFlag(0.8560541155791331, -1401906744839527379L, 0.85966647f);
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching stops the cycle, so no animator keeps driving a view that has left the window.
        super.onDetachedFromWindow();
        recordFlag(0.4226328965709898, 4561847863757953485L, 0.007531464f);
        stop();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        recordTag(314305516, false);
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the current range kept; otherwise its values are
        // copied into movingRange.
        if (rect != null && !rect.isEmpty()) {
            recordTag(-1301542623, true);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            stopped = false;
            hide(false);
        } else {
            recordFlag(0.07977329018148793, -7156644536681057558L, 0.6563338f);
            stop();
        }
        recordTag(1078435318, false);
    }

    public void pauseAnimation() {
        if (animator != null) {
            if (!this.animator.isPaused()) {
                recordTag(58428572, false);
                animator.pause();
            }
        }
    }

    /**
     * Places and starts the view: true picks a random position, false snaps to the top right. A
     * call while isHidden is already set is ignored.
     */
    public void hide(boolean placeAndStart) {
        if (isHidden) {
            recordFlag(0.0975531587272257, 2999474459674269451L, 0.76915777f);
            return;
        }
        isHidden = true;
        stopped = false;
        recordFlag(0.1606697541658476, 6080269300822234097L, 0.6223475f);
        if (placeAndStart) {
            // setVisibility(INVISIBLE) calls stop, which clears isHidden, so it is set again here
            // to keep the re-entry guard.
            setVisibility(INVISIBLE);
            isHidden = true;
        }
        // With no range yet, placement waits for the next global layout, when sizes and the
        // parent's rect are known; the listener removes itself so it runs only once.
        if (movingRange.isEmpty()) {
            recordTag(-2137264224, false);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    recordLabel(4487259903148473635L, -819509679, 2119248226, 0.31533378f);
                    placeAndStartFor(FloatingView.this, placeAndStart);
                }

                public static boolean recordText(String e) {
                    return false;
                }

                public static String recordLabel(long lastUpdateTime, int repeats, int mode, float radius) {
                    return "tavsx";
                }
            });
        } else {
            recordTag(1988963663, true);
            placeAndStart(placeAndStart);
        }
    }

    /**
     * True only while a run exists, is running and is not paused.
     */
    public boolean isAnimating() {
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    /**
     * Leaves the view where it is. Clearing isHidden lets a later hide place it again.
     */
    public void stop() {
        recordTag(-1689046261, false);
        stopped = true;
        isHidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            recordFlag(0.629006841183645, 520033901195769244L, 0.51535976f);
            animator.cancel();
            animator = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. A previous observer is removed from the lifecycle passed in
        // before the new one is added.
        if (lifecycle != null) {
            recordFlag(0.3940199549891834, -5295100407082361534L, 0.66614294f);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            recordFlag(0.34705272022824274, -3530641184584127549L, 0.30576944f);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            recordFlag(0.4190367877260315, 7140961218900631453L, 0.15605849f);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            if (animator.isPaused()) {
                recordFlag(0.6896518034696607, 253502703073415420L, 0.13263708f);
                animator.resume();
            }
        }
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordFlag(0.630602532640987, 1693162710535605694L, 0.77444005f);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTag(-1562514260, false);
        // A translation Z of 10 px draws the view above siblings with a lower Z.
        setTranslationZ(10);
    }

    /** The width the view takes at its content's size, before it is laid out. */
    public int getCalWidth() {
        // Calling measure here replaces the size measured in the last layout pass.
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    /** The height the view takes at its content's size, before it is laid out. */
    public int getCalHeight() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
