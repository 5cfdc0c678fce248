/*
 * Sends monitoring calls on to New Relic, Firebase Crashlytics and the analytics wrapper. logError
 * and the three track methods check their arguments on the caller's thread. They then hand a
 * suspend-lambda tracker to launch, which runs it as a coroutine in the monitor's IO-backed scope.
 * logHandledException reports inline instead. The trackers reach the three wrappers and the
 * mutable sessionId through the AppMonitor they are given, so all work an instance launches shares
 * that state.
 */
package app.monitoring;

import com.newrelic.agent.android.NewRelic;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import support.KotlinSupport;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

import app.analytics3.NewRelicWrapper;

import analytics.AnalyticsWrapper;

import app.lottery.logging.CrashlyticsWrapper;
import app.lottery.logging.FirebaseCrashlyticsWrapper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;

public final class AppMonitor {
	public final NewRelicWrapper newRelic;
	public final CrashlyticsWrapper crashlytics;
	public final AnalyticsWrapper analytics;
	/**
	 * Last New Relic session id copied into Crashlytics. It starts as "not_set", and
	 * ScreenViewTracker replaces it when the current id differs, so the session_id key is
	 * rewritten only on change.
	 */
	public String sessionId;
	/**
	 * Scope for every coroutine this monitor launches; it is built on Dispatchers.IO so reporting
	 * runs off the calling thread.
	 */
	public final ContextScope scope;

	public AppMonitor(NewRelicWrapper newRelicWrapper, CrashlyticsWrapper crashlyticsWrapper, AnalyticsWrapper analyticsWrapper) {
		KotlinSupport.checkNotNullParameter(newRelicWrapper, "newRelic");
		KotlinSupport.checkNotNullParameter(crashlyticsWrapper, "crashlytics");
		KotlinSupport.checkNotNullParameter(analyticsWrapper, "analytics");
		this.newRelic = newRelicWrapper;
		this.crashlytics = crashlyticsWrapper;
		this.analytics = analyticsWrapper;
		this.sessionId = "not_set";
		this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
	}

	/**
	 * Wraps block in a MonitorBlock and launches it in scope, so callers such as logError and the
	 * track methods return without waiting for the report.
	 */
	public static void launch(ContextScope scope, Function2 block) {
		KotlinSupport.launch$default(scope, null, 0, new MonitorBlock(block, null), 3);
	}

	/**
	 * ErrorReporter writes a logcat warning, then records the throwable in New Relic and
	 * Crashlytics. None of the three arguments is checked here.
	 */
	public final void logError(String tag, String message, Throwable throwable) {
		ErrorReporter errorReporter = new ErrorReporter(this, tag, message, throwable, null);
		launch(this.scope, errorReporter);
	}

	/**
	 * Runs synchronously, unlike the other reporting methods. Example: flow "checkout" and screen
	 * "summary" give "checkout - summary", used as both the New Relic ScreenName attribute and the
	 * Crashlytics screen_name key. errorCategory may be null.
	 */
	public final void logHandledException(FlowParam flow, ScreenNameParam screenName, ScreenClassParam screenClass, ActionParam action, ErrorCategory errorCategory, Throwable throwable) {
		KotlinSupport.checkNotNullParameter(flow, "flow");
		KotlinSupport.checkNotNullParameter(screenName, "screen");
		KotlinSupport.checkNotNullParameter(screenClass, "screenClass");
		KotlinSupport.checkNotNullParameter(action, "action");
		screenClass.toString();
		String flowName = flow.value;
		String screen = flowName + " - " + screenName.value;
		ScreenEventParams screenEventParams = new ScreenEventParams(screen, action, errorCategory, screenClass, 0);
		this.newRelic.getClass();
		HashMap<String, Object> hashMap = new HashMap<>();
		screenEventParams.invoke(hashMap);
		NewRelic.recordHandledException(throwable, hashMap);

		String label;
		// A missing category or category value falls back to an empty label, so the label key is
		// still written and overwrites any label left by an earlier report.
		if (errorCategory == null || (label = errorCategory.value) == null) {
			label = new String();
		}
		// Assumes crashlytics holds a FirebaseCrashlyticsWrapper; any other implementation makes
		// this cast throw ClassCastException.
		FirebaseCrashlyticsWrapper firebaseCrashlyticsWrapper = (FirebaseCrashlyticsWrapper) this.crashlytics;
		firebaseCrashlyticsWrapper.getClass();
		KotlinSupport.checkNotNullParameter(flowName, "flowName");
		KotlinSupport.checkNotNullParameter(screen, "screenName");
		String className = screenClass.value;
		KotlinSupport.checkNotNullParameter(className, "className");
		String actionName = action.value;
		KotlinSupport.checkNotNullParameter(actionName, "action");

		// The custom keys are set before logException, so the logged exception carries this flow,
		// screen, class, action and label.
		FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
		firebaseCrashlytics.setCustomKey("flow_name", flowName);
		firebaseCrashlytics.setCustomKey("screen_name", screen);
		firebaseCrashlytics.setCustomKey("screen_class", className);
		firebaseCrashlytics.setCustomKey("action", actionName);
		firebaseCrashlytics.setCustomKey("label", label);

		firebaseCrashlyticsWrapper.getClass();
		firebaseCrashlyticsWrapper.logException(new String(), throwable);
	}

	public final void trackUserInteraction(FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, ActionParam actionParam, ErrorCategory errorCategory) {
		KotlinSupport.checkNotNullParameter(flowParam, "flow");
		KotlinSupport.checkNotNullParameter(screenNameParam, "screen");
		KotlinSupport.checkNotNullParameter(screenClassParam, "screenClass");
		KotlinSupport.checkNotNullParameter(actionParam, "action");
		UserInteractionTracker userInteractionTracker = new UserInteractionTracker(flowParam, screenNameParam, screenClassParam, actionParam, errorCategory, this, null);
		launch(this.scope, userInteractionTracker);
	}

	public final void trackSystemEvent(FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, ActionParam actionParam, ErrorCategory errorCategory) {
		KotlinSupport.checkNotNullParameter(flowParam, "flow");
		KotlinSupport.checkNotNullParameter(screenNameParam, "screen");
		KotlinSupport.checkNotNullParameter(screenClassParam, "screenClass");
		KotlinSupport.checkNotNullParameter(actionParam, "action");
		SystemEventTracker systemEventTracker = new SystemEventTracker(flowParam, screenNameParam, screenClassParam, actionParam, errorCategory, this, null);
		launch(this.scope, systemEventTracker);
	}

	public final void trackWarning(FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, ActionParam actionParam, ErrorCategory errorCategory) {
		KotlinSupport.checkNotNullParameter(flowParam, "flow");
		KotlinSupport.checkNotNullParameter(screenNameParam, "screen");
		KotlinSupport.checkNotNullParameter(screenClassParam, "screenClass");
		KotlinSupport.checkNotNullParameter(actionParam, "action");
		WarningEventTracker warningEventTracker = new WarningEventTracker(flowParam, screenNameParam, screenClassParam, actionParam, errorCategory, this, null);
		launch(this.scope, warningEventTracker);
	}
}
