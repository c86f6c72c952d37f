/*
 * A NestedScrollView whose background is the gradient drawable from a RoundDrawable helper built
 * from its XML attributes, switching to a software layer when that outline is dashed. The one- and
 * two-argument constructors end in the three-argument one with defStyleAttr 0. Each onDraw
 * refreshes the helper's gradient radius after the scroll view's own drawing.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.core.ui.widget.round.RoundDrawable;

import annotation.ContextNonNull;
import annotation.AttributeSetNullable;

public class RoundedNestedScrollView extends NestedScrollView {

    private RoundDrawable backgroundHelper;

    /**
     * Each of these statics returns a fixed value and ignores its arguments. Callers here discard
     * the results.
     */
    public static long nextSeed(int seedA, int seedB, boolean seedC) {
        return -2642871914631403862L;
    }

    public static double computeOffset(boolean seedA, boolean seedB, int seedC) {
        return 0.5979790912587325;
    }

    public static float getDefaultAlpha() {
        return 0.8468113F;
    }

    public RoundedNestedScrollView(@NonNull @ContextNonNull Context context) {
        this(context, null);
        nextSeed(1511188845, 368791435, true);
    }

    public RoundedNestedScrollView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The helper is built after super and given the same attrs and defStyleAttr. setBackground
     * then replaces any background the style gave the scroll view.
     */
    public RoundedNestedScrollView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultAlpha();
        backgroundHelper = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getGradientDrawable());
        // A software layer is used only for dashed outlines.
        if (backgroundHelper.isDashed()) {
            nextSeed(-921801261, 1211767243, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeOffset(false, true, -1434240364);
        // Reading the field into a local keeps the null check and the call on the same reference.
        RoundDrawable helper = backgroundHelper;
        if (helper != null) {
            helper.refreshGradientRadius();
        }
    }
}
