/*
 * Applies one enabled flag to both crash reporters. It turns Crashlytics collection on or off,
 * then starts the New Relic agent with crash reporting set by the same flag. If the agent still
 * reports not started afterwards, the failure is sent back through the monitor as a handled error
 * with tag "br:app".
 */
package app.monitoring;

import android.content.Context;

import com.newrelic.agent.android.NewRelic;

import results.ResultUtils;

import kotlin.coroutines.Continuation;

import base.Result;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.KotlinSupport;

import app.analytics3.NewRelicWrapper;

import app.lottery.logging.FirebaseCrashlyticsWrapper;

import kotlin.jvm.functions.Function2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReportingInit extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppMonitor monitor;
	public final boolean enabled;
	public final Context context;

	public CrashReportingInit(AppMonitor monitor, boolean enabled, Context context, Continuation completion) {
		super(2, completion);
		this.monitor = monitor;
		this.enabled = enabled;
		this.context = context;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Builds a fresh copy bound to the given completion and runs its body straight away. The
		// Unit result does not depend on what invokeSuspend returns.
		CrashReportingInit init = (CrashReportingInit) create((CoroutineScope) scope, (Continuation) completion);

		Unit unit = Unit.INSTANCE;
		init.invokeSuspend(unit);

		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CrashReportingInit(this.monitor, this.enabled, this.context, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

		ResultUtils.throwOnFailure(result);

		FirebaseCrashlyticsWrapper firebaseCrashlyticsWrapper = (FirebaseCrashlyticsWrapper) this.monitor.crashlytics;
		boolean collectionEnabled = this.enabled;
		firebaseCrashlyticsWrapper.getClass();
		Boolean enabled = collectionEnabled;
		// The public call persists the override, so the choice is kept after a restart.
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(enabled);

		NewRelicWrapper newRelicWrapper = this.monitor.newRelic;
		// The agent is started with the application context taken from context, not with the
		// passed context itself.
		Context applicationContext = this.context.getApplicationContext();
		KotlinSupport.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
		boolean crashReportingEnabled = this.enabled;
		newRelicWrapper.getClass();
		NewRelic.withApplicationToken("YOUR_NEW_RELIC_APPLICATION_TOKEN").withCrashReportingEnabled(crashReportingEnabled).withLogLevel(1).start(applicationContext);

		Object startResult;
		// Startup is checked through isStarted right after start. A false result becomes a failure
		// value holding a RuntimeException, while success is plain Unit.
		if (NewRelic.isStarted()) {
			startResult = Unit.INSTANCE;
		}
		else {
			startResult = ResultUtils.failure(new RuntimeException("newrelic started could not be stared"));
		}

		AppMonitor appMonitor = this.monitor;
		// Only the failure branch yields a throwable. It is reported on the monitor's scope
		// through HandledErrorReporter, and the method still finishes with Unit either way.
		Throwable throwable = Result.exceptionOrNull(startResult);
		if (throwable != null) {
			appMonitor.getClass();

			HandledErrorReporter errorReporter = new HandledErrorReporter(appMonitor, "br:app", throwable, null);
			AppMonitor.launch(appMonitor.scope, errorReporter);
		}

		return Unit.INSTANCE;
	}
}
