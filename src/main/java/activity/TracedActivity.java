/*
 * Base activity that reports each start and stop to the ApplicationStateMonitor singleton right
 * after the superclass lifecycle call, and exposes the navigation controller through binding().
 */
package activity;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.tracing.Trace;

import base.BaseActivity;

import androidx.navigation.NavController;

/**
 * Base class for activities that need to be traced.
 */
public abstract class TracedActivity extends BaseActivity implements TraceFieldInterface {

    @Override
    public final void _nr_setTrace(Trace trace) { }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @CallSuper
    @Override
    public final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }

    @NonNull
    public NavController binding() {
        return getNavController();
    }
}
