/*
 * Copies every bet and its per-draw result rows from the legacy apostas_manager and apostas tables
 * into new bet, bet_item and bet_pool tables, then drops the legacy tables. migrate first creates
 * the new tables and indexes, then pages through legacy bets 50 at a time. For each bet,
 * readLegacyBet builds a Ticket, and readLegacyBetItem fills its bets list from the matching
 * apostas rows. Each kept ticket is written as one bet row followed by its item rows. Both readers
 * depend on the exact column order of the SELECT statements in migrate.
 */
package app.database.legacybets;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.prinono.common.base.LotteryType;

import java.util.ArrayList;

import app.bet.BetState;
import app.bet.BetType;
import app.bet.CheckStatus;
import jackpot.BetCategory;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.io.CloseableKt;
import converters.BetConverters;
import androidx.room.migration.Migration;
import app.money.Money;
import app.util.Conversions;
import text.StringExtensions;

/**
 * Room migration whose end version is fixed at 5, so only the starting version varies between
 * instances.
 */
public final class LegacyBetMigration3 extends Migration {
    /**
     * The migration instance that runs when the legacy schema stands at version 4 (the one with
     * the trevo column), and brings it to 5.
     */
    public static final LegacyBetMigration3 INSTANCE = new LegacyBetMigration3(4);

    public LegacyBetMigration3(int startVersion) {
        super(startVersion, 5);
    }

    /**
     * The cursor must hold the apostas columns in this order: key, aposta_keys, game, prize,
     * is_checked, numbers_right. Only the lottery type decides how numbers_right is read.
     * Exceptions are not caught here; migrate logs them and skips just that item.
     */
    public static BetEntry readLegacyBetItem(LotteryType lotteryType, Cursor cursor) {
        int lineNumber = cursor.getInt(0);

        int columnNumber = cursor.getInt(1);
        int positionNumber = cursor.getInt(2);

        Money prize = Conversions.toMoney(cursor.getDouble(3));
        CheckStatus checkedStatus = TicketUtil.toPrizeStatus(cursor.getInt(4));
        int repeat = 0, correctNumbersSecondary = 0;


        String numbersRight = cursor.getString(5);
        if (numbersRight != null) {
            // When numbers_right is null, both counts stay 0. Otherwise the main count is clamped
            // so it never goes below zero.
            repeat = Integer.max(0, TicketUtil.parseIntOrDefault(StringExtensions.split(numbersRight, "/")));
            switch (lotteryType.ordinal()) {
                case 4:
                    // For this ordinal, the secondary count is the number after the slash. With no
                    // slash, the text defaults to "0", so the result is 0.
                    correctNumbersSecondary = Integer.max(0, TicketUtil.parseIntOrDefault(StringExtensions.substringAfterOrDefault(numbersRight, "/", "0")));
                    break;
                case 5:
                    // For ordinals 5 and 9, the secondary value is a flag: 1 when the marker text
                    // appears in numbers_right, otherwise 0.
                    if (StringExtensions.contains(numbersRight, "Time"))
                        correctNumbersSecondary = 1;
                    break;
                case 9:
                    if (StringExtensions.contains(numbersRight, "M\u00eas"))
                        correctNumbersSecondary = 1;
                    break;
            }
        }
        return new BetEntry(lineNumber, columnNumber, positionNumber, prize, checkedStatus, repeat, correctNumbersSecondary);
    }

    /**
     * Reads one apostas_manager row whose columns are ordered as selected in migrate: key,
     * apostas_type, initial_game, numbers, teimosinha, is_completed, is_favorite, total_cost,
     * total_prize, name, time, mes, trevo, cota. Any exception here makes migrate skip the whole
     * bet.
     */
    public static Ticket readLegacyBet(Cursor cursor) {
        int betKey = cursor.getInt(0);
        LotteryType lotteryType = BetConverters.toLotteryType(cursor.getInt(1));
        int initialGameNumber = cursor.getInt(2);
        String encodedText = TicketUtil.encodeBet(cursor.getString(3), lotteryType);
        int repeat = cursor.getInt(4);
        // The last draw covered by the bet. For example, initial game 2500 with teimosinha 4 gives
        // 2500 + 4 - 1 = 2503.
        int endDrawNumber = initialGameNumber + repeat - 1;
        int legacyCompleted = cursor.getInt(5);
        int legacyFavorite = cursor.getInt(6);
        // Completed wins over favorite, so a row flagged both completed and favorite becomes
        // ARCHIVED.
        BetType betType = legacyCompleted == 1 ? BetType.ARCHIVED
                : legacyFavorite == 1 ? BetType.FAVORITE : BetType.OPEN;
        Money totalCost = Conversions.toMoney(cursor.getDouble(7));
        Money totalPrize = Conversions.toMoney(cursor.getDouble(8));
        String name = cursor.getString(9);
        BetCategory category;
        switch (lotteryType.ordinal()) {
            case 5:
                category = TicketUtil.lookupClub(TicketUtil.parseIntOrDefault(cursor.getString(10)), initialGameNumber, betType == BetType.FAVORITE);
                break;
            case 9:
                // The mes value is used directly as an array index. An out-of-range value throws,
                // and that bet is skipped by the caller.
                category = BetCategory.MONTHS[cursor.getInt(11)];
                break;
            case 11:
                category = new BetCategory(cursor.getInt(12), "clover");
                break;
            default:
                category = BetCategory.NONE;
        }
        int gameCount = 1;
        // Only Lotogol takes its game count from the cota column. Every other type keeps 1.
        if (lotteryType == LotteryType.Lotogol) {
            gameCount = cursor.getInt(13);
        }
        return new Ticket(betKey, lotteryType, betType, initialGameNumber, repeat, endDrawNumber, encodedText, category, name, totalCost, totalPrize, gameCount);
    }

