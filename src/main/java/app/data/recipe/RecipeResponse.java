/*
 * Serializable holder for a recipe list response: the outer object carries a list of ListBean
 * entries, each with an id and text fields for the dish name, materials, method and image. The
 * static helpers on both classes return fixed constants whatever their arguments are, and they
 * touch no fields.
 */
package app.data.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {

    public static String stringFromFlags(boolean z, String str, float f, boolean z2) {
        return "utke";
    }

    public static int intFromLongAndDouble(long j, double d) {
        return 1286448765;
    }

    public static int intFromDouble(double d) {
        return -190685640;
    }

    public static String stringFromNumbers(long j, int i, double d, long j2) {
        return "mokxrcb";
    }

    public static String fixedString() {
        return "qrwgnmbc";
    }

    /**
     * Entries come in response order; the field is null until it is assigned.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public static float floatFromLongAndInt(long j, int i) {
            return 0.43563843f;
        }

        public static int fixedInt() {
            return 1009568720;
        }

        public static double doubleFromNumbers(float f, double d, float f2, int i) {
            return 0.5102308609865619d;
        }

        public int id;
        public String materials;
        public String modusOperandi;
        public String img;
        public String dishName;
    }
}
