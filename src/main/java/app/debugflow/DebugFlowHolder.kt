/*
 * Keeps ints, longs, booleans and topic subscriptions in one Preferences DataStore, reading each
 * value from the store's current snapshot and writing through edits. Topics are boolean entries
 * keyed by their name, and a missing key reads as 0, 0L or false.
 */
package app.debugflow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The process's one Preferences DataStore, in files/datastore/pref_datastore.preferences_pb. A
 * second store on the same file would fail, so every holder made from a Context shares this one.
 */
val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "pref_datastore")

/**
 * DebugFlowSource over a Preferences DataStore.
 */
class DebugFlowHolder(private val dataStore: DataStore<Preferences>) : DebugFlowSource {

    // The application context keeps the holder from holding an activity and reaches the shared
    // process-wide store.
    constructor(context: Context) : this(context.applicationContext.appDataStore)

    // first() takes one snapshot of the data and stops collecting, so the read returns once
    // instead of observing changes.
    override suspend fun getInt(key: String): Int =
        dataStore.data.first()[intPreferencesKey(key)] ?: 0

    override suspend fun putInt(key: String, value: Int) {
        dataStore.edit { it[intPreferencesKey(key)] = value }
    }

    override suspend fun readLong(key: String): Long =
        dataStore.data.first()[longPreferencesKey(key)] ?: 0L

    override suspend fun writeLong(key: String, value: Long) {
        dataStore.edit { it[longPreferencesKey(key)] = value }
    }

    override suspend fun readPreference(key: String): Boolean =
        dataStore.data.first()[booleanPreferencesKey(key)] ?: false

    override suspend fun writePreference(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    // A topic is the boolean preference of the same name, so hasTopic("x") equals
    // readPreference("x").
    override suspend fun hasTopic(topic: String): Boolean = readPreference(topic)

    override suspend fun setTopicSubscription(topic: String, subscribed: Boolean) {
        writePreference(topic, subscribed)
    }

    // Removes topic subscriptions along with every other value.
    override suspend fun clear() {
        dataStore.edit { it.clear() }
    }
}
