/*
 * Upgrades the database from the given start version to 5 by creating the `bet_pool`, `bet` and
 * `bet_item` tables, copying legacy rows from `apostas_manager` and `apostas` into them, and then
 * dropping both legacy tables. `migrate` reads `apostas_manager` in pages of 50 rows. Each row is
 * turned into a `Ticket` by `readLegacyBet`, and that ticket's `apostas` rows are turned into
 * `BetEntry` objects by `readLegacyBetItem` and appended to `ticket.bets`. Text values pass
 * through `escapeSql` before being spliced into `INSERT` statements. Every statement goes through
 * `SQLiteInstrumentation` when the connection is a framework `SQLiteDatabase`, and straight to
 * `connection.execSQL` otherwise.
 */
package app.database.legacybets;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.prinono.common.base.LotteryType;

import java.util.ArrayList;

import app.bet.BetType;
import app.bet.CheckStatus;
import jackpot.BetCategory;
import converters.BetConverters;
import androidx.room.migration.Migration;
import app.money.Money;
import androidx.sqlite.db.SupportSQLiteDatabase;
import text.StringExtensions;
import app.util.Conversions;

public final class LegacyBetMigration2 extends Migration {
    /**
     * The shared instance upgrades from version 3 to 5; the end version is always 5, whatever
     * start version the constructor is given.
     */
    public static final LegacyBetMigration2 INSTANCE = new LegacyBetMigration2(3);

