package activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.mainscreen.HiltActivityBase;
import app.mainscreen.HiltFragmentActivityBase;
import app.mainscreen.MainActivityInjector;
import app.mainscreen.MainScreenInjector;

/**
 * Registered by the Hilt activity bases: once the activity has a context it injects the
 * activity's fields from its component, once per activity. Kind 1 is the launching activity
 * (HiltActivityBase), kind 2 the main screen (HiltFragmentActivityBase).
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any kind other than 1 takes the main screen branch. The cast then throws
        // ClassCastException if the activity is not a HiltFragmentActivityBase.
        switch (this.kind) {
            case 1: {
                HiltActivityBase base = (HiltActivityBase) this.activity;
                // The flag is set before injecting, so a second dispatch for the same activity
                // never injects its fields again.
                if (!base.hasInjected) {
                    base.hasInjected = true;
                    ((MainActivityInjector) base.generatedComponent()).injectLaunchingActivity(base);
                }
                return;
            }
            default: {
                HiltFragmentActivityBase base = (HiltFragmentActivityBase) this.activity;
                if (!base.hasInjected) {
                    base.hasInjected = true;
                    ((MainScreenInjector) base.generatedComponent()).injectMainScreenActivity(base);
                }
                return;
            }
        }
    }
}
