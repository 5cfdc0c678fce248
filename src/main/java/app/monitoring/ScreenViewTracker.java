/*
 * Records one screen view. It first copies the New Relic session id into the Crashlytics
 * session_id key, writing only when the id differs from the one cached on the monitor. It then
 * logs a screen_view analytics event and names the current New Relic interaction after the screen.
 * Both reporters receive the same combined name, flow then screen.
 */
package app.monitoring;

import com.newrelic.agent.android.NewRelic;

import results.ResultUtils;

import kotlin.coroutines.Continuation;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;



import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.KotlinSupport;

import analytics.AnalyticsWrapper;

import kotlin.jvm.functions.Function2;

import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.lottery.logging.FirebaseCrashlyticsWrapper;

public final class ScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppMonitor monitor;
	public final FlowParam flowName;
	public final ScreenNameParam screenName;
	public final ScreenClassParam screenClass;

	public ScreenViewTracker(AppMonitor appMonitor, FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, Continuation continuation) {
		super(2, continuation);
		this.monitor = appMonitor;
		this.flowName = flowParam;
		this.screenName = screenNameParam;
		this.screenClass = screenClassParam;
	}

	@Override // functions.Function2
	public final Object invoke(Object scope, Object completion) {
		// Builds a copy bound to completion and runs its body at once, returning Unit.
		ScreenViewTracker screenViewTracker = (ScreenViewTracker) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		screenViewTracker.invokeSuspend(unit);
		return unit;
	}

	@Override // suspendlambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new ScreenViewTracker(this.monitor, this.flowName, this.screenName, this.screenClass, continuation);
	}

	@Override // suspendlambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);

		AppMonitor appMonitor = this.monitor;
		appMonitor.newRelic.getClass();
		// The session id is checked for null before it is compared or stored.
		String currentSessionId = NewRelic.currentSessionId();
		KotlinSupport.checkNotNullExpressionValue(currentSessionId, "currentSessionId(...)");

		// The cache starts as "not_set", so the first view normally writes the key. Later views in
		// the same session skip the Crashlytics call.
		if (!KotlinSupport.areEqual(currentSessionId, appMonitor.sessionId)) {
			appMonitor.sessionId = currentSessionId;
			FirebaseCrashlyticsWrapper firebaseCrashlyticsWrapper = (FirebaseCrashlyticsWrapper) appMonitor.crashlytics;
			firebaseCrashlyticsWrapper.getClass();
			FirebaseCrashlytics.getInstance().setCustomKey("session_id", currentSessionId);
		}
		this.flowName.getClass();
		this.screenName.getClass();
		Objects.toString(this.screenClass);

		// Example: flow "checkout" and screen "summary" give "checkout - summary". It is sent to
		// analytics with the screen class, then used as the New Relic interaction name.
		String fullScreenName = this.flowName.value + " - " + this.screenName.value;
		ScreenViewParams dayCounts = new ScreenViewParams(fullScreenName, this.screenClass);
		appMonitor.analytics.getClass();
		AnalyticsWrapper.recordEvent("screen_view", dayCounts);
		appMonitor.newRelic.getClass();
		KotlinSupport.checkNotNullParameter(fullScreenName, "name");
		NewRelic.setInteractionName(fullScreenName);

		return Unit.INSTANCE;
	}
}
