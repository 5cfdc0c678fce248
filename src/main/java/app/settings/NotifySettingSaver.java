/*
 * Suspend block behind NotificationPrefs.writeInterval that stores, for one lottery, whether
 * notifications are on and the threshold value. The lottery's position in the key arrays comes
 * from LotteryType.index.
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

public final class NotifySettingSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
	public final NotificationPrefs notificationPrefs;
	public final LotteryType lotteryType;
	public final boolean enabled;
	public final long value;

	public NotifySettingSaver(NotificationPrefs notificationPrefs, LotteryType lotteryType, boolean enabled, long value, Continuation continuation) {
		super(2, continuation);
		this.notificationPrefs = notificationPrefs;
		this.lotteryType = lotteryType;
		this.enabled = enabled;
		this.value = value;
	}

	@Override
	public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
		// Builds a copy bound to the given continuation, carrying all four captured values, and
		// runs its body at once with Unit.
		return ((NotifySettingSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NotifySettingSaver(notificationPrefs, lotteryType, enabled, value, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failure held in the resume value, so neither key is written after an error.
		ResultUtils.throwOnFailure(result);
		// With lotteryType.index 0 and enabled true, this puts true under
		// pref_megasena_notification_enabled; an index above 11 throws before anything is stored.
		NotificationPrefs.saveBoolean(notificationPrefs, notificationPrefs.getPreferences(), NotificationPrefs.enabledKeys[lotteryType.index], enabled);
		// Separate from the flag write; if this line throws, the flag from the line above has
		// already been applied.
		NotificationPrefs.saveLong(notificationPrefs, notificationPrefs.getPreferences(), NotificationPrefs.valueToNotifyKeys[lotteryType.index], value);
		return Unit.INSTANCE;
	}
}
