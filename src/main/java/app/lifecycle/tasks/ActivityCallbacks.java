/*
 * Start and stop callbacks for an Activity, implemented by ForegroundTracker.
 */
package app.lifecycle.tasks;

import android.app.Activity;

public interface ActivityCallbacks {
    void onActivityStarted(Activity activity);
    void onActivityStopped(Activity activity);
}
