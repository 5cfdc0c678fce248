/*
 * Suspend block that stores the master notification switch for a NotificationPrefs instance.
 * NotificationPrefs.writeNotificationEnabled runs it through withContext on the IO dispatcher.
 */
package app.settings;

import shared.ResultUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EnableNotificationSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
	public final NotificationPrefs notificationPrefs;
	public final boolean enabled;

	public EnableNotificationSaver(NotificationPrefs notificationPrefs, boolean enabled, Continuation continuation) {
		super(2, continuation);
		this.notificationPrefs = notificationPrefs;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
		// Each call builds a new instance for the given continuation and executes it directly,
		// resuming with Unit.
		return ((EnableNotificationSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new EnableNotificationSaver(notificationPrefs, enabled, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure carried in the resume value is thrown here, before any preference changes.
		ResultUtils.throwOnFailure(result);
		// Written under a fixed key through apply, so the change is visible in memory at once and
		// reaches disk later.
		NotificationPrefs.saveBoolean(notificationPrefs, notificationPrefs.getPreferences(), "pref_enable_notification", enabled);
		return Unit.INSTANCE;
	}
}
