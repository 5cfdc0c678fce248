/*
 * Coroutine body that loads one lottery type's notification state from SharedPreferences, first
 * migrating any legacy day-count entry. The lottery type's index selects the key in each key array
 * of NotificationPrefs. A legacy value above zero is turned into milliseconds under the
 * value-to-notify key, and both legacy keys are then deleted. Next the two long values are read; a
 * wrongly typed entry is logged, deleted and rewritten as 0. The result bundles the enabled flag,
 * which defaults to false, with both longs.
 */
package app.settings;

import com.prinono.common.base.LotteryType;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import time.TimePeriod;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadNotificationTimestamps extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LotteryType lotteryType;
    public final NotificationPrefs settings;

    public ReadNotificationTimestamps(NotificationPrefs notificationPrefs,
                                      LotteryType lotteryType, Continuation continuation) {
        super(2, continuation);
        this.lotteryType = lotteryType;
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ReadNotificationTimestamps) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadNotificationTimestamps(settings, lotteryType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        // The same index must be valid for valueKeys, valueToNotifyKeys, lastNotificationKeys and
        // enabledKeys.
        int index = lotteryType.index;
        // Find if value exists for key
        if (settings.getPreferences().contains(NotificationPrefs.valueKeys[index])) {
            // Get current value & make sure it exists
            int value = settings.getPreferences().getInt(NotificationPrefs.valueKeys[index], -1);
            // Zero or negative counts are dropped without conversion, but the legacy keys are
            // still removed below.
            if (value > 0) {
                // Has good value, store it converted
                int count = value;
                // For example, a stored 3 becomes 3 × TimePeriod.DAY.millis under the
                // value-to-notify key.
                long millis = count * TimePeriod.DAY.millis; // Calculate days as milliseconds
                NotificationPrefs.saveLong(settings, settings.getPreferences(), NotificationPrefs.valueToNotifyKeys[index], millis);
            }

            // Eliminate old values from preferences
            NotificationPrefs.remove(settings, settings.getPreferences(), NotificationPrefs.valueKeys[index]);
            // With both legacy keys removed, the contains check fails on later reads, so this
            // migration block is skipped.
            NotificationPrefs.remove(settings, settings.getPreferences(), NotificationPrefs.lastNotificationKeys[index]);
        }

        // Initialize result as 0
        long valueToNotify = 0L;

        try {
            // A missing key leaves the default of 0.
            valueToNotify = settings.getPreferences().getLong(NotificationPrefs.valueToNotifyKeys[index], valueToNotify);
        } catch (ClassCastException exception) {
            // SharedPreferences already has the key saved,
            // but with a different type from the one being read
            settings.monitor.logError("br:repository", "Error when reading last notification", exception);
            // getLong threw before assigning, so valueToNotify is still 0 and max(-1, 0) keeps it
            // at 0. The key is then removed and rewritten as a long 0, so the next read succeeds.
            valueToNotify = Math.max(-1L, valueToNotify);
            String key = NotificationPrefs.valueToNotifyKeys[index];
            NotificationPrefs.remove(settings, settings.getPreferences(), key);
            long value = valueToNotify;
            NotificationPrefs.saveLong(settings, settings.getPreferences(), key, value);
        }

        long lastNotification = 0L;
        try {
            // Same default-0 read as above, this time for the last notification time.
            lastNotification = settings.getPreferences().getLong(NotificationPrefs.lastNotificationKeys[index], lastNotification);
        } catch (ClassCastException exception) {
            // SharedPreferences already has the key saved,
            // but with a different type from the one being read
            settings.monitor.logError("br:repository", "Error when reading last notification", exception);
            // As above, lastNotification is still 0 here, so the entry is replaced by a long 0.
            lastNotification = Math.max(-1L, lastNotification);
            String key = NotificationPrefs.lastNotificationKeys[index];
            NotificationPrefs.remove(settings, settings.getPreferences(), key);
            long value = lastNotification;
            NotificationPrefs.saveLong(settings, settings.getPreferences(), key, value);
        }

        // Create a new state with the preferred values
        return new NotifyAccumulatedState(
                settings.getPreferences().getBoolean(NotificationPrefs.enabledKeys[index], false),
                valueToNotify, lastNotification);
    }
}
