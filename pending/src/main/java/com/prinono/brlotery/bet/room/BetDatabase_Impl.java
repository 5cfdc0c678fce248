package com.prinono.brlotery.bet.room;

import android.content.Context;

import app.db.migration.BetDao;
import app.db.migration.BetSchemaValidator;

import com.newrelic.agent.android.instrumentation.Instrumented;

import d4.c_2;
import d4.l_2;
import d4.x_2;

import h4.b_2;
import h4.d_2;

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
    public final l_2 d() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new l_2(this, _shadowTablesMap, _viewTables, "bet_pool", "bet", "bet_item");
    }

    @Override
    public final d_2 e(c_2 config) {
        // The schema validator is given version 5; the two hash strings identify the schema and
        // must change together with it.
        x_2 _openCallback = new x_2(config, new BetSchemaValidator(this, 5, 0), "77eed6dc56fecf3c0588972bd27ba1f9", "1e48c3a0031b6bc8dbcbdb05faa4d350");
        Context context = config.a;
        p_2.G(context, "context");
        b_2 openHelperConfig = new b_2(context, config.b, _openCallback);
        // The open helper factory from the config builds the actual SQLite helper.
        return config.c.a(openHelperConfig);
    }

    @Override
    public final List f(LinkedHashMap oldToNewVersions) {
        return Arrays.asList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap _typeConverters = new HashMap();
        _typeConverters.put(BetDao.class, Collections.emptyList());
        return _typeConverters;
    }

    @Override
    public final BetDao betDao() {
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
