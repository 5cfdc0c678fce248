package app.lottery2;

import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.prinono.brlotery.lottery.database.LotteryDatabase;

import i1.g0_2;

import java.util.Set;

import h4.a_2;

public final class CopyTablesMigration extends yd.k_2 implements xd.n_2 {
    /**
     * Kind 0 copies every known table; kind 1 copies only tickets.
     */
    public static final CopyTablesMigration copyTablesInstance;
    public static final CopyTablesMigration copyTicketsInstance;
    public final int kind;

    static {
        CopyTablesMigration instance = new CopyTablesMigration(0);
        copyTablesInstance = instance;
        instance = new CopyTablesMigration(1);
        copyTicketsInstance = instance;
    }

    public CopyTablesMigration(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * db must be an a_2 and dbName the alias of an attached database; anything else causes a
     * ClassCastException.
     */
    @Override
    public Object J(Object db, Object dbName) {
        ld.o_2 unit = ld.o_2.a;
        switch (this.kind) {
            case 0:
                this.migrate((a_2) db, (String) dbName);
                return unit;
            // Every kind other than 0 takes the tickets-only path.
            default:
                this.migrate((a_2) db, (String) dbName);
                return unit;
        }
    }

    /**
     * Uses INSERT OR REPLACE, so rows with matching keys are overwritten and running it again
     * gives the same result.
     */
    public final void migrate(a_2 db, String dbName) {
        switch (this.kind) {
            case 0:
                // 从附加的数据库复制每一张表
                for (String table : (Set<String>) LotteryDatabase.tableNames) {
                    // For table "x" and alias "old", this builds: INSERT OR REPLACE INTO x select
                    // * FROM old.x. Both tables need compatible column order.
                    String sql = g0_2.p("INSERT OR REPLACE INTO ", table, " select * FROM ", dbName, ".").append(table).toString();
                    // Raw SQLiteDatabase calls go through the instrumentation wrapper; other
                    // databases execute directly.
                    if (!((Object) db instanceof SQLiteDatabase)) {
                        db.x(sql);
                        continue;
                    }
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
                }
                return;
            default: {
                // The same copy, limited to the tickets table.
                String sql = a4.d_2.n(new StringBuilder("INSERT OR REPLACE INTO tickets select * FROM "), dbName,
                        ".tickets");
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.x(sql);
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
                }
                return;
            }
        }
    }

}
