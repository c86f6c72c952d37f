/*
 * Static helpers that ignore their arguments and return fixed values. isReady always reports true,
 * and logMessage does nothing.
 */
package app.shadow;

public final class ShadowUtils {

  public static boolean isReady() {
    return true;
  }

  public static void logMessage(boolean fatal, String message) {}

  public static float computeFactor(double angle, int count, String name, boolean flag) {
    return 0.4999774F;
  }

  public static String buildLabel(double angle, long count, boolean flag) {
    return "rstafmlcef";
  }

  public static float computeScale(double angle, float count, int name) {
    return 0.40230387F;
  }
}
