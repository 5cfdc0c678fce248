/*
 * Reports a throwable without a separate message. The throwable's own toString becomes the logcat
 * warning text. The throwable is then recorded as a handled exception in New Relic and logged to
 * Crashlytics. CrashReportingInit launches it when the New Relic agent fails to start.
 */
package app.monitoring;

import android.util.Log;

import com.newrelic.agent.android.NewRelic;

import results.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lottery.logging.FirebaseCrashlyticsWrapper;

import kotlin.jvm.functions.Function2;

public final class HandledErrorReporter extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppMonitor monitor;
	public final String tag;
	public final Throwable throwable;

	public HandledErrorReporter(AppMonitor appMonitor, String tag, Throwable throwable, 
			Continuation continuation) {
		super(2, continuation);
		this.monitor = appMonitor;
		this.tag = tag;
		this.throwable = throwable;
	}

	@Override // functions.Function2
	public final Object invoke(Object scope, Object completion) {
		// Builds a copy bound to completion and runs its body immediately, answering Unit.
		HandledErrorReporter handledErrorReporter = (HandledErrorReporter) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		handledErrorReporter.invokeSuspend(unit);
		return unit;
	}

	@Override // suspendlambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new HandledErrorReporter(this.monitor, this.tag, this.throwable, continuation);
	}

	@Override // suspendlambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);
		Throwable throwable = this.throwable;
		// Dereferences throwable first, so a null throwable fails here before anything is logged.
		// Example: a RuntimeException with message "x" logs "java.lang.RuntimeException: x".
		String message = throwable.toString();
		AppMonitor appMonitor = this.monitor;
		appMonitor.getClass();
		Log.w(this.tag, message, throwable);
		appMonitor.newRelic.getClass();
		NewRelic.recordHandledException(throwable);
		// The cast requires the monitor's crashlytics field to be a FirebaseCrashlyticsWrapper.
		FirebaseCrashlyticsWrapper firebaseCrashlyticsWrapper = (FirebaseCrashlyticsWrapper) appMonitor.crashlytics;
		firebaseCrashlyticsWrapper.getClass();
		firebaseCrashlyticsWrapper.logException(new String(), throwable);
		return Unit.INSTANCE;
	}
}
