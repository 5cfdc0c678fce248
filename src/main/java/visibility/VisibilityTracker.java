package visibility;

import android.view.View;

/**
 * Told when a watched view is laid out visible (unnamed.OnLayoutChangeDispatcher, kinds other than 0).
 */
public interface VisibilityTracker {
    /**
     * Interface fields are implicitly public static final, so this is a fixed 0.
     */
    int STATE = 0;

    void onVisible(View view);
}
