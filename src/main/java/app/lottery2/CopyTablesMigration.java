/*
 * Two-argument function that copies rows from a database named by the second argument into the
 * database given first. copyTablesInstance (kind 0) copies every table listed in
 * LotteryDatabase.tableNames, and copyTicketsInstance (kind 1) copies only tickets. INSERT OR
 * REPLACE overwrites target rows that clash on a unique key, and select * needs the same column
 * order in source and target.
 */
package app.lottery2;

import android.database.sqlite.SQLiteDatabase;

import com.prinono.brlotery.lottery.database.LotteryDatabase;

import i1.g0_2;

import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CopyTablesMigration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CopyTablesMigration copyTablesInstance;
    public static final CopyTablesMigration copyTicketsInstance;
    public final int kind;

    static {
        // Kind 0 is the full-table copy; kind 1, like any non-zero kind, copies tickets alone.
        CopyTablesMigration instance = new CopyTablesMigration(0);
        copyTablesInstance = instance;
        instance = new CopyTablesMigration(1);
        copyTicketsInstance = instance;
    }

    public CopyTablesMigration(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db, Object dbName) {
        kotlin.Unit unit = ld.o_2.a;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing because migrate makes the kind choice itself.
                // The value returned is ld.o_2.a.
                this.migrate((SupportSQLiteDatabase) db, (String) dbName);
                return unit;
            default:
                this.migrate((SupportSQLiteDatabase) db, (String) dbName);
                return unit;
        }
    }

    public final void migrate(SupportSQLiteDatabase db, String dbName) {
        switch (this.kind) {
            case 0:
                // 从附加的数据库复制每一张表
                for (String table : (Set<String>) LotteryDatabase.tableNames) {
                    String sql = g0_2.p("INSERT OR REPLACE INTO ", table, " select * FROM ", dbName, ".").append(table).toString();
                    // A raw SQLiteDatabase and any other database both execute the statement
                    // directly.
                    if (!((Object) db instanceof SQLiteDatabase)) {
                        db.execSQL(sql);
                        continue;
                    }
                    ((SQLiteDatabase) (Object) db).execSQL(sql);
                }
                // An empty tableNames set runs no statement.
                return;
            default: {
                // For dbName old this becomes INSERT OR REPLACE INTO tickets select * FROM
                // old.tickets, so the prefix must name a schema db can see, such as an attached
                // database.
                String sql = "INSERT OR REPLACE INTO tickets select * FROM " + dbName + ".tickets";
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL(sql);
                } else {
                    ((SQLiteDatabase) (Object) db).execSQL(sql);
                }
                return;
            }
        }
    }

}
