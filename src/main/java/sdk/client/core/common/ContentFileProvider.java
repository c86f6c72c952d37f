/*
 * Extends FileProvider with no overrides and adds two static checks whose results ignore their
 * arguments.
 */
package sdk.client.core.common;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static boolean isEnabled(float ratio, double factor) {
        return true;
    }

    public static boolean isDisabled(double value, int count, float weight) {
        return false;
    }
}
