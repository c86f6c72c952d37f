package app.web;

public final class BitmapTransformation {

    public static String getEmptyValue(){
        return "";
    }

    // Ignores its arguments and always returns the same value.
    public static int getConstant(float first, double value, float second) {
        return 691368773;
    }

}
