/*
 * Builds GradientDrawable instances, either multi-color gradients with a chosen orientation or
 * solid fills, optionally with rounded corners. Hex strings are turned into color ints with
 * Color.parseColor and then passed to the int-based builders, and the vertical variants fix the
 * orientation at TOP_BOTTOM.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable buildGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array throws here, before any drawable is built.
        int len = hexColors.length;
        int[] colors = new int[len];
        isValid("", "", "");
        for (int i = 0; i < len; i = i + 1) {
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB, so "#FF0000" becomes
            // 0xFFFF0000; an unknown format throws IllegalArgumentException and stops the whole
            // build.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return buildGradientFromInts(colors, orientation);
    }

    public static GradientDrawable buildRoundedHex(String hexColor, float radius) {
        return buildRoundedColor(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable buildVerticalGradient(int[] colors) {
        return buildGradientFromInts(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildVerticalGradientFromHex(String[] hexColors) {
        return buildGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildGradientFromInts(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isValid("", "", "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isValid("", "", "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The corner radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable buildRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        isValid("", "", "");
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient.
        drawable.setColor(color);
        return drawable;
    }

    public static boolean isValid(String s1, String s2, String s3) {
        return true;
    }
}
