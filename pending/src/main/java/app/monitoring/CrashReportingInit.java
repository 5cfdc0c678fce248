package app.monitoring;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.newrelic.agent.android.NewRelic;

import crashlyticscore.CrashlyticsCore;
import crashlyticscore.DataCollectionArbiter;

import results.ResultUtils;

import app.coroutine.context.Continuation;

import kotlincore.Result;
import kotlincore.Unit;

import firebase.FirebaseApp;

import coroutines.CoroutineScope;

import suspension.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import support.KotlinSupport;

import apm.NewRelicWrapper;

import crashreporting.FirebaseCrashlyticsWrapper;

import functions.Function2;

import crashlytics.FirebaseCrashlytics;

/**
 * Coroutine body that applies the collection flag to Crashlytics and then starts New Relic with
 * crash reporting set to the same flag.
 */
public final class CrashReportingInit extends SuspendLambda implements Function2 {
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
		CrashlyticsCore core = FirebaseCrashlytics.getInstance().core;
		Boolean enabled = collectionEnabled;
		DataCollectionArbiter arbiter = core.dataCollectionArbiter;
		// All the arbiter fields below change under the arbiter's lock so other readers never see
		// a half-applied setting.
		synchronized (arbiter) {
			// The value is a boxed boolean and is never null here, so the null branches below
			// never run from this call.
			if (enabled != null) {
				arbiter.f = false;
			}
			Boolean value;
			if (enabled != null) {
				value = enabled;
			}
			else {
				FirebaseApp firebaseApp = arbiter.firebaseApp;
				firebaseApp.checkNotDeleted();
				value = arbiter.a(firebaseApp.applicationContext);
			}
			arbiter.crashlyticsDataCollectionEnabled = value;

			// Persists the override, so the choice is kept after a restart; removing the key would
			// fall back to the manifest or app default.
			SharedPreferences.Editor editor = arbiter.sharedPreferences.edit();
			if (enabled != null) {
				editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
			}
			else {
				editor.remove("firebase_crashlytics_collection_enabled");
			}
			editor.apply();

			// When collection is on, the pending task is resolved once; when it is off, a resolved
			// task is swapped for a fresh one so later waiters block again.
			synchronized (arbiter.taskLock) {
				if (arbiter.isAutomaticDataCollectionEnabled()) {
					if (!arbiter.taskResolved) {
						arbiter.dataCollectionEnabledTask.trySetResult(null);
						arbiter.taskResolved = true;
					}
				}
				else if (arbiter.taskResolved) {
					arbiter.dataCollectionEnabledTask = new TaskCompletionSource<>();
					arbiter.taskResolved = false;
				}
			}
		}

		NewRelicWrapper newRelicWrapper = this.monitor.newRelic;
		Context applicationContext = this.context.getApplicationContext();
		KotlinSupport.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
		boolean crashReportingEnabled = this.enabled;
		newRelicWrapper.getClass();
		// Started on the application context so the agent does not hold on to a short-lived
		// activity or service.
		NewRelic.withApplicationToken("YOUR_NEW_RELIC_APPLICATION_TOKEN").withCrashReportingEnabled(crashReportingEnabled).withLogLevel(1).start(applicationContext);

		Object startResult;
		// Failure to start is reported as a handled error and does not throw out of this
		// coroutine.
		if (NewRelic.isStarted()) {
			startResult = Unit.INSTANCE;
		}
		else {
			startResult = ResultUtils.failure(new RuntimeException("newrelic started could not be stared"));
		}

		AppMonitor appMonitor = this.monitor;
		Throwable throwable = Result.exceptionOrNull(startResult);
		if (throwable != null) {
			appMonitor.getClass();

			HandledErrorReporter errorReporter = new HandledErrorReporter(appMonitor, "br:app", throwable, null);
			AppMonitor.launch(appMonitor.scope, errorReporter);
		}

		return Unit.INSTANCE;
	}
}
