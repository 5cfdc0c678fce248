package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.monitoring.AppMonitor;

import kotlin.jvm.internal.Intrinsics;

import util.CursorUtil;

import factory.TopicStoreFactory;

import kotlin.Lazy;

/**
 * Holds the preference keys and write helpers for notification settings.
 */
public final class NotificationPrefs implements AppSettings {
    /**
     * The five key arrays are parallel: entry i of each belongs to the same lottery, and callers
     * index them with LotteryType.index. Reordering or inserting in one array without the others
     * makes a lottery read or write another lottery's settings; all must keep the same
     * twelve-entry order.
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
    public final Context context;
    public final AppMonitor monitor;
    /**
     * The SharedPreferences instance is created on first use, not in the constructor.
     */
    public final Lazy preferences$delegate;

    public NotificationPrefs(Context context, AppMonitor monitor) {
        // Only monitor is null-checked here; context is stored as given.
        Intrinsics.checkNotNullParameter(monitor, "monitor");
        this.context = context;
        this.monitor = monitor;
        this.preferences$delegate = CursorUtil.lazy(new TopicStoreFactory(this, 11));
    }

    /**
     * apply() writes in memory at once and persists to disk asynchronously, so no error reaches
     * the caller. The first parameter is not used.
     */
    public static final void saveLong(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key, long value) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    public static final void saveBoolean(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key, boolean value) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Removing an absent key leaves the file unchanged.
     */
    public static final void removeKey(NotificationPrefs notificationPrefs, SharedPreferences sharedPreferences, String key) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(key);
        edit.apply();
    }

    /**
     * Resolves the lazy delegate and fails fast if it produced null.
     */
    public final SharedPreferences getPreferences() {
        Object value = this.preferences$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }
}
