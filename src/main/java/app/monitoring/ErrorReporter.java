/*
 * Runs logError's work as a coroutine body. It writes the tag, message and throwable to logcat as
 * a warning. It then records the same throwable as a handled exception in New Relic, without
 * attributes, and logs it to Crashlytics with an empty message.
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

import support.KotlinSupport;

import app.lottery.logging.FirebaseCrashlyticsWrapper;

import kotlin.jvm.functions.Function2;

public final class ErrorReporter extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppMonitor monitor;
	public final String tag;
	public final String message;
	public final Throwable throwable;

	public ErrorReporter(AppMonitor appMonitor, String tag, String message, Throwable throwable, Continuation continuation) {
		super(2, continuation);
		this.monitor = appMonitor;
		this.tag = tag;
		this.message = message;
		this.throwable = throwable;
	}

	@Override // functions.Function2
	public final Object invoke(Object scope, Object completion) {
		// Creates a copy bound to completion and runs its body at once, answering Unit.
		ErrorReporter errorReporter = (ErrorReporter) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		errorReporter.invokeSuspend(unit);
		return unit;
	}

	@Override // suspendlambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new ErrorReporter(this.monitor, this.tag, this.message, this.throwable, continuation);
	}

	@Override // suspendlambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);

		AppMonitor appMonitor = this.monitor;
		appMonitor.getClass();
		String tag = this.tag;
		String message = this.message;
		Throwable throwable = this.throwable;
		// Logcat comes first, so the warning is written even when the throwable is null and the
		// check below rejects it.
		Log.w(tag, message, throwable);

		appMonitor.newRelic.getClass();
		KotlinSupport.checkNotNullParameter(throwable, "throwable");
		NewRelic.recordHandledException(throwable);
		// The cast requires the monitor's crashlytics field to be a FirebaseCrashlyticsWrapper.
		FirebaseCrashlyticsWrapper firebaseCrashlyticsWrapper = (FirebaseCrashlyticsWrapper) appMonitor.crashlytics;
		firebaseCrashlyticsWrapper.getClass();
		firebaseCrashlyticsWrapper.logException(new String(), throwable);

		return Unit.INSTANCE;
	}
}