    public LegacyBetMigration2(int startVersion) {
        super(startVersion, 5);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase connection) {
        // The upcast to Object lets the compiler accept an instanceof test between these two
        // database types; the result picks which execSQL path every statement below takes.
        boolean androidApi = (Object) connection instanceof SQLiteDatabase;
        if (androidApi) {
            SQLiteDatabase db = (SQLiteDatabase) (Object) connection;
            // IF NOT EXISTS keeps these statements harmless if a table already exists; bet_item's
            // foreign key cascades updates and deletes of a bet to its items.
            SQLiteInstrumentation.execSQL(db, "CREATE TABLE IF NOT EXISTS `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `cotas` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL, `prizeCotaNumeric` INTEGER NOT NULL, `prizeCotaString` TEXT NOT NULL)");
            SQLiteInstrumentation.execSQL(db, "CREATE TABLE IF NOT EXISTS `bet_item` (`betItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betId` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `correctNumbersMain` INTEGER NOT NULL, `correctNumbersSecondary` INTEGER NOT NULL, `prizeNumeric` INTEGER NOT NULL, `prizeString` TEXT NOT NULL, `checkedState` INTEGER NOT NULL, FOREIGN KEY(`betId`) REFERENCES `bet`(`betId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLiteInstrumentation.execSQL(db, "CREATE TABLE IF NOT EXISTS `bet` (`betId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betPoolId` INTEGER NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDrawNumber` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `endDrawNumber` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `additionalNumberNumeric` INTEGER NOT NULL, `additionalNumberDescription` TEXT NOT NULL, `cota` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL)");
            SQLiteInstrumentation.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bet_betPoolId` ON `bet` (`betPoolId`)");
            SQLiteInstrumentation.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bet_item_betId` ON `bet_item` (`betId`)");
        } else {
            connection.execSQL("CREATE TABLE IF NOT EXISTS `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `cotas` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL, `prizeCotaNumeric` INTEGER NOT NULL, `prizeCotaString` TEXT NOT NULL)");
            connection.execSQL("CREATE TABLE IF NOT EXISTS `bet_item` (`betItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betId` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `correctNumbersMain` INTEGER NOT NULL, `correctNumbersSecondary` INTEGER NOT NULL, `prizeNumeric` INTEGER NOT NULL, `prizeString` TEXT NOT NULL, `checkedState` INTEGER NOT NULL, FOREIGN KEY(`betId`) REFERENCES `bet`(`betId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            connection.execSQL("CREATE TABLE IF NOT EXISTS `bet` (`betId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betPoolId` INTEGER NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDrawNumber` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `endDrawNumber` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `additionalNumberNumeric` INTEGER NOT NULL, `additionalNumberDescription` TEXT NOT NULL, `cota` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL)");
            connection.execSQL("CREATE INDEX IF NOT EXISTS `index_bet_betPoolId` ON `bet` (`betPoolId`)");
            connection.execSQL("CREATE INDEX IF NOT EXISTS `index_bet_item_betId` ON `bet_item` (`betId`)");
        }

        // i is the OFFSET of the next page; hasNext turns false once a page comes back empty.
        int i = 0;
        boolean hasNext = true;
        while (hasNext) {
            // ORDER BY key keeps pages stable across queries, and apostas_manager is only read
            // inside this loop, so offsets never shift. With 120 legacy rows the pages start at 0,
            // 50 and 100 (the last has 20 rows), and the query at 150 returns nothing and ends the
            // loop.
            try (Cursor c = connection.query("SELECT key, apostas_type, initial_game, numbers, teimosinha, is_completed," +
                    " is_favorite, total_cost, total_prize, name, time, mes, cota FROM apostas_manager ORDER BY key LIMIT 50" +
                    " OFFSET " + i)) {
                boolean b = c.moveToFirst();
                if (b) {
                    do {
                        Ticket ticket;
                        try {
                            ticket = readLegacyBet(c);
                        } catch (Exception e) {
                            Log.e("br:database", "Error while reading legacy bet", e);
                            // In a do-while, continue jumps to c.moveToNext(), so an unreadable
                            // row is skipped without stalling the cursor.
                            continue;
                        }

                        int idKey = ticket.ticketId;
                        ArrayList<BetEntry> l = ticket.bets;
                        LotteryType type = ticket.lotteryType;

                        // Items are matched on the legacy key and ordered by game; an item that
                        // fails to parse is logged and left out, which lowers count below.
                        try (Cursor cItem = connection.query("SELECT key, aposta_keys, game, prize, is_checked, numbers_right FROM apostas WHERE aposta_keys == " +
                                idKey + " ORDER BY game")) {
                            boolean b1 = cItem.moveToFirst();
                            if (b1) {
                                do {
                                    try {
                                        l.add(readLegacyBetItem(type, cItem));
                                    } catch (Exception e) {
                                        Log.e("br:database", "Error while reading legacy bet item", e);
                                    }
                                } while (cItem.moveToNext());
                            }
                        }

                        int count = l.size();
                        BetType betType = ticket.kind;
                        int betCount = ticket.betCount;

                        // A ticket whose item count differs from its betCount is not written at
                        // all unless it is a favorite. For example, betCount 4 with one failed
                        // item gives 3, so the ticket is skipped, while a favorite with no items
                        // is still migrated.
                        if (count != betCount && betType != BetType.FAVORITE)
                            continue;
                        int bTypeCode = betType.code;
                        // Status comes from ticket.resolveStatus(), while the betType column takes
                        // the code of ticket.kind, which readLegacyBet sets to ARCHIVED, FAVORITE
                        // or OPEN.
                        int state = ticket.resolveStatus().code;
                        int lotteryTypeCode = type.code;
                        String betName = ticket.title;
                        int startDrawNumber = ticket.drawNumber;
                        int endDrawNumber = ticket.gameCount;

                        String numbers = ticket.bet;
                        BetCategory additionalNumber = ticket.additionalNumber;
                        int additionalNumberType = additionalNumber.code;
                        String additionalNumberDescription = additionalNumber.description;

                        int repeat = ticket.roundNumber;

                        Money price = ticket.cost;
                        long priceNumeric = price.valueNumeric;
                        String priceString = price.valueString;
                        Money prizeTotal = ticket.prize;

                        // By position, the repeat column receives betCount and cota receives
                        // roundNumber. totalCotas is fixed at 1, betId keeps the legacy key idKey,
                        // and betPoolId is 0.
                        String sql = "INSERT INTO 'bet" + "' ('betType', 'betState', 'lotteryType', 'name', 'startDrawNumber', 'repeat', "
                                + "'endDrawNumber', 'numbers', 'additionalNumberNumeric', 'additionalNumberDescription', 'cota', 'totalCotas', 'priceNumeric', "
                                + "'priceString', 'prizeTotalNumeric', 'prizeTotalString', 'betId', 'betPoolId') VALUES ("
                                + bTypeCode + ", " + state + ", " + lotteryTypeCode + ", '" + escapeSql(betName) + "', " + startDrawNumber + ", "
                                + betCount + ", " + endDrawNumber + ", '" + escapeSql(numbers) + "', " + additionalNumberType + ", '"
                                + escapeSql(additionalNumberDescription) + "', " + repeat + ", 1, " + priceNumeric
                                + ", '" + escapeSql(priceString) + "', " + prizeTotal.valueNumeric + ", '" + escapeSql(prizeTotal.valueString) + "', " + idKey + ", 0)";
                        // Same type test as at the top, repeated before each insert; its last
                        // value is also what the clean-up below reads.
                        androidApi = (Object) connection instanceof SQLiteDatabase;
                        if (!androidApi) {
                            connection.execSQL(sql);
                        } else {
                            SQLiteDatabase db = (SQLiteDatabase) (Object) connection;
                            SQLiteInstrumentation.execSQL(db, sql);
                        }
                        // One bet_item row is written per entry, only after the parent bet row
                        // exists; state is reused here to hold each entry's checked status.
                        for (BetEntry entry : l) {
                            int gameName = entry.positionNumber;
                            int correctNumbersMain = entry.hitCount;
                            int correctNumbersSecondary = entry.multiplier;
                            long entryPrizeNumeric = entry.prize.valueNumeric;
                            String entryPrizeString = entry.prize.valueString;
                            state = entry.status.code;

                            // drawNumber takes entry.positionNumber, and the trailing betItemId
                            // and betId columns take entry.lineNumber and entry.columnNumber.
                            sql = "INSERT INTO '" + "bet_item" + "' ('drawNumber', 'correctNumbersMain', 'correctNumbersSecondary', " +
                                    "'prizeNumeric', 'prizeString', 'checkedState', 'betItemId', 'betId') VALUES ("
                                    + gameName + ", " + correctNumbersMain + ", " + correctNumbersSecondary + ", " + entryPrizeNumeric +
                                    ", '" + escapeSql(entryPrizeString) + "', " + state + ", " + entry.lineNumber + ", " + entry.columnNumber + ")";
                            androidApi = (Object) connection instanceof SQLiteDatabase;
                            if (!androidApi) {
                                connection.execSQL(sql);
                            } else {
                                SQLiteDatabase db = (SQLiteDatabase) (Object) connection;
                                SQLiteInstrumentation.execSQL(db, sql);
                            }
                        }
                    } while (c.moveToNext());
                } else {
                    hasNext = false;
                }
            }
            // The offset advances after every page, including the empty one that stops the loop.
            i += 50;
        }

        // Clean up
        if (!androidApi) {
            // The legacy tables are dropped only after every page has been copied, so tickets
            // skipped above are not kept anywhere.
            connection.execSQL("DROP TABLE 'apostas'");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, "DROP TABLE 'apostas'");
        }
        if (!androidApi) {
            connection.execSQL("DROP TABLE 'apostas_manager'");
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) connection, "DROP TABLE 'apostas_manager'");
        }
    }

    // Doubles single quotes so the value can be embedded in an SQL string literal
    private static String escapeSql(String value) {
        // For example, O'Neil becomes O''Neil. A null comes back as null, which string
        // concatenation then writes as the text null inside the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Reads columns by position in the order of the apostas_manager SELECT in migrate, so
     * reordering that SELECT changes which value lands in which field.
     */
    public static Ticket readLegacyBet(Cursor c) {
        int i = 0;
        int betId = c.getInt(i++);
        int lotteryTypeCode = c.getInt(i++);

        LotteryType lotteryType = BetConverters.toLotteryType(lotteryTypeCode);

        int betDrawNumber = c.getInt(i++);

        String title = c.getString(i++);
        // The numbers column is stored after TicketUtil.encodeBet has transformed it for this
        // lottery type.
        title = TicketUtil.encodeBet(title, lotteryType);
        int betCount = c.getInt(i++);

        // The last draw covered is inclusive: a start of 2000 with betCount 4 gives 2003.
        int lastDraw = betDrawNumber + betCount - 1;

        boolean isFinished = c.getInt(i++) == 1;
        boolean isFavorite = c.getInt(i++) == 1;

        // Only the value 1 counts as true, and a finished bet is archived even if it is also
        // marked favorite.
        BetType betState;
        if (isFinished)
            betState = BetType.ARCHIVED;
        else if (isFavorite)
            betState = BetType.FAVORITE;
        else
            betState = BetType.OPEN;

        // total_cost and total_prize are read as doubles and turned into Money by
        // Conversions.toMoney.
        Money betCost = Conversions.toMoney(c.getDouble(i++));
        Money betPrize = Conversions.toMoney(c.getDouble(i++));
        String name = c.getString(i++);

        BetCategory additionalNumber;
        // lottery types are matched by their ordinal
        switch (lotteryType.ordinal()) {
            case 5:
                // Column 10 (time) is parsed as an int and looked up with the start draw and
                // whether the bet is a favorite.
                final int jockeyClub = TicketUtil.parseIntOrDefault(c.getString(i++));
                additionalNumber = TicketUtil.lookupClub(jockeyClub, betDrawNumber, betState == BetType.FAVORITE);
                break;
            case 9:
                // Column 11 (mes) is used directly as an index into BetCategory.MONTHS; a value
                // outside the array throws, and migrate then logs the error and skips the ticket.
                additionalNumber = BetCategory.MONTHS[c.getInt(11)];
                break;
            default:
                additionalNumber = BetCategory.DEFAULT;
        }

        // Lotogol bets read column 12 (cota); every other lottery type uses 1.
        int sbJogadas = lotteryType == LotteryType.Lotogol ? c.getInt(12) : 1;

        return new Ticket(
                betId, lotteryType, betState, betDrawNumber, betCount, lastDraw,
                title, additionalNumber, name, betCost, betPrize, sbJogadas);
    }

    /**
     * Reads columns by position in the order of the apostas SELECT in migrate; numbers_right holds
     * the hit counts as text.
     */
    public static BetEntry readLegacyBetItem(LotteryType lotteryType, Cursor c) {
        int i = 0;
        int itemId = c.getInt(i++);
        int betId = c.getInt(i++);
        int gameName = c.getInt(i++);
        Money entryPrize = Conversions.toMoney(c.getDouble(i++));
        CheckStatus state = TicketUtil.toPrizeStatus(c.getInt(i++));

        String correctNumbers = c.getString(i++);
        int correctNumbersMain, correctNumbersSecondary;
        if (correctNumbers != null) {
            // The text before "/" gives the main hit count, clamped so it is never below 0. For
            // example, "5/2" gives 5.
            correctNumbersMain = Integer.max(0,
                    TicketUtil.parseIntOrDefault(
                            StringExtensions.substringBefore(correctNumbers, "/")));

            // lottery types are matched by their ordinal
            switch (lotteryType.ordinal()) {
                case 4:
                    // For this type the text after "/" is parsed as the secondary count, with "0"
                    // as the fallback, so "5/2" gives 2.
                    correctNumbersSecondary = Integer.max(0,
                            TicketUtil.parseIntOrDefault(
                                    StringExtensions.substringAfterOrDefault(correctNumbers, "/", "0")));
                    break;
                case 5:
                    // The secondary count here is a flag, 1 when the text mentions Time; the next
                    // case does the same for Mês.
                    correctNumbersSecondary = StringExtensions.contains(correctNumbers, "Time") ? 1 : 0;
                    break;
                case 9:
                    correctNumbersSecondary = StringExtensions.contains(correctNumbers, "Mês") ? 1 : 0;
                    break;
                default:
                    correctNumbersSecondary = 0;
            }
        } else {
            // A null numbers_right column yields zero hits for both counts.
            correctNumbersMain = correctNumbersSecondary = 0;
        }
        return new BetEntry(itemId, betId, gameName, entryPrize, state, correctNumbersMain, correctNumbersSecondary);
    }
}
