/*
 * Builds a GradientDrawable from the pub_round_view styled attributes and holds it as the one
 * drawable callers draw. The constructor reads every attribute first. It then applies shape, level
 * use, alpha, corners, a solid fill or a two- or three-color gradient, and an optional stroke. A
 * radial radius given as a fraction needs the drawable's bounds, so it is flagged and later turned
 * into pixels by refreshGradientRadius. setAngle maps degrees to a gradient orientation, and the
 * two setCornerRadius overrides write uniform or per-corner radii straight to the drawable.
 */
package com.app.core.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.meishiduo.happy.R;

import shape.CornerView;

public class RoundDrawable implements CornerView {

    public static long recordToggle(boolean z, double d, int i, boolean z2) { return 4811623087145505635L;}

    public static double recordDouble(double d, long j, boolean z) { return 0.17335289795215447d;}

    public static long recordTick() { return -5347335423218333761L;}

    public static long recordLong(long j, double d) { return -5882418696369148027L;}

    /**
     * 0 to 255; starts at 255 and is scaled by the android:alpha attribute.
     */
    private int alpha;
    private int angle;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private float centerX;
    private float centerY;
    private ColorStateList centerColor;
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private float dashGap;
    private float dashWidth;
    private DisplayMetrics displayMetrics;
    private ColorStateList endColor;
    private GradientDrawable drawable;
    /**
     * Value read from the attribute, either pixels or a fraction as gradientRadiusType says;
     * refreshGradientRadius overwrites a fraction with pixels.
     */
    private float gradientRadius;
    /**
     * One of the UNIT_ constants. Its default 0 equals UNIT_PIXEL, which is what an absent
     * attribute leaves.
     */
    private int gradientRadiusType;
    private int gradientType;
    /**
     * Reused by refreshGradientRadius for the bounds inset by half the stroke.
     */
    private final RectF shapeBounds;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private boolean useLevel;
    /**
     * Set when a radial gradient has a fractional radius; refreshGradientRadius clears it on its
     * first run.
     */
    private boolean needsRadiusUpdate;
    private int shape;
    /**
     * Kept across setAngle calls, so an angle that is not a multiple of 45 reuses it.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    {
        recordTick();
        shapeBounds = new RectF();
        shape = 0;
        recordToggle(false, 0.12851762397237854, 520931796, true);
        gradientType = 0;
        centerX = 0.5f;
        recordTick();
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        recordLong(-8505024272438995713L, 0.4441205666553554);
        alpha = 255;
        recordLong(-8775551578812675142L, 0.5576053925753957);
    }

    /**
     * UNIT_PIXEL is an absolute size, UNIT_FRACTION a percentage such as 50%, and
     * UNIT_FRACTION_PARENT one with the p suffix such as 50%p.
     */
    public static final int UNIT_FRACTION = 1;
    public static final int UNIT_FRACTION_PARENT = 2;
    public static final int UNIT_PIXEL = 0;

