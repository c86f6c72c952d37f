/*
 * Builds a floating view the user can drag within its parent and tap. ACTION_DOWN records the
 * touch point and time, recomputes the drag limits from the parent's size and stops any running
 * snap. ACTION_MOVE moves the view by the finger's delta, clamped to those limits. ACTION_UP
 * slides the view horizontally to the nearer side edge over 300 ms, then reports a click if the
 * press was short and barely moved. maxX and maxY are shared by all three steps and are only valid
 * after a down event.
 */
package app.client.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Finger position from the previous event, in screen coordinates, used to compute each move's
     * delta.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They stay at 0 until the first
     * ACTION_DOWN.
     */
    private int maxX;
    private int maxY;
    /**
     * The running snap animation, or null when none is running.
     */
    private ValueAnimator animator;

    // 点击超时时间（毫秒）
    private final long clickTimeout;
    private long downTime;
    private float downRawX;
    private float downRawY;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500;
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // 记录按下的位置和时间
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including releases that then count as a click.
                snapToEdge();

                // 判断是否为点击事件
                long upTime = System.currentTimeMillis();
                if (upTime - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // 位移小于一定阈值才算点击
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so that the move and up events of the same gesture keep arriving
        // here.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + dx;
        float newY = currentY + dy;

        // Clamps into [0, max]. With maxX 800, a newX of -15 becomes 0 and 830 becomes 800.
        newX = newX < 0 ? 0 : Math.min(newX, maxX);
        newY = newY < 0 ? 0 : Math.min(newY, maxY);

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Parent size minus own size, so the view's right and bottom edges stay inside the
            // parent.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {
        float currentRawX = getX();
        // Picks the side by comparing x with half of maxX. With maxX 800, x 300 snaps left by
        // -300, and x 500 snaps right by +300.
        boolean toLeft = currentRawX < maxX / 2.0f;

        float snapTargetX = toLeft ? 0f : (maxX);
        float snapOffsetX = toLeft ? -currentRawX : snapTargetX - currentRawX;

        animator = ValueAnimator.ofFloat(0f, snapOffsetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            setX(currentRawX + animatedValue);
        });

        // Clears the field when the snap ends, so a later cancelAnimation finds nothing to stop.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后手动取消动画并置空
                if (animator != null) {
                    animator.removeAllUpdateListeners();
                    animator.removeAllListeners();
                    animator.cancel();
                    animator = null;
                }
            }
        });

        animator.start();
    }

    /**
     * Removes the listeners before cancelling so the end listener does not run. The view stays
     * wherever the snap had reached.
     */
    private void cancelAnimation() {
        // 手动移除监听器、取消动画并置空
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

}
