/*
 * Maps rows of the lotomania table, reached through a Room database, to and from lottery objects.
 * readLotomania turns one cursor row into a PersistLotomania: it builds a DrawNumbers, ten prize
 * tiers, an additional bet category, an estimated prize and six three-column blocks, then copies
 * the flat fields. Each grouped object is left null when all of its columns are absent or NULL.
 * Each query method asserts it is off the main thread, runs a caller-built SupportSQLiteQuery,
 * reads the cursor and closes it in a finally block. insert writes one object through the inserter
 * created in the constructor, inside a transaction, and getTableName and getNumberColumns return
 * fixed strings.
 */
package app.velranor;

import android.database.Cursor;

import app.statistics.Intrinsics;
import jackpot.BetCategory;
import com.prinono.common.lottery.persist.PersistLotomania;
import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.LotteryDao;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import results.PrizeResult;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * LotteryDao implementation for one table; every method here that touches the database first calls
 * assertNotMainThread on the shared RoomDatabase.
 */
public final class LotomaniaDao extends LotteryDao {
    /**
     * Room database shared by every query method and by the inserter; all cursors and the insert
     * transaction come from it.
     */
    public final RoomDatabase database;
    /**
     * Created once in the constructor and reused for every insert call; insert wraps each use in a
     * transaction rather than the inserter doing so itself.
     */
    public final DiaSorteInserter insertAdapter;

    public LotomaniaDao(RoomDatabase database) {
        this.database = database;
        // The inserter receives this DAO and the same database, so it is built only after database
        // is assigned on the line above; the literal 6 is passed through as given.
        this.insertAdapter = new DiaSorteInserter(this, database, 6);
    }

