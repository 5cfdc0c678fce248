/*
 * Exercises the bet Room database on the Robolectric application context. Each test opens it
 * through open(), which registers the three legacy migrations and allows main-thread queries so
 * DAO calls run inline. The legacy tests first write an old-schema SQLite file at the same
 * "bet.db" path and set its version, so the next open() has Room migrate that file instead of
 * creating a new one. The assertions then read the migrated bets back through betDao(). The last
 * test checks that BetSchemaValidator accepts the fresh schema and rejects it once a table loses
 * columns.
 */
package app.db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import app.bet.BetType;
import app.database.legacybets.LegacyBetMigration;
import app.database.legacybets.LegacyBetMigration2;
import app.database.legacybets.LegacyBetMigration3;

import com.prinono.brlotery.bet.room.BetDatabase;
import com.prinono.brlotery.bet.room.BetDatabase_Impl;
import com.prinono.common.bet.Id;

import java.util.List;

import lottery.bets.PersistedBetAndItems;
import lottery.bets.PersistedBetItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BetDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The name must match the path the legacy tests write to, or Room would open a separate empty
     * database and the migrations would never run.
     */
    private BetDatabase open() {
        return Room.databaseBuilder(context, BetDatabase.class, "bet.db")
                .addMigrations(LegacyBetMigration.INSTANCE, LegacyBetMigration2.INSTANCE, LegacyBetMigration3.INSTANCE)
                .allowMainThreadQueries().build();
    }

    @Test
    public void savesABetWithItemsAndReadsItBackByType() {
        BetDatabase db = open();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Rows go in as raw SQL, so every bet column is listed and bound by position; the draw
        // range 2700 to 2701 matches the two bet_item rows inserted below.
        sql.execSQL("INSERT INTO bet (betId, betPoolId, betType, betState, lotteryType, name, startDrawNumber, repeat, endDrawNumber, numbers, additionalNumberNumeric, additionalNumberDescription, cota, totalCotas, priceNumeric, priceString, prizeTotalNumeric, prizeTotalString) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{7, 0, BetType.OPEN.code, 0, 0, "Mega", 2700, 2, 2701, "1;2;3;4;5;6", -1, "", 1, 1, 500, "5,00", 0, "0,00"});
        for (int draw = 2700; draw <= 2701; draw++) {
            sql.execSQL("INSERT INTO bet_item (betId, drawNumber, correctNumbersMain, correctNumbersSecondary, prizeNumeric, prizeString, checkedState) VALUES (?,?,?,?,?,?,?)",
                    new Object[]{7, draw, 0, 0, 0, "0,00", 0});
        }
        // The bet is expected under BetType.OPEN and absent from the FAVORITE query a few lines
        // down; its items are expected in draw order, so index 1 holds 2701.
        List<PersistedBetAndItems> bets = db.betDao().getBetsByType(BetType.OPEN, Id.ZERO);
        assertEquals(1, bets.size());
        assertEquals("Mega", bets.get(0).bet.name);
        assertEquals(2, bets.get(0).drawResults.size());
        assertEquals(2701, ((PersistedBetItem) bets.get(0).drawResults.get(1)).drawNumber);
        assertEquals(0, db.betDao().getBetsByType(BetType.FAVORITE, Id.ZERO).size());
        // the cascading foreign key is enforced
        sql.execSQL("DELETE FROM bet WHERE betId = ?", new Object[]{7});
        assertEquals(0, db.betDao().countById(new lottery.bets.BetId(7)));
        db.close();
    }

    // A legacy database of version 4 (apostas_manager with mes and trevo) comes out at 5 with its bets.
    @Test
    public void migratesALegacyVersion4Database() {
        // The legacy file is built with the platform SQLite API, outside Room, and closed before
        // open() so Room finds an existing database at version 4.
        SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bet.db"), null);
        legacy.execSQL("CREATE TABLE apostas_manager (key INTEGER PRIMARY KEY, apostas_type INTEGER, initial_game INTEGER, numbers TEXT, teimosinha INTEGER, is_completed INTEGER, is_favorite INTEGER, total_cost REAL, total_prize REAL, name TEXT, time TEXT, mes INTEGER, trevo INTEGER, cota INTEGER)");
        legacy.execSQL("CREATE TABLE apostas (key INTEGER PRIMARY KEY, aposta_keys INTEGER, game INTEGER, prize REAL, is_checked INTEGER, numbers_right TEXT)");
        // The expected values follow from this row and its first item: 5.0 becomes priceNumeric
        // 500 and 12.5 becomes prizeNumeric 1250, both in hundredths. The space-separated numbers
        // reappear joined by semicolons, and numbers_right '3/4' splits into 3 main and 4
        // secondary hits.
        legacy.execSQL("INSERT INTO apostas_manager VALUES (3, 4, 2500, '01 02 03 04 05 06', 2, 0, 0, 5.0, 12.5, 'Dupla', NULL, 0, 0, 1)");
        legacy.execSQL("INSERT INTO apostas VALUES (10, 3, 2500, 12.5, 1, '3/4')");
        legacy.execSQL("INSERT INTO apostas VALUES (11, 3, 2501, 0, 0, NULL)");
        legacy.setVersion(4);
        legacy.close();

        BetDatabase db = open();
        List<PersistedBetAndItems> bets = db.betDao().getBetsByType(BetType.OPEN, Id.ZERO);
        // The readable database must report version 5, showing the version-4 file was brought up
        // to date.
        assertEquals(5, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals(1, bets.size());
        assertEquals("Dupla", bets.get(0).bet.name);
        assertTrue(bets.get(0).bet.numbers.contains("01;02;03;04;05;06"));
        assertEquals(2501, bets.get(0).bet.endDrawNumber);
        assertEquals(1, bets.get(0).bet.cota);
        assertEquals(500, bets.get(0).bet.priceNumeric);
        PersistedBetItem first = (PersistedBetItem) bets.get(0).drawResults.get(0);
        assertEquals(3, first.correctNumbersMain);
        assertEquals(4, first.correctNumbersSecondary);
        assertEquals(1250, first.prizeNumeric);
        db.close();
    }

    // Version 2: a Timemania bet whose club is in the time column.
    @Test
    public void migratesALegacyVersion2Database() {
        SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bet.db"), null);
        // This version's apostas_manager has a time column but no mes or trevo column, unlike the
        // version-4 table above.
        legacy.execSQL("CREATE TABLE apostas_manager (key INTEGER PRIMARY KEY, apostas_type INTEGER, initial_game INTEGER, numbers TEXT, teimosinha INTEGER, is_completed INTEGER, is_favorite INTEGER, total_cost REAL, total_prize REAL, name TEXT, time TEXT, cota INTEGER)");
        legacy.execSQL("CREATE TABLE apostas (key INTEGER PRIMARY KEY, aposta_keys INTEGER, game INTEGER, prize REAL, is_checked INTEGER, numbers_right TEXT)");
        legacy.execSQL("INSERT INTO apostas_manager VALUES (5, 5, 2100, '01 02 03 04 05 06 07 08 09 10', 1, 0, 0, 3.5, 0, 'Time', '2', 1)");
        legacy.execSQL("INSERT INTO apostas VALUES (20, 5, 2100, 0, 0, '3/Time')");
        legacy.setVersion(2);
        legacy.close();

        BetDatabase db = open();
        List<PersistedBetAndItems> bets = db.betDao().getBetsByType(BetType.OPEN, Id.ZERO);
        assertEquals(1, bets.size());
        // The stored time value '2' is not copied as it stands: the bet is expected to carry 125
        // as its numeric code, plus a separate text description.
        assertEquals(125, bets.get(0).bet.additionalNumberNumeric);
        assertEquals("Amazonas/AM", bets.get(0).bet.additionalNumberDescription);
        // A total_cost of 3.5 is expected as priceNumeric 350, the same factor of 100 as in the
        // version-4 test.
        assertEquals(350, bets.get(0).bet.priceNumeric);
        db.close();
    }

    // Version 3: a Dia de Sorte bet whose month is in the mes column.
    @Test
    public void migratesALegacyVersion3Database() {
        SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bet.db"), null);
        // This version's table adds mes but still has no trevo column.
        legacy.execSQL("CREATE TABLE apostas_manager (key INTEGER PRIMARY KEY, apostas_type INTEGER, initial_game INTEGER, numbers TEXT, teimosinha INTEGER, is_completed INTEGER, is_favorite INTEGER, total_cost REAL, total_prize REAL, name TEXT, time TEXT, mes INTEGER, cota INTEGER)");
        legacy.execSQL("CREATE TABLE apostas (key INTEGER PRIMARY KEY, aposta_keys INTEGER, game INTEGER, prize REAL, is_checked INTEGER, numbers_right TEXT)");
        // With is_favorite set to 1 the migrated bet is expected under BetType.FAVORITE, and its
        // mes value 2 becomes the additional number.
        legacy.execSQL("INSERT INTO apostas_manager VALUES (6, 9, 900, '01 02 03 04 05 06 07', 1, 0, 1, 2.5, 0, 'Sorte', NULL, 2, 1)");
        legacy.setVersion(3);
        legacy.close();

        BetDatabase db = open();
        List<PersistedBetAndItems> bets = db.betDao().getBetsByType(BetType.FAVORITE, Id.ZERO);
        assertEquals(1, bets.size());
        assertEquals(2, bets.get(0).bet.additionalNumberNumeric);
        assertEquals("Sorte", bets.get(0).bet.name);
        db.close();
    }

    @Test
    public void validatorRejectsATableWithAMissingColumn() {
        BetDatabase db = open();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The first check proves the untouched schema passes, so the later failure can only come
        // from the altered table.
        BetSchemaValidator validator = new BetSchemaValidator((BetDatabase_Impl) db, 5, 0);
        assertTrue(validator.onValidateSchema(sql).isValid);
        sql.execSQL("DROP TABLE bet_pool");
        // bet_pool comes back with only two columns, so validation is expected to report the
        // schema as invalid.
        sql.execSQL("CREATE TABLE `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL)");
        RoomOpenHelper.ValidationResult result = validator.onValidateSchema(sql);
        assertFalse(result.isValid);
        db.close();
    }
}
