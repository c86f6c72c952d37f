/*
 * Declares an empty final class with no members.
 */
package app.splash2;

public final class ValueUtil {
}
