package sdk.framework.core.ui;

import android.app.Activity;

/**
 * A page on which no splash ad is shown when the app comes back to the foreground.
 */
public class SplashExemptPage extends Activity {
}
