/*
 * Keeps app-wide and per-lottery notification settings in one SharedPreferences object, reached
 * through getPreferences. Per-lottery keys sit in parallel twelve-entry arrays, and the same
 * position in each array names one lottery, chosen by LotteryType.index. Every read and write from
 * AppSettings is a suspend function that hands a small suspend block to withContext on the IO
 * dispatcher and returns what withContext returns. The write blocks shown here call the static
 * saveBoolean or saveLong helpers, each of which opens its own editor and commits with apply.
 * clear is the one member that touches the preferences directly on the caller's thread.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.monitoring.AppMonitor;

import com.prinono.common.base.LotteryType;

import kotlin.jvm.internal.Intrinsics;

import util.CursorUtil;

import factory.TopicStoreFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class NotificationPrefs implements AppSettings {
    /**
     * On/off flag per lottery; NotifySettingSaver indexes it with LotteryType.index, so an index
     * outside 0..11 throws ArrayIndexOutOfBoundsException. For example, index 3 selects
     * pref_quina_notification_enabled.
     */
    public static final String[] enabledKeys = {
        "pref_megasena_notification_enabled",
        "pref_lotomania_notification_enabled",
        "pref_velranor_notification_enabled",
        "pref_quina_notification_enabled",
        "pref_duplasena_notification_enabled",
        "pref_timemania_notification_enabled",
        "pref_lotogol_notification_enabled",
        "pref_loteca_notification_enabled",
        "pref_federal_notification_enabled",
        "pref_dia_sorte_notification_enabled",
        "pref_super_sete_notification_enabled",
        "pref_milionaria_notification_enabled"
    };
    /**
     * Same twelve-entry order as enabledKeys; position i in each array belongs to the same
     * lottery.
     */
    public static final String[] valueKeys = {
        "pref_megasena_notification_value",
        "pref_lotomania_notification_value",
        "pref_velranor_notification_value",
        "pref_quina_notification_value",
        "pref_duplasena_notification_value",
        "pref_timemania_notification_value",
        "pref_lotogol_notification_value",
        "pref_loteca_notification_value",
        "pref_federal_notification_value",
        "pref_dia_sorte_notification_value",
        "pref_super_sete_notification_value",
        "pref_milionaria_notification_value"
    };
    /**
     * Threshold stored next to the enabled flag by writeInterval; index 3 maps to
     * pref_quina_value_to_notify, the same lottery as enabledKeys[3].
     */
    public static final String[] valueToNotifyKeys = {
        "pref_megasena_value_to_notify",
        "pref_lotomania_value_to_notify",
        "pref_velranor_value_to_notify",
        "pref_quina_value_to_notify",
        "pref_duplasena_value_to_notify",
        "pref_timemania_value_to_notify",
        "pref_lotogol_value_to_notify",
        "pref_loteca_value_to_notify",
        "pref_federal_value_to_notify",
        "pref_dia_sorte_value_to_notify",
        "pref_super_sete_value_to_notify",
        "pref_milionaria_value_to_notify"
    };
    /**
     * Written by writeValue through NotifyValueSaver, which stores the given long under the entry
     * at LotteryType.index.
     */
    public static final String[] lastNotificationKeys = {
        "pref_megasena_last_notification",
        "pref_lotomania_last_notification",
        "pref_velranor_last_notification",
        "pref_quina_last_notification",
        "pref_duplasena_last_notification",
        "pref_timemania_last_notification",
        "pref_lotogol_last_notification",
        "pref_loteca_last_notification",
        "pref_federal_last_notification",
        "pref_dia_sorte_last_notification",
        "pref_super_sete_last_notification",
        "pref_milionaria_last_notification"
    };
    /**
     * Per-lottery keys for teimosinha, in the same order as the arrays above.
     */
    public static final String[] lastTeimosinhaKeys = {
        "pref_megasena_last_teimosinha",
        "pref_lotomania_last_teimosinha",
        "pref_velranor_last_teimosinha",
        "pref_quina_last_teimosinha",
        "pref_duplasena_last_teimosinha",
        "pref_timemania_last_teimosinha",
        "pref_lotogol_last_teimosinha",
        "pref_loteca_last_teimosinha",
        "pref_federal_last_teimosinha",
        "pref_dia_sorte_last_teimosinha",
        "pref_super_sete_last_teimosinha",
        "pref_milionaria_last_teimosinha"
    };
    /**
     * Last draw number seen per lottery, in the same twelve-entry order as the arrays above.
     */
    public static final String[] KEY_LAST_DRAW_NUMBERS = {
        "pref_megasena_last_draw_number",
        "pref_lotomania_last_draw_number",
        "pref_velranor_last_draw_number",
        "pref_quina_last_draw_number",
        "pref_duplasena_last_draw_number",
        "pref_timemania_last_draw_number",
        "pref_lotogol_last_draw_number",
        "pref_loteca_last_draw_number",
        "pref_federal_last_draw_number",
        "pref_dia_sorte_last_draw_number",
        "pref_super_sete_last_draw_number",
        "pref_milionaria_last_draw_number"
    };
    /**
     * Unlike monitor, context is not null-checked in the constructor.
     */
    public final Context context;
    /**
     * Checked non-null at construction; Intrinsics throws before any field is set if it is null.
     */
    public final AppMonitor monitor;
    /**
     * Holds the SharedPreferences behind a kotlin Lazy; getPreferences reads its value on every
     * call.
     */
    public final Lazy preferences$delegate;

    public NotificationPrefs(Context context, AppMonitor monitor) {
        Intrinsics.checkNotNullParameter(monitor, "monitor");
        this.context = context;
        this.monitor = monitor;
        // The factory receives this instance; the preferences are obtained through the Lazy rather
        // than stored in a field.
        this.preferences$delegate = CursorUtil.lazy(new TopicStoreFactory(this, 11));
    }

    /**
     * Each call opens a new editor for one key, so two calls in a row are two separate applies,
     * not one atomic edit.
     */
    public static final void saveLong(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key, long value) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    /**
     * Same one-key pattern as saveLong; apply updates the in-memory map at once and writes to disk
     * in the background.
     */
    public static final void saveBoolean(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key, boolean value) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Removes a single key so a later read falls back to its default; committed with apply like
     * the save helpers.
     */
    public static final void remove(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(key);
        edit.apply();
    }

    /**
     * Throws NullPointerException through checkNotNullExpressionValue if the Lazy yields null,
     * before the cast to SharedPreferences.
     */
    public final SharedPreferences getPreferences() {
        Object value = this.preferences$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    @Override
    public final Object readAutoSync(Continuation<? super Boolean> continuation) {
        // Reads happen inside withContext on Dispatchers.IO, so the caller suspends until the
        // block returns its value.
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadDownloadResultsAutomatic(this, null), continuation);
    }

    @Override
    public final Object readAutoCheck(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadCheckBetResultsAutomatic(this, null), continuation);
    }

    @Override
    public final Object readNightMode(Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNightMode(this, null), continuation);
    }

    @Override
    public final Object readNotificationEnabled(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNotificationEnabled(this, null), continuation);
    }

    @Override
    public final Object readNotifyOnlyIfHaveBet(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNotifyOnlyIfHaveBet(this, null), continuation);
    }

    @Override
    public final Object readNotifyOnlyIfHavePrize(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNotifyOnlyIfHavePrize(this, null), continuation);
    }

    @Override
    public final Object readNotifyExpired(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNotifyExpired(this, null), continuation);
    }

    /**
     * Only read that takes a lottery; the block receives lotteryType and produces a
     * NotifyAccumulatedState.
     */
    @Override
    public final Object readNotificationTimestamps(LotteryType lotteryType, Continuation<? super NotifyAccumulatedState> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ReadNotificationTimestamps(this, lotteryType, null), continuation);
    }

    @Override
    public final Object writeAutoSync(boolean enabled, Continuation<? super Unit> continuation) {
        // Writes follow the same pattern as reads: a suspend block carrying the new value runs on
        // Dispatchers.IO and completes with Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), new WriteDownloadResultsAutomatic(this, enabled, null), continuation);
    }

    @Override
    public final Object writeAutoCheck(boolean enabled, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new WriteCheckBetResultsAutomatic(this, enabled, null), continuation);
    }

    @Override
    public final Object writeNightMode(int mode, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new WriteNightMode(this, mode, null), continuation);
    }

    @Override
    public final Object writeNotificationEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new EnableNotificationSaver(this, enabled, null), continuation);
    }

    @Override
    public final Object writeNotifyOnlyIfHaveBet(boolean enabled, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BetOnlyNotifySaver(this, enabled, null), continuation);
    }

    @Override
    public final Object writeNotifyOnlyIfHavePrize(boolean enabled, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PrizeOnlyNotifySaver(this, enabled, null), continuation);
    }

    @Override
    public final Object writeNotifyExpired(boolean enabled, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ExpiredTeimosinhaSaver(this, enabled, null), continuation);
    }

    @Override
    public final Object writeInterval(LotteryType lotteryType, boolean enabled, long value, Continuation<? super Unit> continuation) {
        // Stores two keys for the lottery, the enabled flag and the threshold value, through two
        // separate applies inside NotifySettingSaver.
        return BuildersKt.withContext(Dispatchers.getIO(), new NotifySettingSaver(this, lotteryType, enabled, value, null), continuation);
    }

    @Override
    public final Object writeValue(LotteryType lotteryType, long value, Continuation<? super Unit> continuation) {
        // Saves the long under lastNotificationKeys, not valueKeys, for the given lottery.
        return BuildersKt.withContext(Dispatchers.getIO(), new NotifyValueSaver(this, lotteryType, value, null), continuation);
    }

    /**
     * Removes every stored setting; later reads see the defaults again.
     */
    @Override
    public final void clear() {
        // Called without withContext, so the editor work runs on the caller's thread; apply still
        // defers the disk write.
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.clear();
        edit.apply();
    }
}
