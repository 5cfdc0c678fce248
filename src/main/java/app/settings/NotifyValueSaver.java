/*
 * Suspend block behind NotificationPrefs.writeValue that stores one long for a lottery under its
 * lastNotificationKeys entry. withContext runs it on the IO dispatcher.
 */
package app.settings;

import com.prinono.common.base.LotteryType;

import shared.ResultUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NotifyValueSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
	public final LotteryType lotteryType;
	public final NotificationPrefs notificationPrefs;
	public final long value;

	public NotifyValueSaver(NotificationPrefs notificationPrefs, LotteryType lotteryType, long value, Continuation continuation) {
		super(2, continuation);
		this.notificationPrefs = notificationPrefs;
		this.lotteryType = lotteryType;
		this.value = value;
	}

	@Override
	public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
		// Creates a copy tied to the given continuation and executes it directly with Unit as the
		// resume value.
		return ((NotifyValueSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NotifyValueSaver(notificationPrefs, lotteryType, value, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure in the resume value is thrown here, before the preference is touched.
		ResultUtils.throwOnFailure(result);
		// For lotteryType.index 1 and value 5, this stores 5 under
		// pref_lotomania_last_notification; an index outside 0..11 throws
		// ArrayIndexOutOfBoundsException.
		NotificationPrefs.saveLong(notificationPrefs, notificationPrefs.getPreferences(), NotificationPrefs.lastNotificationKeys[lotteryType.index], value);
		return Unit.INSTANCE;
	}
}
