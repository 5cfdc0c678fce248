/*
 * Abstract Room database that offers the bet DAO as its only data access.
 */
package com.prinono.brlotery.bet.room

import app.db.migration.BetDao
import androidx.room.RoomDatabase

abstract class BetDatabase : RoomDatabase() {
    abstract fun betDao(): BetDao
}
