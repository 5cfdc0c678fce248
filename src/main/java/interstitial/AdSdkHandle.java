package interstitial;

import android.app.Activity;

/**
 * The ad SDK's side of the activity lifecycle, called by AdLifecycleObserver.
 */
public interface AdSdkHandle {
    /**
     * AdLifecycleObserver calls these in step with the activity's own pause, resume and destroy.
     */
    void onActivityPause(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityDestroyed();
}
