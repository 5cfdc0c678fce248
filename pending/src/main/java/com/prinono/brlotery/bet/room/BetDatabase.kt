package com.prinono.brlotery.bet.room

import app.db.migration.BetDao
import storage.LocalDatabase

/**
 * Adds bet storage to LocalDatabase through betDao.
 */
abstract class BetDatabase : LocalDatabase() {
    /**
     * Single access point for bet rows in this database.
     */
    abstract fun betDao(): BetDao
}