    @Override
    public void migrate(SupportSQLiteDatabase connection) {
        String create = "CREATE TABLE IF NOT EXISTS `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `cotas` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL, `prizeCotaNumeric` INTEGER NOT NULL, `prizeCotaString` TEXT NOT NULL)";
        // Each statement goes through SQLiteInstrumentation when the connection is a plain
        // SQLiteDatabase, and through execSQL otherwise. The statement run is the same either way.
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, create);
        else
            connection.execSQL(create);
        // Items reference bet by betId with cascading delete and update, so removing a bet also
        // removes its items.
        create = "CREATE TABLE IF NOT EXISTS `bet_item` (`betItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betId` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `correctNumbersMain` INTEGER NOT NULL, `correctNumbersSecondary` INTEGER NOT NULL, `prizeNumeric` INTEGER NOT NULL, `prizeString` TEXT NOT NULL, `checkedState` INTEGER NOT NULL, FOREIGN KEY(`betId`) REFERENCES `bet`(`betId`) ON UPDATE CASCADE ON DELETE CASCADE )";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, create);
        else
            connection.execSQL(create);
        create = "CREATE TABLE IF NOT EXISTS `bet` (`betId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betPoolId` INTEGER NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDrawNumber` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `endDrawNumber` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `additionalNumberNumeric` INTEGER NOT NULL, `additionalNumberDescription` TEXT NOT NULL, `cota` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL)";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, create);
        else
            connection.execSQL(create);
        create = "CREATE INDEX IF NOT EXISTS `index_bet_betPoolId` ON `bet` (`betPoolId`)";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, create);
        else
            connection.execSQL(create);
        create = "CREATE INDEX IF NOT EXISTS `index_bet_item_betId` ON `bet_item` (`betId`)";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, create);
        else
            connection.execSQL(create);

        // Reads legacy bets in pages of 50 ordered by key, at offsets 0, 50, 100 and so on. The
        // break below leaves the loop at the first empty page, and the finally block still closes
        // that cursor.
        for (int offset = 0, limit = 50; ; offset += limit) {
            Cursor betsCursor = connection.query("SELECT key, apostas_type, initial_game, numbers, teimosinha, is_completed, is_favorite, total_cost, total_prize, name, time, mes, trevo, cota FROM apostas_manager ORDER BY key LIMIT " + limit + " OFFSET " + offset);
            Throwable betsFailure = null;
            try {
                // An empty first page means the loop ends with nothing migrated, but the legacy
                // tables are still dropped afterwards.
                if (!betsCursor.moveToFirst()) break;
                do {
                    int betKeyOld = 0;
                    Ticket ticket;
                    try {
                        ticket = readLegacyBet(betsCursor);
                    } catch (Exception e) {
                        Log.e("br:database", "Error while reading legacy bet", e);
                        // continue in a do-while jumps to the moveToNext test, so a bet that
                        // cannot be read is skipped and the page keeps going.
                        continue;
                    }
                    betKeyOld = ticket.ticketId;
                    // The item query keys on the legacy bet key, so every item read here carries
                    // that key in its aposta_keys column.
                    Cursor itemCursor = connection.query("SELECT key, aposta_keys, game, prize, is_checked, numbers_right FROM apostas WHERE aposta_keys == " + betKeyOld + " ORDER BY game");
                    ArrayList<BetEntry> items = ticket.bets;
                    LotteryType ticketType = ticket.lotteryType;
                    Throwable itemsFailure = null;
                    try {
                        if (itemCursor.moveToFirst()) {
                            do {
                                try {
                                    BetEntry item = readLegacyBetItem(ticketType, itemCursor);
                                    items.add(item);
                                } catch (Exception e) {
                                    // A failing item row is logged and left out. The bet can then
                                    // have fewer items than expected and be dropped by the check
                                    // below.
                                    Log.e("br:database", "Error while reading legacy bet item", e);
                                }
                            } while (itemCursor.moveToNext());
                        }
                    } catch (Throwable t) {
                        itemsFailure = t;
                        // Rethrowing aborts the whole migration. Recording the failure lets
                        // closeFinally attach any close error to it instead of replacing it.
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(itemCursor, itemsFailure);
                    }
                    // Incomplete bets are dropped unless they are favorites
                    int betItemsLength = items.size();
                    // For example, a non-favorite bet with teimosinha 4 but only 3 readable item
                    // rows is not written.
                    if (betItemsLength != ticket.betCount && ticket.kind != BetType.FAVORITE) {
                        continue;
                    }
                    BetType betType = ticket.kind;
                    BetState betState = ticket.resolveStatus();
                    // Every migrated bet gets pool id 0. No row is written to bet_pool here.
                    int betPoolId = 0;
                    // The legacy key is reused as the new betId. The item inserts write
                    // aposta_keys, which equals that key, into betId, so each bet and its items
                    // stay linked.
                    int betItemId = betKeyOld;
                    // Values are concatenated into the SQL text. Text fields go through escapeSql
                    // so embedded quotes stay inside their literals.
                    String insertBet = "INSERT INTO 'bet' " +
                            "('betType', 'betState', 'lotteryType', 'name', 'startDrawNumber', 'repeat', 'endDrawNumber', 'numbers', 'additionalNumberNumeric', 'additionalNumberDescription', 'cota', 'totalCotas', 'priceNumeric', 'priceString', 'prizeTotalNumeric', 'prizeTotalString', 'betId', 'betPoolId') " +
                            "VALUES (" + betType.code + ", " + betState.code + ", " + ticketType.code + ", '" + escapeSql(ticket.title) + "', " + ticket.drawNumber + ", " + ticket.betCount + ", " + ticket.gameCount + ", '" + escapeSql(ticket.bet) + "', " + ticket.additionalNumber.code + ", '" + escapeSql(ticket.additionalNumber.description) + "', " + ticket.roundNumber + ", 1, " + ticket.cost.valueNumeric + ", '" + escapeSql(ticket.cost.valueString) + "', " + ticket.prize.valueNumeric + ", '" + escapeSql(ticket.prize.valueString) + "', " + betItemId + ", " + betPoolId + ")";
                    if ((Object) connection instanceof SQLiteDatabase)
                        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, insertBet);
                    else
                        connection.execSQL(insertBet);
                    for (BetEntry item : items) {
                        // From the item cursor, game goes to drawNumber, the legacy item key to
                        // betItemId, and aposta_keys to betId.
                        String insertStmt = "INSERT INTO 'bet_item' " +
                                "('drawNumber', 'correctNumbersMain', 'correctNumbersSecondary', 'prizeNumeric', 'prizeString', 'checkedState', 'betItemId', 'betId') " +
                                "VALUES (" + item.positionNumber + ", " + item.hitCount + ", " + item.multiplier + ", " + item.prize.valueNumeric + ", '" + escapeSql(item.prize.valueString) + "', " + item.status.code + ", " + item.lineNumber + ", " + item.columnNumber + ")";
                        if ((Object) connection instanceof SQLiteDatabase)
                            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, insertStmt);
                        else
                            connection.execSQL(insertStmt);
                    }
                } while (betsCursor.moveToNext());
            } catch (Throwable t) {
                // Recorded so closeFinally can close the page cursor without hiding the original
                // error.
                betsFailure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(betsCursor, betsFailure);
            }
        }
        // Reached only after the page loop ends without a thrown error. The legacy tables are
        // dropped even if some bets were skipped.
        String s = "DROP TABLE 'apostas'";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, s);
        else
            connection.execSQL(s);
        s = "DROP TABLE 'apostas_manager'";
        if ((Object) connection instanceof SQLiteDatabase)
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, s);
        else
            connection.execSQL(s);
    }

    // Doubles single quotes so the value can sit inside a quoted SQL literal
    private static String escapeSql(String value) {
        // Doubling quotes turns it's into it''s, which SQLite reads back as it's. A null value
        // stays null.
        return value == null ? null : value.replace("'", "''");
    }
}
