/*
 * Builds GradientDrawable backgrounds, either multi-color gradients in a given orientation
 * (optionally rounded) or single-color rounded shapes. The hex-string variants convert each string
 * with Color.parseColor before delegating to the int-color builders.
 */
package app.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * No corner radius is set here; createGradientDrawable is the rounded variant.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * setColor gives a single solid fill instead of a color array.
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradientFromHexes(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException for any unparseable string, so one bad
        // entry aborts the whole build.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomGradientFromHexes(String[] hexColors) {
        return createGradientFromHexes(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        return createSolidRounded(Color.parseColor(hexColor), cornerRadius);
    }
}
