/*
 * A FrameLayout that takes its background from a RoundDrawable helper built out of its XML
 * attributes and renders in a software layer when the outline is dashed. Construction funnels
 * through the four-argument constructor. Drawing refreshes the helper's gradient radius once the
 * frame's own content is drawn.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.ui.widget.round.RoundDrawable;

public class RoundedFrameLayout extends FrameLayout {

    private RoundDrawable backgroundHelper;

    /**
     * refreshCache and logEvent have empty bodies and checkFlag returns false for any input, so
     * their calls here change no state.
     */
    public static void refreshCache() {}
    public static boolean checkFlag(String seedA) {
        return false;
    }

    public static void logEvent(String seedA, float seedB, String seedC, boolean seedD) {}

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        checkFlag("xblgxc");
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag("wily");
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("qii", 0.4735161F, "mfqsfx", false);
    }

    /**
     * Shorter constructors arrive here with defStyleAttr and defStyleRes both 0. The helper is
     * created after super and sees the same attrs and defStyleAttr.
     */
    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag("xddkfj");
        backgroundHelper = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getGradientDrawable());
        // Only dashed outlines switch the view to a software layer. Solid ones keep the default.
        if (backgroundHelper.isDashed()) {
            logEvent("qquoanv", 0.9951917F, "sgwmil", false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The refresh follows super.onDraw, after View.draw has already painted this frame's
        // background.
        if (backgroundHelper != null) {
            refreshCache();
            backgroundHelper.refreshGradientRadius();
        }
    }
}
