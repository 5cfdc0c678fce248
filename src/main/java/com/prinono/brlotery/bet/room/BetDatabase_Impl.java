/*
 * Room database implementation over the tables bet_pool, bet and bet_item. createOpenHelper joins
 * a RoomOpenHelper, which holds a BetSchemaValidator and two hash strings, to the configuration's
 * context, name and helper factory. The invalidation tracker and clearAllTables name the same
 * three tables, so a new table belongs in both lists. betDao builds a single BetDao lazily and
 * keeps it in a volatile field.
 */
package com.prinono.brlotery.bet.room;

import android.content.Context;

import app.db.migration.BetDao;
import app.db.migration.BetSchemaValidator;

import com.newrelic.agent.android.instrumentation.Instrumented;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.statistics.p_2;

@Instrumented
public final class BetDatabase_Impl extends BetDatabase {
    public volatile BetDao dao;

    public BetDatabase_Impl() {
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // No shadow tables or views are registered, so both maps stay empty and only the three
        // named tables are watched.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bet_pool", "bet", "bet_item");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper takes the first string as the identity hash it compares with the one
        // stored in the database, and the second as the legacy hash.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new BetSchemaValidator(this, 5, 0), "77eed6dc56fecf3c0588972bd27ba1f9", "1e48c3a0031b6bc8dbcbdb05faa4d350");
        Context context = config.context;
        p_2.G(context, "context");
        SupportSQLiteOpenHelper.Configuration openHelperConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(_openCallback).build();
        // The helper comes from the configuration's factory, wired to the callback above through
        // this builder.
        return config.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    // BetSchemaValidator's onOpen starts the invalidation tracker through this from its own package.
    @Override
    public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // The true flag tells Room that foreign keys exist, so it relaxes foreign key enforcement
        // while it deletes the three tables.
        performClear(true, "bet_pool", "bet", "bet_item");
    }

    @Override
    public final List getAutoMigrations(Map oldToNewVersions) {
        // No auto migrations or specs are declared, so both methods return empty collections
        // whatever version map is passed.
        return Arrays.asList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap _typeConverters = new HashMap();
        // BetDao is registered with an empty list, meaning it needs no type converters.
        _typeConverters.put(BetDao.class, Collections.emptyList());
        return _typeConverters;
    }

    @Override
    public final BetDao betDao() {
        // The volatile read skips the lock once the DAO exists; the second check inside the lock
        // stops two threads from each creating a BetDao.
        if (dao != null) {
            return dao;
        } else {
            synchronized (this) {
                if (dao == null) {
                    dao = new BetDao(this);
                }

                return dao;
            }
        }
    }
}