    /**
     * Builds one PersistLotomania from the cursor's current row without moving the cursor, so
     * callers must position it first, as queryLottery does with moveToFirst. Every column is
     * looked up by name, and the query may select any subset of them. A column that is not
     * selected is skipped or filled with 0, 0L or null, so a narrow query still yields an object.
     * The method is static and keeps no state between calls.
     */
    public static PersistLotomania readLotomania(Cursor cursor) {
        // Locals for the grouped sub-objects; each is decided before the result object exists and
        // attached to it near the end.
        PersistAccumulated persistAccumulated;
        PersistPrize persistPrize;
        PersistPrize persistPrize2;
        PersistPrize persistPrize3;
        PersistPrize persistPrize4;
        PersistPrize persistPrize5;
        PersistPrize persistPrize6;
        PersistPrize persistPrize7;
        PersistPrize persistPrize8;
        PersistPrize persistPrize9;
        PersistPrize persistPrize10;
        BetCategory additional;
        PersistAccumulated persistAccumulated2;
        PersistAccumulated persistAccumulated3;
        // All index lookups happen once, before any value is read; Room's
        // CursorUtil.getColumnIndex gives -1 for a column the query did not return, and every read
        // below tests for that first.
        int idColumn = CursorUtil.getColumnIndex(cursor, "_id");
        int drawNumberColumn = CursorUtil.getColumnIndex(cursor, "drawNumber");
        int drawDateColumn = CursorUtil.getColumnIndex(cursor, "drawDate");
        int nextDrawDateColumn = CursorUtil.getColumnIndex(cursor, "nextDrawDate");
        int drawLocationColumn = CursorUtil.getColumnIndex(cursor, "drawLocation");
        int winnerDetailsColumn = CursorUtil.getColumnIndex(cursor, "winnerDetails");
        int nextPrizeTypeColumn = CursorUtil.getColumnIndex(cursor, "nextPrizeType");
        int teamNamesColumn = CursorUtil.getColumnIndex(cursor, "teamNames");
        int nextTeamNamesColumn = CursorUtil.getColumnIndex(cursor, "nextTeamNames");
        int isTemporaryColumn = CursorUtil.getColumnIndex(cursor, "isTemporary");
        int isAccumulatedColumn = CursorUtil.getColumnIndex(cursor, "isAccumulated");
        int numbersColumn = CursorUtil.getColumnIndex(cursor, "numbers");
        // Thirty digit columns, d00 through d29, each copied below into its own setter on
        // DrawNumbers.
        int d00Column = CursorUtil.getColumnIndex(cursor, "d00");
        int d01Column = CursorUtil.getColumnIndex(cursor, "d01");
        int d02Column = CursorUtil.getColumnIndex(cursor, "d02");
        int d03Column = CursorUtil.getColumnIndex(cursor, "d03");
        int d04Column = CursorUtil.getColumnIndex(cursor, "d04");
        int d05Column = CursorUtil.getColumnIndex(cursor, "d05");
        int d06Column = CursorUtil.getColumnIndex(cursor, "d06");
        int d07Column = CursorUtil.getColumnIndex(cursor, "d07");
        int d08Column = CursorUtil.getColumnIndex(cursor, "d08");
        int d09Column = CursorUtil.getColumnIndex(cursor, "d09");
        int d10Column = CursorUtil.getColumnIndex(cursor, "d10");
        int d11Column = CursorUtil.getColumnIndex(cursor, "d11");
        int d12Column = CursorUtil.getColumnIndex(cursor, "d12");
        int d13Column = CursorUtil.getColumnIndex(cursor, "d13");
        int d14Column = CursorUtil.getColumnIndex(cursor, "d14");
        int d15Column = CursorUtil.getColumnIndex(cursor, "d15");
        int d16Column = CursorUtil.getColumnIndex(cursor, "d16");
        int d17Column = CursorUtil.getColumnIndex(cursor, "d17");
        int d18Column = CursorUtil.getColumnIndex(cursor, "d18");
        int d19Column = CursorUtil.getColumnIndex(cursor, "d19");
        int d20Column = CursorUtil.getColumnIndex(cursor, "d20");
        int d21Column = CursorUtil.getColumnIndex(cursor, "d21");
        int d22Column = CursorUtil.getColumnIndex(cursor, "d22");
        int d23Column = CursorUtil.getColumnIndex(cursor, "d23");
        int d24Column = CursorUtil.getColumnIndex(cursor, "d24");
        int d25Column = CursorUtil.getColumnIndex(cursor, "d25");
        int d26Column = CursorUtil.getColumnIndex(cursor, "d26");
        int d27Column = CursorUtil.getColumnIndex(cursor, "d27");
        int d28Column = CursorUtil.getColumnIndex(cursor, "d28");
        int d29Column = CursorUtil.getColumnIndex(cursor, "d29");
        // Ten prize tiers, prize0 to prize9, each spread over six columns: match type, match
        // quantity, prize text, prize number, winners text and winners number.
        int prize0MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize0matchType");
        int prize0MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
        int prize0PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
        int prize0PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
        int prize0WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
        int prize0WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
        int prize1MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize1matchType");
        int prize1MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize1matchQuantity");
        int prize1PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize1prizeText");
        int prize1PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize1prizeNumeric");
        int prize1WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize1winnersText");
        int prize1WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize1winnersNumeric");
        int prize2MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize2matchType");
        int prize2MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize2matchQuantity");
        int prize2PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize2prizeText");
        int prize2PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize2prizeNumeric");
        int prize2WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize2winnersText");
        int prize2WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize2winnersNumeric");
        int prize3MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize3matchType");
        int prize3MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize3matchQuantity");
        int prize3PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize3prizeText");
        int prize3PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize3prizeNumeric");
        int prize3WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize3winnersText");
        int prize3WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize3winnersNumeric");
        int prize4MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize4matchType");
        int prize4MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize4matchQuantity");
        int prize4PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize4prizeText");
        int prize4PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize4prizeNumeric");
        int prize4WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize4winnersText");
        int prize4WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize4winnersNumeric");
        int prize5MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize5matchType");
        int prize5MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize5matchQuantity");
        int prize5PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize5prizeText");
        int prize5PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize5prizeNumeric");
        int prize5WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize5winnersText");
        int prize5WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize5winnersNumeric");
        int prize6MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize6matchType");
        int prize6MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize6matchQuantity");
        int prize6PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize6prizeText");
        int prize6PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize6prizeNumeric");
        int prize6WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize6winnersText");
        int prize6WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize6winnersNumeric");
        int prize7MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize7matchType");
        int prize7MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize7matchQuantity");
        int prize7PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize7prizeText");
        int prize7PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize7prizeNumeric");
        int prize7WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize7winnersText");
        int prize7WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize7winnersNumeric");
        int prize8MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize8matchType");
        int prize8MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize8matchQuantity");
        int prize8PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize8prizeText");
        int prize8PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize8prizeNumeric");
        int prize8WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize8winnersText");
        int prize8WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize8winnersNumeric");
        int prize9MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize9matchType");
        int prize9MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize9matchQuantity");
        int prize9PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize9prizeText");
        int prize9PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize9prizeNumeric");
        int prize9WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize9winnersText");
        int prize9WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize9winnersNumeric");
        // The additional bet category uses two columns, a value and a description.
        int additionalValueColumn = CursorUtil.getColumnIndex(cursor, "additionalvalue");
        int additionalDescriptionColumn = CursorUtil.getColumnIndex(cursor, "additionaldescription");
        // The estimated prize is kept both as text and as a number.
        int estimatedTextColumn = CursorUtil.getColumnIndex(cursor, "estimatedtext");
        int estimatedNumericColumn = CursorUtil.getColumnIndex(cursor, "estimatednumeric");
        // The accumulated block has type, text and number columns; the five special blocks below
        // share this three-column shape and are read into the same PersistAccumulated type.
        int accumulatedTypeColumn = CursorUtil.getColumnIndex(cursor, "accumulatedtype");
        int accumulatedTextColumn = CursorUtil.getColumnIndex(cursor, "accumulatedtext");
        int accumulatedNumericColumn = CursorUtil.getColumnIndex(cursor, "accumulatednumeric");
        int special0TypeColumn = CursorUtil.getColumnIndex(cursor, "special0type");
        int special0TextColumn = CursorUtil.getColumnIndex(cursor, "special0text");
        int special0NumericColumn = CursorUtil.getColumnIndex(cursor, "special0numeric");
        int special1TypeColumn = CursorUtil.getColumnIndex(cursor, "special1type");
        int special1TextColumn = CursorUtil.getColumnIndex(cursor, "special1text");
        int special1NumericColumn = CursorUtil.getColumnIndex(cursor, "special1numeric");
        int special2TypeColumn = CursorUtil.getColumnIndex(cursor, "special2type");
        int special2TextColumn = CursorUtil.getColumnIndex(cursor, "special2text");
        int special2NumericColumn = CursorUtil.getColumnIndex(cursor, "special2numeric");
        int special3TypeColumn = CursorUtil.getColumnIndex(cursor, "special3type");
        int special3TextColumn = CursorUtil.getColumnIndex(cursor, "special3text");
        int special3NumericColumn = CursorUtil.getColumnIndex(cursor, "special3numeric");
        int special4TypeColumn = CursorUtil.getColumnIndex(cursor, "special4type");
        int special4TextColumn = CursorUtil.getColumnIndex(cursor, "special4text");
        int special4NumericColumn = CursorUtil.getColumnIndex(cursor, "special4numeric");
        // DrawNumbers is always created, even when numbers and every digit column are missing, so
        // setNumberSet never receives null; its string argument is null when the numbers column is
        // absent or holds NULL.
        DrawNumbers drawNumbers = new DrawNumbers(numbersColumn == -1 ? null : cursor.isNull(numbersColumn) ? null : cursor.getString(numbersColumn));
        // A digit setter is called only when its column exists. An absent column therefore leaves
        // DrawNumbers at its default, while a present NULL cell explicitly sets null, and a stored
        // 7 becomes Integer 7.
        if (d00Column != -1) {
            drawNumbers.setD00(cursor.isNull(d00Column) ? null : Integer.valueOf(cursor.getInt(d00Column)));
        }
        if (d01Column != -1) {
            drawNumbers.setD01(cursor.isNull(d01Column) ? null : Integer.valueOf(cursor.getInt(d01Column)));
        }
        if (d02Column != -1) {
            drawNumbers.setD02(cursor.isNull(d02Column) ? null : Integer.valueOf(cursor.getInt(d02Column)));
        }
        if (d03Column != -1) {
            drawNumbers.setD03(cursor.isNull(d03Column) ? null : Integer.valueOf(cursor.getInt(d03Column)));
        }
        if (d04Column != -1) {
            drawNumbers.setD04(cursor.isNull(d04Column) ? null : Integer.valueOf(cursor.getInt(d04Column)));
        }
        if (d05Column != -1) {
            drawNumbers.setD05(cursor.isNull(d05Column) ? null : Integer.valueOf(cursor.getInt(d05Column)));
        }
        if (d06Column != -1) {
            drawNumbers.setD06(cursor.isNull(d06Column) ? null : Integer.valueOf(cursor.getInt(d06Column)));
        }
        if (d07Column != -1) {
            drawNumbers.setD07(cursor.isNull(d07Column) ? null : Integer.valueOf(cursor.getInt(d07Column)));
        }
        if (d08Column != -1) {
            drawNumbers.setD08(cursor.isNull(d08Column) ? null : Integer.valueOf(cursor.getInt(d08Column)));
        }
        if (d09Column != -1) {
            drawNumbers.setD09(cursor.isNull(d09Column) ? null : Integer.valueOf(cursor.getInt(d09Column)));
        }
        if (d10Column != -1) {
            drawNumbers.setD10(cursor.isNull(d10Column) ? null : Integer.valueOf(cursor.getInt(d10Column)));
        }
        if (d11Column != -1) {
            drawNumbers.setD11(cursor.isNull(d11Column) ? null : Integer.valueOf(cursor.getInt(d11Column)));
        }
        if (d12Column != -1) {
            drawNumbers.setD12(cursor.isNull(d12Column) ? null : Integer.valueOf(cursor.getInt(d12Column)));
        }
        if (d13Column != -1) {
            drawNumbers.setD13(cursor.isNull(d13Column) ? null : Integer.valueOf(cursor.getInt(d13Column)));
        }
        if (d14Column != -1) {
            drawNumbers.setD14(cursor.isNull(d14Column) ? null : Integer.valueOf(cursor.getInt(d14Column)));
        }
        if (d15Column != -1) {
            drawNumbers.setD15(cursor.isNull(d15Column) ? null : Integer.valueOf(cursor.getInt(d15Column)));
        }
        if (d16Column != -1) {
            drawNumbers.setD16(cursor.isNull(d16Column) ? null : Integer.valueOf(cursor.getInt(d16Column)));
        }
        if (d17Column != -1) {
            drawNumbers.setD17(cursor.isNull(d17Column) ? null : Integer.valueOf(cursor.getInt(d17Column)));
        }
        if (d18Column != -1) {
            drawNumbers.setD18(cursor.isNull(d18Column) ? null : Integer.valueOf(cursor.getInt(d18Column)));
        }
        if (d19Column != -1) {
            drawNumbers.setD19(cursor.isNull(d19Column) ? null : Integer.valueOf(cursor.getInt(d19Column)));
        }
        if (d20Column != -1) {
            drawNumbers.setD20(cursor.isNull(d20Column) ? null : Integer.valueOf(cursor.getInt(d20Column)));
        }
        if (d21Column != -1) {
            drawNumbers.setD21(cursor.isNull(d21Column) ? null : Integer.valueOf(cursor.getInt(d21Column)));
        }
        if (d22Column != -1) {
            drawNumbers.setD22(cursor.isNull(d22Column) ? null : Integer.valueOf(cursor.getInt(d22Column)));
        }
        if (d23Column != -1) {
            drawNumbers.setD23(cursor.isNull(d23Column) ? null : Integer.valueOf(cursor.getInt(d23Column)));
        }
        if (d24Column != -1) {
            drawNumbers.setD24(cursor.isNull(d24Column) ? null : Integer.valueOf(cursor.getInt(d24Column)));
        }
        if (d25Column != -1) {
            drawNumbers.setD25(cursor.isNull(d25Column) ? null : Integer.valueOf(cursor.getInt(d25Column)));
        }
        if (d26Column != -1) {
            drawNumbers.setD26(cursor.isNull(d26Column) ? null : Integer.valueOf(cursor.getInt(d26Column)));
        }
        if (d27Column != -1) {
            drawNumbers.setD27(cursor.isNull(d27Column) ? null : Integer.valueOf(cursor.getInt(d27Column)));
        }
        if (d28Column != -1) {
            drawNumbers.setD28(cursor.isNull(d28Column) ? null : Integer.valueOf(cursor.getInt(d28Column)));
        }
        if (d29Column != -1) {
            drawNumbers.setD29(cursor.isNull(d29Column) ? null : Integer.valueOf(cursor.getInt(d29Column)));
        }
        // A tier becomes null only when all six of its columns are absent or NULL; a single
        // non-null cell, such as prize0prizeText alone, is enough to create the object.
        if ((prize0MatchTypeColumn == -1 || cursor.isNull(prize0MatchTypeColumn)) && ((prize0MatchQuantityColumn == -1 || cursor.isNull(prize0MatchQuantityColumn)) && ((prize0PrizeTextColumn == -1 || cursor.isNull(prize0PrizeTextColumn)) && ((prize0PrizeNumericColumn == -1 || cursor.isNull(prize0PrizeNumericColumn)) && ((prize0WinnersTextColumn == -1 || cursor.isNull(prize0WinnersTextColumn)) && (prize0WinnersNumericColumn == -1 || cursor.isNull(prize0WinnersNumericColumn))))))) {
            persistPrize = null;
        } else {
            // Text fields map NULL to null, but numeric fields go through getInt or getLong with
            // no NULL check. An absent column gives 0 or 0L instead, so a tier with only its text
            // set still gets numbers, taken from whatever the cursor returns for those NULL cells.
            persistPrize = new PersistPrize(prize0MatchTypeColumn == -1 ? 0 : cursor.getInt(prize0MatchTypeColumn), prize0MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize0MatchQuantityColumn), prize0PrizeTextColumn == -1 ? null : cursor.isNull(prize0PrizeTextColumn) ? null : cursor.getString(prize0PrizeTextColumn), prize0PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize0PrizeNumericColumn), prize0WinnersTextColumn == -1 ? null : cursor.isNull(prize0WinnersTextColumn) ? null : cursor.getString(prize0WinnersTextColumn), prize0WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize0WinnersNumericColumn));
        }
        // Same rule for prize1; the tiers prize0 to prize9 land in persistPrize through
        // persistPrize10, so the local's suffix runs one ahead of the column index.
        if ((prize1MatchTypeColumn == -1 || cursor.isNull(prize1MatchTypeColumn)) && ((prize1MatchQuantityColumn == -1 || cursor.isNull(prize1MatchQuantityColumn)) && ((prize1PrizeTextColumn == -1 || cursor.isNull(prize1PrizeTextColumn)) && ((prize1PrizeNumericColumn == -1 || cursor.isNull(prize1PrizeNumericColumn)) && ((prize1WinnersTextColumn == -1 || cursor.isNull(prize1WinnersTextColumn)) && (prize1WinnersNumericColumn == -1 || cursor.isNull(prize1WinnersNumericColumn))))))) {
            persistPrize2 = null;
        } else {
            persistPrize2 = new PersistPrize(prize1MatchTypeColumn == -1 ? 0 : cursor.getInt(prize1MatchTypeColumn), prize1MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize1MatchQuantityColumn), prize1PrizeTextColumn == -1 ? null : cursor.isNull(prize1PrizeTextColumn) ? null : cursor.getString(prize1PrizeTextColumn), prize1PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize1PrizeNumericColumn), prize1WinnersTextColumn == -1 ? null : cursor.isNull(prize1WinnersTextColumn) ? null : cursor.getString(prize1WinnersTextColumn), prize1WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize1WinnersNumericColumn));
        }
        if ((prize2MatchTypeColumn == -1 || cursor.isNull(prize2MatchTypeColumn)) && ((prize2MatchQuantityColumn == -1 || cursor.isNull(prize2MatchQuantityColumn)) && ((prize2PrizeTextColumn == -1 || cursor.isNull(prize2PrizeTextColumn)) && ((prize2PrizeNumericColumn == -1 || cursor.isNull(prize2PrizeNumericColumn)) && ((prize2WinnersTextColumn == -1 || cursor.isNull(prize2WinnersTextColumn)) && (prize2WinnersNumericColumn == -1 || cursor.isNull(prize2WinnersNumericColumn))))))) {
            persistPrize3 = null;
        } else {
            persistPrize3 = new PersistPrize(prize2MatchTypeColumn == -1 ? 0 : cursor.getInt(prize2MatchTypeColumn), prize2MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize2MatchQuantityColumn), prize2PrizeTextColumn == -1 ? null : cursor.isNull(prize2PrizeTextColumn) ? null : cursor.getString(prize2PrizeTextColumn), prize2PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize2PrizeNumericColumn), prize2WinnersTextColumn == -1 ? null : cursor.isNull(prize2WinnersTextColumn) ? null : cursor.getString(prize2WinnersTextColumn), prize2WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize2WinnersNumericColumn));
        }
        // prize3 fills persistPrize4, later passed to setFourthPrize.
        if ((prize3MatchTypeColumn == -1 || cursor.isNull(prize3MatchTypeColumn)) && ((prize3MatchQuantityColumn == -1 || cursor.isNull(prize3MatchQuantityColumn)) && ((prize3PrizeTextColumn == -1 || cursor.isNull(prize3PrizeTextColumn)) && ((prize3PrizeNumericColumn == -1 || cursor.isNull(prize3PrizeNumericColumn)) && ((prize3WinnersTextColumn == -1 || cursor.isNull(prize3WinnersTextColumn)) && (prize3WinnersNumericColumn == -1 || cursor.isNull(prize3WinnersNumericColumn))))))) {
            persistPrize4 = null;
        } else {
            persistPrize4 = new PersistPrize(prize3MatchTypeColumn == -1 ? 0 : cursor.getInt(prize3MatchTypeColumn), prize3MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize3MatchQuantityColumn), prize3PrizeTextColumn == -1 ? null : cursor.isNull(prize3PrizeTextColumn) ? null : cursor.getString(prize3PrizeTextColumn), prize3PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize3PrizeNumericColumn), prize3WinnersTextColumn == -1 ? null : cursor.isNull(prize3WinnersTextColumn) ? null : cursor.getString(prize3WinnersTextColumn), prize3WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize3WinnersNumericColumn));
        }
        if ((prize4MatchTypeColumn == -1 || cursor.isNull(prize4MatchTypeColumn)) && ((prize4MatchQuantityColumn == -1 || cursor.isNull(prize4MatchQuantityColumn)) && ((prize4PrizeTextColumn == -1 || cursor.isNull(prize4PrizeTextColumn)) && ((prize4PrizeNumericColumn == -1 || cursor.isNull(prize4PrizeNumericColumn)) && ((prize4WinnersTextColumn == -1 || cursor.isNull(prize4WinnersTextColumn)) && (prize4WinnersNumericColumn == -1 || cursor.isNull(prize4WinnersNumericColumn))))))) {
            persistPrize5 = null;
        } else {
            persistPrize5 = new PersistPrize(prize4MatchTypeColumn == -1 ? 0 : cursor.getInt(prize4MatchTypeColumn), prize4MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize4MatchQuantityColumn), prize4PrizeTextColumn == -1 ? null : cursor.isNull(prize4PrizeTextColumn) ? null : cursor.getString(prize4PrizeTextColumn), prize4PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize4PrizeNumericColumn), prize4WinnersTextColumn == -1 ? null : cursor.isNull(prize4WinnersTextColumn) ? null : cursor.getString(prize4WinnersTextColumn), prize4WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize4WinnersNumericColumn));
        }
        // prize5 fills persistPrize6, later passed to setSixthPrize.
        if ((prize5MatchTypeColumn == -1 || cursor.isNull(prize5MatchTypeColumn)) && ((prize5MatchQuantityColumn == -1 || cursor.isNull(prize5MatchQuantityColumn)) && ((prize5PrizeTextColumn == -1 || cursor.isNull(prize5PrizeTextColumn)) && ((prize5PrizeNumericColumn == -1 || cursor.isNull(prize5PrizeNumericColumn)) && ((prize5WinnersTextColumn == -1 || cursor.isNull(prize5WinnersTextColumn)) && (prize5WinnersNumericColumn == -1 || cursor.isNull(prize5WinnersNumericColumn))))))) {
            persistPrize6 = null;
        } else {
            persistPrize6 = new PersistPrize(prize5MatchTypeColumn == -1 ? 0 : cursor.getInt(prize5MatchTypeColumn), prize5MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize5MatchQuantityColumn), prize5PrizeTextColumn == -1 ? null : cursor.isNull(prize5PrizeTextColumn) ? null : cursor.getString(prize5PrizeTextColumn), prize5PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize5PrizeNumericColumn), prize5WinnersTextColumn == -1 ? null : cursor.isNull(prize5WinnersTextColumn) ? null : cursor.getString(prize5WinnersTextColumn), prize5WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize5WinnersNumericColumn));
        }
        if ((prize6MatchTypeColumn == -1 || cursor.isNull(prize6MatchTypeColumn)) && ((prize6MatchQuantityColumn == -1 || cursor.isNull(prize6MatchQuantityColumn)) && ((prize6PrizeTextColumn == -1 || cursor.isNull(prize6PrizeTextColumn)) && ((prize6PrizeNumericColumn == -1 || cursor.isNull(prize6PrizeNumericColumn)) && ((prize6WinnersTextColumn == -1 || cursor.isNull(prize6WinnersTextColumn)) && (prize6WinnersNumericColumn == -1 || cursor.isNull(prize6WinnersNumericColumn))))))) {
            persistPrize7 = null;
        } else {
            persistPrize7 = new PersistPrize(prize6MatchTypeColumn == -1 ? 0 : cursor.getInt(prize6MatchTypeColumn), prize6MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize6MatchQuantityColumn), prize6PrizeTextColumn == -1 ? null : cursor.isNull(prize6PrizeTextColumn) ? null : cursor.getString(prize6PrizeTextColumn), prize6PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize6PrizeNumericColumn), prize6WinnersTextColumn == -1 ? null : cursor.isNull(prize6WinnersTextColumn) ? null : cursor.getString(prize6WinnersTextColumn), prize6WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize6WinnersNumericColumn));
        }
        if ((prize7MatchTypeColumn == -1 || cursor.isNull(prize7MatchTypeColumn)) && ((prize7MatchQuantityColumn == -1 || cursor.isNull(prize7MatchQuantityColumn)) && ((prize7PrizeTextColumn == -1 || cursor.isNull(prize7PrizeTextColumn)) && ((prize7PrizeNumericColumn == -1 || cursor.isNull(prize7PrizeNumericColumn)) && ((prize7WinnersTextColumn == -1 || cursor.isNull(prize7WinnersTextColumn)) && (prize7WinnersNumericColumn == -1 || cursor.isNull(prize7WinnersNumericColumn))))))) {
            persistPrize8 = null;
        } else {
            persistPrize8 = new PersistPrize(prize7MatchTypeColumn == -1 ? 0 : cursor.getInt(prize7MatchTypeColumn), prize7MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize7MatchQuantityColumn), prize7PrizeTextColumn == -1 ? null : cursor.isNull(prize7PrizeTextColumn) ? null : cursor.getString(prize7PrizeTextColumn), prize7PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize7PrizeNumericColumn), prize7WinnersTextColumn == -1 ? null : cursor.isNull(prize7WinnersTextColumn) ? null : cursor.getString(prize7WinnersTextColumn), prize7WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize7WinnersNumericColumn));
        }
        if ((prize8MatchTypeColumn == -1 || cursor.isNull(prize8MatchTypeColumn)) && ((prize8MatchQuantityColumn == -1 || cursor.isNull(prize8MatchQuantityColumn)) && ((prize8PrizeTextColumn == -1 || cursor.isNull(prize8PrizeTextColumn)) && ((prize8PrizeNumericColumn == -1 || cursor.isNull(prize8PrizeNumericColumn)) && ((prize8WinnersTextColumn == -1 || cursor.isNull(prize8WinnersTextColumn)) && (prize8WinnersNumericColumn == -1 || cursor.isNull(prize8WinnersNumericColumn))))))) {
            persistPrize9 = null;
        } else {
            persistPrize9 = new PersistPrize(prize8MatchTypeColumn == -1 ? 0 : cursor.getInt(prize8MatchTypeColumn), prize8MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize8MatchQuantityColumn), prize8PrizeTextColumn == -1 ? null : cursor.isNull(prize8PrizeTextColumn) ? null : cursor.getString(prize8PrizeTextColumn), prize8PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize8PrizeNumericColumn), prize8WinnersTextColumn == -1 ? null : cursor.isNull(prize8WinnersTextColumn) ? null : cursor.getString(prize8WinnersTextColumn), prize8WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize8WinnersNumericColumn));
        }
        // The last tier, prize9, fills persistPrize10, which becomes the tenth prize.
        if ((prize9MatchTypeColumn == -1 || cursor.isNull(prize9MatchTypeColumn)) && ((prize9MatchQuantityColumn == -1 || cursor.isNull(prize9MatchQuantityColumn)) && ((prize9PrizeTextColumn == -1 || cursor.isNull(prize9PrizeTextColumn)) && ((prize9PrizeNumericColumn == -1 || cursor.isNull(prize9PrizeNumericColumn)) && ((prize9WinnersTextColumn == -1 || cursor.isNull(prize9WinnersTextColumn)) && (prize9WinnersNumericColumn == -1 || cursor.isNull(prize9WinnersNumericColumn))))))) {
            persistPrize10 = null;
        } else {
            persistPrize10 = new PersistPrize(prize9MatchTypeColumn == -1 ? 0 : cursor.getInt(prize9MatchTypeColumn), prize9MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize9MatchQuantityColumn), prize9PrizeTextColumn == -1 ? null : cursor.isNull(prize9PrizeTextColumn) ? null : cursor.getString(prize9PrizeTextColumn), prize9PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize9PrizeNumericColumn), prize9WinnersTextColumn == -1 ? null : cursor.isNull(prize9WinnersTextColumn) ? null : cursor.getString(prize9WinnersTextColumn), prize9WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize9WinnersNumericColumn));
        }
        // The additional category is built when either its value or its description is present,
        // and is null only when both are missing.
        if ((additionalValueColumn == -1 || cursor.isNull(additionalValueColumn)) && (additionalDescriptionColumn == -1 || cursor.isNull(additionalDescriptionColumn))) {
            additional = null;
        } else {
            // The second BetCategory argument is the fixed literal 1, not a column; the value
            // falls back to 0 when its column is absent, and the description to null.
            additional = new BetCategory(additionalValueColumn == -1 ? 0 : cursor.getInt(additionalValueColumn), 1, additionalDescriptionColumn == -1 ? null : cursor.isNull(additionalDescriptionColumn) ? null : cursor.getString(additionalDescriptionColumn));
        }
        // The estimated prize follows the same all-missing rule over its two columns, written as a
        // single conditional expression.
        EstimatedPrize estimatedPrize = (estimatedTextColumn == -1 || cursor.isNull(estimatedTextColumn)) && (estimatedNumericColumn == -1 || cursor.isNull(estimatedNumericColumn)) ? null : new EstimatedPrize(estimatedTextColumn == -1 ? null : cursor.isNull(estimatedTextColumn) ? null : cursor.getString(estimatedTextColumn), estimatedNumericColumn == -1 ? 0L : cursor.getLong(estimatedNumericColumn));
        if ((accumulatedTypeColumn == -1 || cursor.isNull(accumulatedTypeColumn)) && ((accumulatedTextColumn == -1 || cursor.isNull(accumulatedTextColumn)) && (accumulatedNumericColumn == -1 || cursor.isNull(accumulatedNumericColumn)))) {
            persistAccumulated = null;
        } else {
            // PersistAccumulated takes the number first, then the type, then the text, which
            // differs from the type, text, number order of the column lookups; a new block must
            // follow the constructor's order.
            persistAccumulated = new PersistAccumulated(accumulatedNumericColumn == -1 ? 0L : cursor.getLong(accumulatedNumericColumn), accumulatedTypeColumn == -1 ? 0 : cursor.getInt(accumulatedTypeColumn), accumulatedTextColumn == -1 ? null : cursor.isNull(accumulatedTextColumn) ? null : cursor.getString(accumulatedTextColumn));
        }
        // Each special block, special0 to special4, is null only when all three of its columns are
        // absent or NULL; in order they fill persistAccumulated2 to persistAccumulated6.
        if ((special0TypeColumn == -1 || cursor.isNull(special0TypeColumn)) && ((special0TextColumn == -1 || cursor.isNull(special0TextColumn)) && (special0NumericColumn == -1 || cursor.isNull(special0NumericColumn)))) {
            persistAccumulated2 = null;
        } else {
            persistAccumulated2 = new PersistAccumulated(special0NumericColumn == -1 ? 0L : cursor.getLong(special0NumericColumn), special0TypeColumn == -1 ? 0 : cursor.getInt(special0TypeColumn), special0TextColumn == -1 ? null : cursor.isNull(special0TextColumn) ? null : cursor.getString(special0TextColumn));
        }
        if ((special1TypeColumn == -1 || cursor.isNull(special1TypeColumn)) && ((special1TextColumn == -1 || cursor.isNull(special1TextColumn)) && (special1NumericColumn == -1 || cursor.isNull(special1NumericColumn)))) {
            persistAccumulated3 = null;
        } else {
            persistAccumulated3 = new PersistAccumulated(special1NumericColumn == -1 ? 0L : cursor.getLong(special1NumericColumn), special1TypeColumn == -1 ? 0 : cursor.getInt(special1TypeColumn), special1TextColumn == -1 ? null : cursor.isNull(special1TextColumn) ? null : cursor.getString(special1TextColumn));
        }
        // special2 to special4 apply the same test inline as conditional expressions instead of if
        // blocks.
        PersistAccumulated persistAccumulated4 = (special2TypeColumn == -1 || cursor.isNull(special2TypeColumn)) && ((special2TextColumn == -1 || cursor.isNull(special2TextColumn)) && (special2NumericColumn == -1 || cursor.isNull(special2NumericColumn))) ? null : new PersistAccumulated(special2NumericColumn == -1 ? 0L : cursor.getLong(special2NumericColumn), special2TypeColumn == -1 ? 0 : cursor.getInt(special2TypeColumn), special2TextColumn == -1 ? null : cursor.isNull(special2TextColumn) ? null : cursor.getString(special2TextColumn));
        PersistAccumulated persistAccumulated5 = (special3TypeColumn == -1 || cursor.isNull(special3TypeColumn)) && ((special3TextColumn == -1 || cursor.isNull(special3TextColumn)) && (special3NumericColumn == -1 || cursor.isNull(special3NumericColumn))) ? null : new PersistAccumulated(special3NumericColumn == -1 ? 0L : cursor.getLong(special3NumericColumn), special3TypeColumn == -1 ? 0 : cursor.getInt(special3TypeColumn), special3TextColumn == -1 ? null : cursor.isNull(special3TextColumn) ? null : cursor.getString(special3TextColumn));
        PersistAccumulated persistAccumulated6 = (special4TypeColumn == -1 || cursor.isNull(special4TypeColumn)) && ((special4TextColumn == -1 || cursor.isNull(special4TextColumn)) && (special4NumericColumn == -1 || cursor.isNull(special4NumericColumn))) ? null : new PersistAccumulated(special4NumericColumn == -1 ? 0L : cursor.getLong(special4NumericColumn), special4TypeColumn == -1 ? 0 : cursor.getInt(special4TypeColumn), special4TextColumn == -1 ? null : cursor.isNull(special4TextColumn) ? null : cursor.getString(special4TextColumn));
        // Flat fields are copied only after every grouped value is built. Each column goes to the
        // setter written here: _id to setMinNumbers, drawDate to setLocation, nextDrawDate to
        // setDescription and drawLocation to setTitle. winnerDetails goes to setCity,
        // nextPrizeType to setLevel, teamNames to setNextDrawDate and nextTeamNames to
        // setLastDrawDate.
        PersistLotomania persistLotomania = new PersistLotomania();
        // _id, drawNumber and nextPrizeType are read with getInt and no NULL check, unlike the
        // string columns.
        if (idColumn != -1) {
            persistLotomania.setMinNumbers(cursor.getInt(idColumn));
        }
        if (drawNumberColumn != -1) {
            persistLotomania.setDrawNumber(cursor.getInt(drawNumberColumn));
        }
        if (drawDateColumn != -1) {
            // String columns store null for a NULL cell and are skipped entirely when the column
            // is absent, leaving the object's own default.
            persistLotomania.setLocation(cursor.isNull(drawDateColumn) ? null : cursor.getString(drawDateColumn));
        }
        if (nextDrawDateColumn != -1) {
            persistLotomania.setDescription(cursor.isNull(nextDrawDateColumn) ? null : cursor.getString(nextDrawDateColumn));
        }
        if (drawLocationColumn != -1) {
            persistLotomania.setTitle(cursor.isNull(drawLocationColumn) ? null : cursor.getString(drawLocationColumn));
        }
        if (winnerDetailsColumn != -1) {
            persistLotomania.setCity(cursor.isNull(winnerDetailsColumn) ? null : cursor.getString(winnerDetailsColumn));
        }
        if (nextPrizeTypeColumn != -1) {
            persistLotomania.setLevel(cursor.getInt(nextPrizeTypeColumn));
        }
        if (teamNamesColumn != -1) {
            persistLotomania.setNextDrawDate(cursor.isNull(teamNamesColumn) ? null : cursor.getString(teamNamesColumn));
        }
        if (nextTeamNamesColumn != -1) {
            persistLotomania.setLastDrawDate(cursor.isNull(nextTeamNamesColumn) ? null : cursor.getString(nextTeamNamesColumn));
        }
        if (isTemporaryColumn != -1) {
            // Flags are stored as integers, so 0 gives false and any other value, 1 included,
            // gives true.
            persistLotomania.setTemporary(cursor.getInt(isTemporaryColumn) != 0);
        }
        if (isAccumulatedColumn != -1) {
            persistLotomania.setAccumulated(cursor.getInt(isAccumulatedColumn) != 0);
        }
        // The grouped values are attached unconditionally; each of them may be null here except
        // the number set.
        persistLotomania.setNumberSet(drawNumbers);
        // The prize locals go to the ordinal setters in order, persistPrize to setFirstPrize
        // through persistPrize10 to setTenthPrize.
        persistLotomania.setFirstPrize(persistPrize);
        persistLotomania.setSecondPrize(persistPrize2);
        persistLotomania.setThirdPrize(persistPrize3);
        persistLotomania.setFourthPrize(persistPrize4);
        persistLotomania.setFifthPrize(persistPrize5);
        persistLotomania.setSixthPrize(persistPrize6);
        persistLotomania.setSeventhPrize(persistPrize7);
        persistLotomania.setEighthPrize(persistPrize8);
        persistLotomania.setNinthPrize(persistPrize9);
        persistLotomania.setTenthPrize(persistPrize10);
        // The additional category goes to setFallbackCache, the estimate to setSchedule and the
        // accumulated block to setDateRange. special0 to special4 go in order to setStartDate,
        // setEndDate, setResultDate, setCutoffDate and setClosingDate.
        persistLotomania.setFallbackCache(additional);
        persistLotomania.setSchedule(estimatedPrize);
        persistLotomania.setDateRange(persistAccumulated);
        persistLotomania.setStartDate(persistAccumulated2);
        persistLotomania.setEndDate(persistAccumulated3);
        persistLotomania.setResultDate(persistAccumulated4);
        persistLotomania.setCutoffDate(persistAccumulated5);
        persistLotomania.setClosingDate(persistAccumulated6);
        // The same object is returned fresh on every call; nothing is cached between rows.
        return persistLotomania;
    }

    /**
     * Returns the first row of the query as a PersistLotomania, or null when the query yields no
     * rows; any later rows are ignored.
     */
    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery sqlQuery) {
        this.database.assertNotMainThread();
        // The false argument is passed to Intrinsics.query as given; the cursor is closed in
        // finally even when readLotomania throws.
        Cursor cursor = Intrinsics.query(this.database, sqlQuery, false);
        try {
            // moveToFirst both tests for a row and positions the cursor, which readLotomania needs
            // because it reads the current row without moving.
            return cursor.moveToFirst() ? readLotomania(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads every row into a DayCounts holding twenty ints, d00 to d19. Columns are looked up and
     * copied from d05 to d19 and then d00 to d04, which does not change the result because each
     * value goes to its own field.
     */
    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery sqlQuery) {
        this.database.assertNotMainThread();
        // A single cursor serves the whole loop and is closed in finally even if a read throws
        // part-way.
        Cursor cursor = Intrinsics.query(this.database, sqlQuery, false);
        try {
            int d05Column = CursorUtil.getColumnIndex(cursor, "d05");
            int d06Column = CursorUtil.getColumnIndex(cursor, "d06");
            int d07Column = CursorUtil.getColumnIndex(cursor, "d07");
            int d08Column = CursorUtil.getColumnIndex(cursor, "d08");
            int d09Column = CursorUtil.getColumnIndex(cursor, "d09");
            int d10Column = CursorUtil.getColumnIndex(cursor, "d10");
            int d11Column = CursorUtil.getColumnIndex(cursor, "d11");
            int d12Column = CursorUtil.getColumnIndex(cursor, "d12");
            int d13Column = CursorUtil.getColumnIndex(cursor, "d13");
            int d14Column = CursorUtil.getColumnIndex(cursor, "d14");
            int d15Column = CursorUtil.getColumnIndex(cursor, "d15");
            int d16Column = CursorUtil.getColumnIndex(cursor, "d16");
            int d17Column = CursorUtil.getColumnIndex(cursor, "d17");
            int d18Column = CursorUtil.getColumnIndex(cursor, "d18");
            int d19Column = CursorUtil.getColumnIndex(cursor, "d19");
            int d00Column = CursorUtil.getColumnIndex(cursor, "d00");
            int d01Column = CursorUtil.getColumnIndex(cursor, "d01");
            int d02Column = CursorUtil.getColumnIndex(cursor, "d02");
            int d03Column = CursorUtil.getColumnIndex(cursor, "d03");
            int d04Column = CursorUtil.getColumnIndex(cursor, "d04");
            // The list is pre-sized to the row count, and the loop advances with moveToNext,
            // reading each row the cursor reports after its starting position; an empty result
            // gives an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                DayCounts dayCounts = new DayCounts();
                // Unlike readLotomania these are primitive int fields read without a NULL check,
                // and an absent column leaves the field at whatever DayCounts sets on
                // construction.
                if (d05Column != -1) {
                    dayCounts.d05 = cursor.getInt(d05Column);
                }
                if (d06Column != -1) {
                    dayCounts.d06 = cursor.getInt(d06Column);
                }
                if (d07Column != -1) {
                    dayCounts.d07 = cursor.getInt(d07Column);
                }
                if (d08Column != -1) {
                    dayCounts.d08 = cursor.getInt(d08Column);
                }
                if (d09Column != -1) {
                    dayCounts.d09 = cursor.getInt(d09Column);
                }
                if (d10Column != -1) {
                    dayCounts.d10 = cursor.getInt(d10Column);
                }
                if (d11Column != -1) {
                    dayCounts.d11 = cursor.getInt(d11Column);
                }
                if (d12Column != -1) {
                    dayCounts.d12 = cursor.getInt(d12Column);
                }
                if (d13Column != -1) {
                    dayCounts.d13 = cursor.getInt(d13Column);
                }
                if (d14Column != -1) {
                    dayCounts.d14 = cursor.getInt(d14Column);
                }
                if (d15Column != -1) {
                    dayCounts.d15 = cursor.getInt(d15Column);
                }
                if (d16Column != -1) {
                    dayCounts.d16 = cursor.getInt(d16Column);
                }
                if (d17Column != -1) {
                    dayCounts.d17 = cursor.getInt(d17Column);
                }
                if (d18Column != -1) {
                    dayCounts.d18 = cursor.getInt(d18Column);
                }
                if (d19Column != -1) {
                    dayCounts.d19 = cursor.getInt(d19Column);
                }
                if (d00Column != -1) {
                    dayCounts.d00 = cursor.getInt(d00Column);
                }
                if (d01Column != -1) {
                    dayCounts.d01 = cursor.getInt(d01Column);
                }
                if (d02Column != -1) {
                    dayCounts.d02 = cursor.getInt(d02Column);
                }
                if (d03Column != -1) {
                    dayCounts.d03 = cursor.getInt(d03Column);
                }
                if (d04Column != -1) {
                    dayCounts.d04 = cursor.getInt(d04Column);
                }
                // A new DayCounts is made per row, so list entries never share state.
                arrayList.add(dayCounts);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores one object; the argument must be a PersistLotomania, or the cast throws
     * ClassCastException before any transaction starts.
     */
    @Override
    public final void insert(PersistLottery persistLottery) {
        PersistLotomania persistLotomania = (PersistLotomania) persistLottery;
        // The thread check comes after the cast and before beginTransaction, so a failed check
        // leaves no transaction open.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(persistLotomania);
            // Success is marked only after the inserter returns; if insert throws, endTransaction
            // in finally runs without it and the write is rolled back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Builds one PrizeResult per row holding the draw number, the accumulated flag and only the
     * first prize tier; the other nine tiers are not read here.
     */
    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery sqlQuery) {
        this.database.assertNotMainThread();
        Cursor cursor = Intrinsics.query(this.database, sqlQuery, false);
        try {
            int drawNumberColumn = CursorUtil.getColumnIndex(cursor, "drawNumber");
            int isAccumulatedColumn = CursorUtil.getColumnIndex(cursor, "isAccumulated");
            int prize0MatchTypeColumn = CursorUtil.getColumnIndex(cursor, "prize0matchType");
            int prize0MatchQuantityColumn = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
            int prize0PrizeTextColumn = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
            int prize0PrizeNumericColumn = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
            int prize0WinnersTextColumn = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
            int prize0WinnersNumericColumn = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
            // The array is sized from getCount and filled in step with moveToNext, using i as the
            // next free slot; no rows give an empty array.
            PrizeResult[] prizeResultArr = new PrizeResult[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                PersistPrize persistPrize;
                // Per row, prize0 uses the same rule as readLotomania: it is null only when all
                // six of its columns are absent or NULL, as for a draw stored with no prize data.
                if ((prize0MatchTypeColumn == -1 || cursor.isNull(prize0MatchTypeColumn)) && ((prize0MatchQuantityColumn == -1 || cursor.isNull(prize0MatchQuantityColumn)) && ((prize0PrizeTextColumn == -1 || cursor.isNull(prize0PrizeTextColumn)) && ((prize0PrizeNumericColumn == -1 || cursor.isNull(prize0PrizeNumericColumn)) && ((prize0WinnersTextColumn == -1 || cursor.isNull(prize0WinnersTextColumn)) && (prize0WinnersNumericColumn == -1 || cursor.isNull(prize0WinnersNumericColumn))))))) {
                    persistPrize = null;
                } else {
                    persistPrize = new PersistPrize(prize0MatchTypeColumn == -1 ? 0 : cursor.getInt(prize0MatchTypeColumn), prize0MatchQuantityColumn == -1 ? 0 : cursor.getInt(prize0MatchQuantityColumn), prize0PrizeTextColumn == -1 ? null : cursor.isNull(prize0PrizeTextColumn) ? null : cursor.getString(prize0PrizeTextColumn), prize0PrizeNumericColumn == -1 ? 0L : cursor.getLong(prize0PrizeNumericColumn), prize0WinnersTextColumn == -1 ? null : cursor.isNull(prize0WinnersTextColumn) ? null : cursor.getString(prize0WinnersTextColumn), prize0WinnersNumericColumn == -1 ? 0 : cursor.getInt(prize0WinnersNumericColumn));
                }
                // A fresh PrizeResult per row; drawNumber and accumulated are set only when their
                // columns were selected.
                PrizeResult prizeResult = new PrizeResult();
                if (drawNumberColumn != -1) {
                    prizeResult.drawNumber = cursor.getInt(drawNumberColumn);
                }
                if (isAccumulatedColumn != -1) {
                    // A stored 1 sets accumulated to true and 0 sets it to false.
                    prizeResult.accumulated = cursor.getInt(isAccumulatedColumn) != 0;
                }
                // The prize may be null, so consumers of the array must handle a PrizeResult
                // without a prize.
                prizeResult.prize = persistPrize;
                prizeResultArr[i] = prizeResult;
                i++;
            }
            return prizeResultArr;
        } finally {
            cursor.close();
        }
    }

    /**
     * Fixed table name for this DAO.
     */
    @Override
    public final String getTableName() {
        return "lotomania";
    }

    /**
     * Twenty digit columns, d00 through d19, returned as one comma-separated string.
     */
    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05, d06, d07, d08, d09, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19";
    }

    /**
     * Returns the integer in the first column of the first row, as a COUNT query produces, or 0
     * when there is no row.
     */
    @Override
    public final int count(SupportSQLiteQuery sqlQuery) {
        this.database.assertNotMainThread();
        Cursor cursor = Intrinsics.query(this.database, sqlQuery, false);
        try {
            int i = 0;
            // Only column 0 of the first row is read, and a NULL there goes through getInt with no
            // check.
            if (cursor.moveToFirst()) {
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            cursor.close();
        }
    }

    /**
     * Works like count but returns null both for no rows and for a NULL first cell, so callers can
     * tell "no value" from 0; a MAX over an empty table, for example, returns one row holding NULL
     * and gives null here.
     */
    @Override
    public final Integer queryInteger(SupportSQLiteQuery sqlQuery) {
        this.database.assertNotMainThread();
        Cursor cursor = Intrinsics.query(this.database, sqlQuery, false);
        try {
            Integer num = null;
            // The isNull test must come before getInt, since getInt alone cannot signal a NULL
            // cell.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                num = Integer.valueOf(cursor.getInt(0));
            }
            return num;
        } finally {
            cursor.close();
        }
    }
}
