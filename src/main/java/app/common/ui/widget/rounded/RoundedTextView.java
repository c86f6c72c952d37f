/*
 * An AppCompatTextView whose background is the gradient drawable of a RoundDrawable helper built
 * from the view's XML attributes, with a software layer when the outline is dashed. The one- and
 * two-argument constructors pass null attrs or defStyleAttr 0 down to the three-argument one,
 * where the helper is created and installed. Each onDraw draws the text first and then refreshes
 * the helper's gradient radius.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.core.ui.widget.round.RoundDrawable;

import annotation.ContextNonNull;
import annotation.AttributeSetNullable;

public class RoundedTextView extends AppCompatTextView {

    private RoundDrawable backgroundHelper;

    /**
     * These statics return fixed values and ignore their arguments. Every call in this class drops
     * the result.
     */
    public static double computeWeight(String seedA, double seedB, long seedC, boolean seedD) {
        return 0.32821351996382875;
    }
    public static double sampleRatio(float seedA, long seedB, long seedC, boolean seedD) {
        return 0.17927137578578534;
    }

    public static long mixValue(long seedA, float seedB, long seedC) {
        return 74193367166625218L;
    }

    public RoundedTextView(@NonNull @ContextNonNull Context context) {
        this(context, null);
        sampleRatio(0.45170838F, 5834239118973795577L, -5155188530444404171L, true);
    }

    public RoundedTextView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleRatio(0.67769116F, -6292261487602248353L, 530495089852603093L, true);
    }

    /**
     * Both shorter constructors end here with defStyleAttr 0. AppCompatTextView is called without
     * a defStyleRes, and the helper gets the same attrs and defStyleAttr as super.
     */
    public RoundedTextView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleRatio(0.24584937F, -6886683231238376557L, -7021111985245410742L, true);
        backgroundHelper = new RoundDrawable(context, attrs, defStyleAttr);
        // The helper's drawable replaces any background set by the text view's style or attrs.
        setBackground(backgroundHelper.getGradientDrawable());
        // Only a dashed outline moves the view to a software layer.
        if (backgroundHelper.isDashed()) {
            mixValue(-7814758438554965261L, 0.41334748F, -3730725338620485255L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The text is drawn first. The helper's radius refresh follows, after View.draw has
        // already painted this frame's background.
        super.onDraw(canvas);
        computeWeight("rvsi", 0.7812334335894927, -574173313667127480L, true);
        RoundDrawable helper = backgroundHelper;
        if (helper != null) {
            helper.refreshGradientRadius();
        }
    }
}
