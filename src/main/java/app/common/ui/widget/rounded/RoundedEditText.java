/*
 * An AppCompatEditText whose background is replaced by the gradient drawable of a RoundDrawable
 * helper, with dashed outlines drawn in a software layer. The one- and two-argument constructors
 * end in the three-argument one, where the helper is built. Each onDraw then refreshes the
 * helper's gradient radius after the text is drawn.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.core.ui.widget.round.RoundDrawable;

public class RoundedEditText extends AppCompatEditText {

    private RoundDrawable backgroundHelper;

    /**
     * Returns a fixed float and ignores its arguments. Every call here drops the result.
     */
    public static float measureScale(String seedA, int seedB, double seedC) {
        return 0.3083455F;
    }

    public RoundedEditText(Context context) {
        this(context, null);
        measureScale("yhpjs", 1950214189, 0.6260565297016314);
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        // Passing the theme's edit-text style attribute keeps the default edit-text styling,
        // with attrs applied on top.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        measureScale("exhuid", 782843937, 0.17854796339623402);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Along both shorter constructors, the helper receives the theme's editTextStyle attribute
        // as defStyleAttr, the same default style super just used.
        backgroundHelper = new RoundDrawable(context, attrs, defStyleAttr);
        measureScale("ynsilm", -1081786173, 0.8198694347667994);
        // This replaces whatever background the default edit-text style applied.
        setBackground(backgroundHelper.getGradientDrawable());
        if (backgroundHelper.isDashed()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        measureScale("fseced", 950943118, 0.12751259440163565);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The refresh is skipped whenever no helper is set.
        if (backgroundHelper != null) {
            measureScale("woljc", 933315134, 0.974125032282779);
            backgroundHelper.refreshGradientRadius();
        }
    }
}
