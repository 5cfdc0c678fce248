package app.settings

import android.content.SharedPreferences
import com.prinono.common.base.LotteryType

/**
 * The app's settings (also known as preferences.Settings); NotificationPrefs implements it over
 * SharedPreferences, and each suspend member runs one of the Read and Write coroutine bodies in
 * this package.
 */
interface AppSettings {
    /**
     * The SharedPreferences that the settings are kept in.
     */
    val preferences: SharedPreferences

    suspend fun readAutoSync(): Boolean
    suspend fun readAutoCheck(): Boolean
    /**
     * This is an Int mode, not an on/off switch like the others.
     */
    suspend fun readNightMode(): Int
    suspend fun readNotificationEnabled(): Boolean
    suspend fun readNotifyOnlyIfHaveBet(): Boolean
    suspend fun readNotifyOnlyIfHavePrize(): Boolean
    suspend fun readNotifyExpired(): Boolean
    /**
     * These values are kept per lottery type, while the other read members take no type and cover
     * the whole app.
     */
    suspend fun readNotificationTimestamps(lotteryType: LotteryType): NotifyAccumulatedState

    suspend fun writeAutoSync(enabled: Boolean)
    suspend fun writeAutoCheck(enabled: Boolean)
    suspend fun writeNightMode(mode: Int)
    suspend fun writeNotificationEnabled(enabled: Boolean)
    suspend fun writeNotifyOnlyIfHaveBet(enabled: Boolean)
    suspend fun writeNotifyOnlyIfHavePrize(enabled: Boolean)
    suspend fun writeNotifyExpired(enabled: Boolean)
    /**
     * This writes one lottery type's switch and its value in a single call.
     */
    suspend fun writeInterval(lotteryType: LotteryType, enabled: Boolean, value: Long)
    suspend fun writeValue(lotteryType: LotteryType, value: Long)

    fun clear()
}
