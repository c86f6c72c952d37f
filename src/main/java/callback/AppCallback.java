/*
 * Wraps the Application in a final field that the constructor sets once.
 */
package callback;

import android.app.Application;

/**
 * The app's side of AppManager: gives it the Application.
 */
public class AppCallback {
    public final Application application;

    public AppCallback(Application application) {
        this.application = application;
    }
}