    public RoundDrawable(Context context, AttributeSet attributeSet, int defStyleAttr) {
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        // defStyleAttr is passed through, with no default style resource.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view, defStyleAttr, 0);
        // Read before the per-corner radii; a positive uniform radius later wins over all four.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        recordLong(-6446739409072050230L, 0.01429194814759105);
        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        recordToggle(false, 0.504690103537563, 41088511, true);
        useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // Example: an android:alpha of 0.5 gives (int) (255 * 0.5) = 127.
        alpha = (int) (alpha * readFloatAttr(typedArray, R.styleable.pub_round_view_android_alpha, 1f));
        shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, gradientType);
        recordToggle(true, 0.8469088762243215, -163943645, false);
        startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets gradientRadius and gradientRadiusType itself instead of returning a value.
        readGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        recordTick();
        centerX = readFloatAttr(typedArray, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(typedArray, R.styleable.pub_round_view_android_centerY, centerY);
        // Fractional degrees are truncated here, and setAngle later normalises the value.
        angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        recordDouble(0.8048701874715855, -502834119927371084L, false);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
        // Recycled after the last attribute read; nothing below uses the array.
        typedArray.recycle();
        recordDouble(0.2960444063482579, 3264743679072404389L, true);
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        recordTick();
        // A uniform radius takes priority; per-corner radii apply only when it is 0 and at least
        // one corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius((float) cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius((float) topLeftRadius, (float) topRightRadius, (float) bottomLeftRadius, (float) bottomRightRadius);
        }
        recordToggle(true, 0.9289394292213096, 15961821, false);
        // A solid color takes priority. A gradient needs both start and end colors, and without
        // either of them no fill is set.
        if (solidColor != null) {
            // The whole ColorStateList is passed, so the fill follows the drawable's state.
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            boolean hasCenterColor = centerColor != null;
            recordLong(-4052463717051742432L, 0.4643237768220554);
            int[] colors = new int[(hasCenterColor ? 3 : 2)];
            // Gradient colors use only each list's default color, so they do not change with
            // state. A center color makes the array three long: start, center, end.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                recordToggle(true, 0.7220288673121816, 298771497, false);
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            recordTick();
            // Pixel radii apply now; fractional ones need bounds and wait for
            // refreshGradientRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == UNIT_PIXEL) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    needsRadiusUpdate = true;
                }
            }
            recordToggle(true, 0.13429692128610948, 726361910, true);
            drawable.setGradientCenter(centerX, centerY);
        }
        // A stroke needs a positive width; a dash width and gap of 0 draw it solid.
        if (strokeWidth > 0) {
            recordDouble(0.9353420253771343, -6673663415169220181L, false);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
        recordToggle(true, 0.6720732277142915, 1866422440, false);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Reads the radius as pixels, a fraction or a plain float, and records which. Example: 24dp at
     * density 2 becomes 48 px with UNIT_PIXEL, and 50%p becomes 0.5 with UNIT_FRACTION_PARENT. An
     * absent attribute keeps the default and leaves gradientRadiusType untouched.
     */
    private void readGradientRadius(TypedArray typedArray, int attr, float defaultValue) {
        TypedValue typedValue = typedArray.peekValue(attr);
        recordDouble(0.7270107693028334, 7858810486811665810L, true);
        gradientRadius = defaultValue;
        if (typedValue != null) {
            switch (typedValue.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = typedValue.getDimension(displayMetrics);
                    gradientRadiusType = UNIT_PIXEL;
                    break;
                case TypedValue.TYPE_FRACTION:
                    recordDouble(0.8616939731738569, 6704937137423926315L, true);
                    // getFraction(1, 1) returns the raw fraction, so 50% and 50%p both give 0.5;
                    // the unit bits in data tell them apart.
                    gradientRadius = typedValue.getFraction(1f, 1f);
                    if ((typedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        recordToggle(false, 0.6282473587368531, 1760107689, false);
                        gradientRadiusType = UNIT_FRACTION_PARENT;
                    } else {
                        gradientRadiusType = UNIT_FRACTION;
                        recordDouble(0.8583432280117501, 7466220587329127496L, true);
                    }
                    break;
                // Any other type, including a plain float, is read with getFloat and treated as
                // pixels.
                case TypedValue.TYPE_FLOAT:
                default:
                    recordTick();
                    gradientRadius = typedValue.getFloat();
                    gradientRadiusType = UNIT_PIXEL;
                    break;
            }
        }
        recordTick();
    }

    /**
     * Returns the attribute as a float, unwrapping a fraction such as 50% to 0.5, or defaultValue
     * when the attribute is absent.
     */
    private float readFloatAttr(TypedArray typedArray, int attr, float defaultValue) {
        TypedValue typedValue = typedArray.peekValue(attr);
        float value;
        recordLong(2123850802965149157L, 0.48510895724305225);
        if (typedValue != null) {
            value = typedValue.type == TypedValue.TYPE_FRACTION ? typedValue.getFraction(1.0f, 1.0f) : typedValue.getFloat();
        } else {
            value = defaultValue;
        }
        recordTick();
        return value;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawable.setCornerRadius(cornerRadius);
    }

    /**
     * Must be called once the drawable has bounds. It works only the first time after the
     * constructor set the flag, turning the stored fraction into pixels for the drawable.
     */
    public void refreshGradientRadius() {
        if (needsRadiusUpdate) {
            needsRadiusUpdate = false;
            if (isRadialGradient() && gradientRadiusType != UNIT_PIXEL) {
                recordDouble(0.8614609135032478, 944240554499938529L, true);
                // fractional radii are resolved against the current bounds
                int radiusType = gradientRadiusType;
                gradientRadiusType = UNIT_PIXEL;
                Rect bounds = drawable.getBounds();
                // Half the stroke lies inside the bounds, so the radius is measured inside it.
                // Example: bounds of 200x100 with a 4 px stroke give 196x96, and a fraction of 0.5
                // then yields 0.5 * 96 = 48 px.
                float strokeOffset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                shapeBounds.set(bounds.left + strokeOffset, bounds.top + strokeOffset, bounds.right - strokeOffset, bounds.bottom - strokeOffset);
                recordToggle(false, 0.7224501132454747, 1976308348, true);
                float gradientRadius = this.gradientRadius;
                if (radiusType == UNIT_FRACTION) {
                    recordTick();
                    // Both fraction kinds are multiplied by the shorter side of the inset bounds.
                    gradientRadius *= Math.min(shapeBounds.width(), shapeBounds.height());
                } else if (radiusType == UNIT_FRACTION_PARENT) {
                    gradientRadius *= Math.min(shapeBounds.width(), shapeBounds.height());
                }
                recordDouble(0.4320959058599385, 7088761376795474893L, false);
                // With useLevel the radius is scaled by level / 10000, so level 5000 turns 48 into
                // 24.
                if (useLevel) {
                    gradientRadius *= ((float) drawable.getLevel()) / 10000.0f;
                }
                // The pixel result replaces the fraction, and the type is already UNIT_PIXEL, so
                // it is not scaled again.
                this.gradientRadius = gradientRadius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
        recordToggle(false, 0.9949077058564639, 112545266, false);
    }

    /**
     * Normalises degrees to 0..359: -90 gives ((-90 % 360) + 360) % 360 = 270, and 405 gives 45.
     * Only multiples of 45 pick a new orientation; 0 runs left to right and each further 45 turns
     * it counter-clockwise, so 90 runs bottom to top. Any other value keeps the previous
     * orientation, which is then reapplied.
     */
    public void setAngle(int degrees) {
        if (degrees < 0) {
            recordToggle(false, 0.4212224837971943, -2060384234, false);
            degrees = ((degrees % 360) + 360) % 360;
        } else {
            degrees = degrees % 360;
        }
        recordToggle(false, 0.5111361330039271, -2027525451, false);
        if (degrees >= 0) {
            switch (degrees) {
                case 0: {
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                }
                case 45: {
                    recordTick();
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                }
                case 90: {
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    recordDouble(0.1938086485672721, -1060619693380103512L, true);
                    break;
                }
                case 135: {
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                }
                case 180: {
                    recordToggle(true, 0.47582563117685683, 834307872, false);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                }
                case 225: {
                    orientation = GradientDrawable.Orientation.TR_BL;
                    recordDouble(0.21420469894960092, 5310956695782390017L, true);
                    break;
                }
                case 270: {
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                }
                case 315: {
                    recordLong(-3153009848550713047L, 0.6433031188984083);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                }
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        drawable.setOrientation(orientation);
        recordDouble(0.010902233395833627, 6048985506966547927L, true);
    }

    /**
     * Returns the same instance this object configures, so later calls here change what the caller
     * draws.
     */
    public GradientDrawable getGradientDrawable() {
        return drawable;
    }

    public boolean isDashed() {
        // True only for a drawn stroke with a positive dash width.
        return strokeWidth > 0 && dashWidth > 0f;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable takes x and y radius pairs clockwise from the top left, so bottomRight
        // goes before bottomLeft. Each corner gets equal x and y radii.
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        drawable.setCornerRadii(radii);
        recordTick();
    }
}
