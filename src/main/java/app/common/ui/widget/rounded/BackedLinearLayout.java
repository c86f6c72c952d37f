/*
 * A LinearLayout whose background is the gradient drawable built by a RoundDrawable helper from
 * the layout's XML attributes. Every shorter constructor chains into the four-argument one, so the
 * helper is created and installed once per view. Each draw then asks the helper to refresh its
 * gradient radius.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.core.ui.widget.round.RoundDrawable;

public class BackedLinearLayout extends LinearLayout {

    private RoundDrawable backgroundHelper;

    /**
     * Returns true whatever the arguments. Callers here discard the result.
     */
    public static boolean isEnabled(double seedA, boolean seedB) {
        return true;
    }

    public static long timestamp() {
        return 2340494706682019995L;
    }

    public BackedLinearLayout(Context context) {
        this(context, null);
    }

    public BackedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(0.13047977044415393, false);
    }

    public BackedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(0.22230097007839467, true);
    }

    /**
     * The shorter constructors reach this one with defStyleAttr and defStyleRes both 0. The helper
     * is built after super and gets the same attrs and defStyleAttr.
     */
    public BackedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        timestamp();
        backgroundHelper = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getGradientDrawable());
        // Only a dashed outline moves the view to a software layer. Solid outlines keep the
        // default layer type.
        if (backgroundHelper.isDashed()) {
            timestamp();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radius refresh runs after super.onDraw, by which point View.draw has already painted
        // this frame's background.
        super.onDraw(canvas);
        timestamp();
        RoundDrawable helper = backgroundHelper;
        if (helper != null) {
            helper.refreshGradientRadius();
        }
    }
}
