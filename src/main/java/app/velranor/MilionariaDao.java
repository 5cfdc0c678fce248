/*
 * Maps rows of the "milionaria" table between SQL cursors and Java objects for a Room database,
 * and writes one draw at a time. Every read method follows the same steps: check Room's
 * transaction guard, run the caller's SupportSQLiteQuery through DBUtil, read the columns it
 * finds, and close the cursor in a finally block. fromCursor turns one row into a full
 * PersistMilionaria and is shared by queryLottery. The narrower readers are queryDigitRows,
 * queryPrizes, count and queryInteger. The column list returned by getNumberColumns names the
 * seven columns that queryDigitRows reads, so the two must change together.
 */
package app.velranor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.PersistMilionaria;
import androidx.room.RoomDatabase;
import com.prinono.common.lottery.persist.LotteryDao;
import results.PrizeResult;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * Subclass of LotteryDao for one table. The overridden methods hold the column-to-object mapping,
 * while the SQL text comes from callers as SupportSQLiteQuery objects, so any projection the
 * caller writes must use the column names looked up below.
 */
public final class MilionariaDao extends LotteryDao {
    /**
     * The one database that every query and the insert transaction use. It is set once in the
     * constructor and never replaced.
     */
    public final RoomDatabase database;
    /**
     * Writer used only by insert, which always calls it inside a transaction opened on the same
     * database.
     */
    public final DiaSorteInserter milionariaInserter;

    public MilionariaDao(RoomDatabase database) {
        this.database = database;
        // The inserter gets this DAO and the same database, so writes and reads share one
        // connection. The literal 8 is passed to DiaSorteInserter unchanged.
        milionariaInserter = new DiaSorteInserter(this, database, 8);
    }

    // Builds a full draw from the current cursor row; a group of columns that is missing or all null yields a null part.
    public static PersistMilionaria fromCursor(Cursor cursor) {
        // Each index is -1 when the query did not select that column, and every read below checks
        // for -1 first. A caller can therefore project any subset of columns: with SELECT
        // drawNumber only, the result gets its draw number and every grouped part is set to null.
        int indexId = CursorUtil.getColumnIndex(cursor, "_id");
        int indexDrawNumber = CursorUtil.getColumnIndex(cursor, "drawNumber");
        int indexDrawDate = CursorUtil.getColumnIndex(cursor, "drawDate");
        int indexNextDrawDate = CursorUtil.getColumnIndex(cursor, "nextDrawDate");
        int indexDrawLocation = CursorUtil.getColumnIndex(cursor, "drawLocation");
        int indexWinnerDetails = CursorUtil.getColumnIndex(cursor, "winnerDetails");
        int indexNextPrizeType = CursorUtil.getColumnIndex(cursor, "nextPrizeType");
        int indexTeamNames = CursorUtil.getColumnIndex(cursor, "teamNames");
        int indexNextTeamNames = CursorUtil.getColumnIndex(cursor, "nextTeamNames");
        int indexIsTemporary = CursorUtil.getColumnIndex(cursor, "isTemporary");
        int indexIsAccumulated = CursorUtil.getColumnIndex(cursor, "isAccumulated");
        int indexNumbers = CursorUtil.getColumnIndex(cursor, "numbers");
        // Thirty digit columns, d00 to d29, are each looked up on their own, so a query may select
        // only some of them.
        int indexD00 = CursorUtil.getColumnIndex(cursor, "d00");
        int indexD01 = CursorUtil.getColumnIndex(cursor, "d01");
        int indexD02 = CursorUtil.getColumnIndex(cursor, "d02");
        int indexD03 = CursorUtil.getColumnIndex(cursor, "d03");
        int indexD04 = CursorUtil.getColumnIndex(cursor, "d04");
        int indexD05 = CursorUtil.getColumnIndex(cursor, "d05");
        int indexD06 = CursorUtil.getColumnIndex(cursor, "d06");
        int indexD07 = CursorUtil.getColumnIndex(cursor, "d07");
        int indexD08 = CursorUtil.getColumnIndex(cursor, "d08");
        int indexD09 = CursorUtil.getColumnIndex(cursor, "d09");
        int indexD10 = CursorUtil.getColumnIndex(cursor, "d10");
        int indexD11 = CursorUtil.getColumnIndex(cursor, "d11");
        int indexD12 = CursorUtil.getColumnIndex(cursor, "d12");
        int indexD13 = CursorUtil.getColumnIndex(cursor, "d13");
        int indexD14 = CursorUtil.getColumnIndex(cursor, "d14");
        int indexD15 = CursorUtil.getColumnIndex(cursor, "d15");
        int indexD16 = CursorUtil.getColumnIndex(cursor, "d16");
        int indexD17 = CursorUtil.getColumnIndex(cursor, "d17");
        int indexD18 = CursorUtil.getColumnIndex(cursor, "d18");
        int indexD19 = CursorUtil.getColumnIndex(cursor, "d19");
        int indexD20 = CursorUtil.getColumnIndex(cursor, "d20");
        int indexD21 = CursorUtil.getColumnIndex(cursor, "d21");
        int indexD22 = CursorUtil.getColumnIndex(cursor, "d22");
        int indexD23 = CursorUtil.getColumnIndex(cursor, "d23");
        int indexD24 = CursorUtil.getColumnIndex(cursor, "d24");
        int indexD25 = CursorUtil.getColumnIndex(cursor, "d25");
        int indexD26 = CursorUtil.getColumnIndex(cursor, "d26");
        int indexD27 = CursorUtil.getColumnIndex(cursor, "d27");
        int indexD28 = CursorUtil.getColumnIndex(cursor, "d28");
        int indexD29 = CursorUtil.getColumnIndex(cursor, "d29");
        // Ten prize groups of six columns each follow, numbered 0 to 9. Groups are read
        // independently, so one group can be present while another is missing.
        int indexPrize0MatchType = CursorUtil.getColumnIndex(cursor, "prize0matchType");
        int indexPrize0MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
        int indexPrize0PrizeText = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
        int indexPrize0PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
        int indexPrize0WinnersText = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
        int indexPrize0WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
        int indexPrize1MatchType = CursorUtil.getColumnIndex(cursor, "prize1matchType");
        int indexPrize1MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize1matchQuantity");
        int indexPrize1PrizeText = CursorUtil.getColumnIndex(cursor, "prize1prizeText");
        int indexPrize1PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize1prizeNumeric");
        int indexPrize1WinnersText = CursorUtil.getColumnIndex(cursor, "prize1winnersText");
        int indexPrize1WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize1winnersNumeric");
        int indexPrize2MatchType = CursorUtil.getColumnIndex(cursor, "prize2matchType");
        int indexPrize2MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize2matchQuantity");
        int indexPrize2PrizeText = CursorUtil.getColumnIndex(cursor, "prize2prizeText");
        int indexPrize2PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize2prizeNumeric");
        int indexPrize2WinnersText = CursorUtil.getColumnIndex(cursor, "prize2winnersText");
        int indexPrize2WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize2winnersNumeric");
        int indexPrize3MatchType = CursorUtil.getColumnIndex(cursor, "prize3matchType");
        int indexPrize3MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize3matchQuantity");
        int indexPrize3PrizeText = CursorUtil.getColumnIndex(cursor, "prize3prizeText");
        int indexPrize3PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize3prizeNumeric");
        int indexPrize3WinnersText = CursorUtil.getColumnIndex(cursor, "prize3winnersText");
        int indexPrize3WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize3winnersNumeric");
        int indexPrize4MatchType = CursorUtil.getColumnIndex(cursor, "prize4matchType");
        int indexPrize4MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize4matchQuantity");
        int indexPrize4PrizeText = CursorUtil.getColumnIndex(cursor, "prize4prizeText");
        int indexPrize4PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize4prizeNumeric");
        int indexPrize4WinnersText = CursorUtil.getColumnIndex(cursor, "prize4winnersText");
        int indexPrize4WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize4winnersNumeric");
        int indexPrize5MatchType = CursorUtil.getColumnIndex(cursor, "prize5matchType");
        int indexPrize5MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize5matchQuantity");
        int indexPrize5PrizeText = CursorUtil.getColumnIndex(cursor, "prize5prizeText");
        int indexPrize5PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize5prizeNumeric");
        int indexPrize5WinnersText = CursorUtil.getColumnIndex(cursor, "prize5winnersText");
        int indexPrize5WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize5winnersNumeric");
        int indexPrize6MatchType = CursorUtil.getColumnIndex(cursor, "prize6matchType");
        int indexPrize6MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize6matchQuantity");
        int indexPrize6PrizeText = CursorUtil.getColumnIndex(cursor, "prize6prizeText");
        int indexPrize6PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize6prizeNumeric");
        int indexPrize6WinnersText = CursorUtil.getColumnIndex(cursor, "prize6winnersText");
        int indexPrize6WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize6winnersNumeric");
        int indexPrize7MatchType = CursorUtil.getColumnIndex(cursor, "prize7matchType");
        int indexPrize7MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize7matchQuantity");
        int indexPrize7PrizeText = CursorUtil.getColumnIndex(cursor, "prize7prizeText");
        int indexPrize7PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize7prizeNumeric");
        int indexPrize7WinnersText = CursorUtil.getColumnIndex(cursor, "prize7winnersText");
        int indexPrize7WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize7winnersNumeric");
        int indexPrize8MatchType = CursorUtil.getColumnIndex(cursor, "prize8matchType");
        int indexPrize8MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize8matchQuantity");
        int indexPrize8PrizeText = CursorUtil.getColumnIndex(cursor, "prize8prizeText");
        int indexPrize8PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize8prizeNumeric");
        int indexPrize8WinnersText = CursorUtil.getColumnIndex(cursor, "prize8winnersText");
        int indexPrize8WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize8winnersNumeric");
        int indexPrize9MatchType = CursorUtil.getColumnIndex(cursor, "prize9matchType");
        int indexPrize9MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize9matchQuantity");
        int indexPrize9PrizeText = CursorUtil.getColumnIndex(cursor, "prize9prizeText");
        int indexPrize9PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize9prizeNumeric");
        int indexPrize9WinnersText = CursorUtil.getColumnIndex(cursor, "prize9winnersText");
        int indexPrize9WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize9winnersNumeric");
        // The additional, estimated, accumulated and special0 to special4 columns are lowercase
        // throughout, unlike the camelCase prize columns. The names must match the table exactly
        // for getColumnIndex to find them.
        int indexAdditionalValue = CursorUtil.getColumnIndex(cursor, "additionalvalue");
        int indexAdditionalDescription = CursorUtil.getColumnIndex(cursor, "additionaldescription");
        int indexEstimatedText = CursorUtil.getColumnIndex(cursor, "estimatedtext");
        int indexEstimatedNumeric = CursorUtil.getColumnIndex(cursor, "estimatednumeric");
        int indexAccumulatedType = CursorUtil.getColumnIndex(cursor, "accumulatedtype");
        int indexAccumulatedText = CursorUtil.getColumnIndex(cursor, "accumulatedtext");
        int indexAccumulatedNumeric = CursorUtil.getColumnIndex(cursor, "accumulatednumeric");
        int indexSpecial0Type = CursorUtil.getColumnIndex(cursor, "special0type");
        int indexSpecial0Text = CursorUtil.getColumnIndex(cursor, "special0text");
        int indexSpecial0Numeric = CursorUtil.getColumnIndex(cursor, "special0numeric");
        int indexSpecial1Type = CursorUtil.getColumnIndex(cursor, "special1type");
        int indexSpecial1Text = CursorUtil.getColumnIndex(cursor, "special1text");
        int indexSpecial1Numeric = CursorUtil.getColumnIndex(cursor, "special1numeric");
        int indexSpecial2Type = CursorUtil.getColumnIndex(cursor, "special2type");
        int indexSpecial2Text = CursorUtil.getColumnIndex(cursor, "special2text");
        int indexSpecial2Numeric = CursorUtil.getColumnIndex(cursor, "special2numeric");
        int indexSpecial3Type = CursorUtil.getColumnIndex(cursor, "special3type");
        int indexSpecial3Text = CursorUtil.getColumnIndex(cursor, "special3text");
        int indexSpecial3Numeric = CursorUtil.getColumnIndex(cursor, "special3numeric");
        int indexSpecial4Type = CursorUtil.getColumnIndex(cursor, "special4type");
        int indexSpecial4Text = CursorUtil.getColumnIndex(cursor, "special4text");
        int indexSpecial4Numeric = CursorUtil.getColumnIndex(cursor, "special4numeric");
        // DrawNumbers is built from the numbers string before any digit is set. A missing column
        // and a SQL NULL both pass null to the constructor, so the two cases look the same to it.
        DrawNumbers drawNumbers = new DrawNumbers(
                indexNumbers == -1 || cursor.isNull(indexNumbers) ? null : cursor.getString(indexNumbers));
        // A digit setter runs only when its column is selected. An unselected column leaves
        // whatever the DrawNumbers constructor produced, while a selected column holding NULL
        // explicitly sets null. Code that relies on the constructor's values must not select the
        // column.
        if (indexD00 != -1) {
            drawNumbers.setD00(cursor.isNull(indexD00) ? null : cursor.getInt(indexD00));
        }
        if (indexD01 != -1) {
            drawNumbers.setD01(cursor.isNull(indexD01) ? null : cursor.getInt(indexD01));
        }
        if (indexD02 != -1) {
            drawNumbers.setD02(cursor.isNull(indexD02) ? null : cursor.getInt(indexD02));
        }
        if (indexD03 != -1) {
            drawNumbers.setD03(cursor.isNull(indexD03) ? null : cursor.getInt(indexD03));
        }
        if (indexD04 != -1) {
            drawNumbers.setD04(cursor.isNull(indexD04) ? null : cursor.getInt(indexD04));
        }
        if (indexD05 != -1) {
            drawNumbers.setD05(cursor.isNull(indexD05) ? null : cursor.getInt(indexD05));
        }
        if (indexD06 != -1) {
            drawNumbers.setD06(cursor.isNull(indexD06) ? null : cursor.getInt(indexD06));
        }
        if (indexD07 != -1) {
            drawNumbers.setD07(cursor.isNull(indexD07) ? null : cursor.getInt(indexD07));
        }
        if (indexD08 != -1) {
            drawNumbers.setD08(cursor.isNull(indexD08) ? null : cursor.getInt(indexD08));
        }
        if (indexD09 != -1) {
            drawNumbers.setD09(cursor.isNull(indexD09) ? null : cursor.getInt(indexD09));
        }
        if (indexD10 != -1) {
            drawNumbers.setD10(cursor.isNull(indexD10) ? null : cursor.getInt(indexD10));
        }
        if (indexD11 != -1) {
            drawNumbers.setD11(cursor.isNull(indexD11) ? null : cursor.getInt(indexD11));
        }
        if (indexD12 != -1) {
            drawNumbers.setD12(cursor.isNull(indexD12) ? null : cursor.getInt(indexD12));
        }
        if (indexD13 != -1) {
            drawNumbers.setD13(cursor.isNull(indexD13) ? null : cursor.getInt(indexD13));
        }
        if (indexD14 != -1) {
            drawNumbers.setD14(cursor.isNull(indexD14) ? null : cursor.getInt(indexD14));
        }
        if (indexD15 != -1) {
            drawNumbers.setD15(cursor.isNull(indexD15) ? null : cursor.getInt(indexD15));
        }
        if (indexD16 != -1) {
            drawNumbers.setD16(cursor.isNull(indexD16) ? null : cursor.getInt(indexD16));
        }
        if (indexD17 != -1) {
            drawNumbers.setD17(cursor.isNull(indexD17) ? null : cursor.getInt(indexD17));
        }
        if (indexD18 != -1) {
            drawNumbers.setD18(cursor.isNull(indexD18) ? null : cursor.getInt(indexD18));
        }
        if (indexD19 != -1) {
            drawNumbers.setD19(cursor.isNull(indexD19) ? null : cursor.getInt(indexD19));
        }
        if (indexD20 != -1) {
            drawNumbers.setD20(cursor.isNull(indexD20) ? null : cursor.getInt(indexD20));
        }
        if (indexD21 != -1) {
            drawNumbers.setD21(cursor.isNull(indexD21) ? null : cursor.getInt(indexD21));
        }
        if (indexD22 != -1) {
            drawNumbers.setD22(cursor.isNull(indexD22) ? null : cursor.getInt(indexD22));
        }
        if (indexD23 != -1) {
            drawNumbers.setD23(cursor.isNull(indexD23) ? null : cursor.getInt(indexD23));
        }
        if (indexD24 != -1) {
            drawNumbers.setD24(cursor.isNull(indexD24) ? null : cursor.getInt(indexD24));
        }
        if (indexD25 != -1) {
            drawNumbers.setD25(cursor.isNull(indexD25) ? null : cursor.getInt(indexD25));
        }
        if (indexD26 != -1) {
            drawNumbers.setD26(cursor.isNull(indexD26) ? null : cursor.getInt(indexD26));
        }
        if (indexD27 != -1) {
            drawNumbers.setD27(cursor.isNull(indexD27) ? null : cursor.getInt(indexD27));
        }
        if (indexD28 != -1) {
            drawNumbers.setD28(cursor.isNull(indexD28) ? null : cursor.getInt(indexD28));
        }
        if (indexD29 != -1) {
            drawNumbers.setD29(cursor.isNull(indexD29) ? null : cursor.getInt(indexD29));
        }
        // Each prize group becomes one PersistPrize, or null when there is nothing to read. The
        // same block repeats for groups 1 to 9 with their own columns.
        PersistPrize prize0;
        // The group is null only when each of its six columns is either unselected or NULL. A
        // single non-null value in any of the six is enough to build the prize.
        if ((indexPrize0MatchType == -1 || cursor.isNull(indexPrize0MatchType))
                && ((indexPrize0MatchQuantity == -1 || cursor.isNull(indexPrize0MatchQuantity))
                && ((indexPrize0PrizeText == -1 || cursor.isNull(indexPrize0PrizeText))
                && ((indexPrize0PrizeNumeric == -1 || cursor.isNull(indexPrize0PrizeNumeric))
                && ((indexPrize0WinnersText == -1 || cursor.isNull(indexPrize0WinnersText))
                && (indexPrize0WinnersNumeric == -1 || cursor.isNull(indexPrize0WinnersNumeric))))))) {
            prize0 = null;
        } else {
            // Unselected numeric columns default to 0 or 0L, and text columns become null when
            // unselected or NULL. Example: if a query selects only prize0winnersNumeric and it
            // holds 5, the prize is built as (0, 0, null, 0L, null, 5).
            prize0 = new PersistPrize(
                    indexPrize0MatchType == -1 ? 0 : cursor.getInt(indexPrize0MatchType),
                    indexPrize0MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize0MatchQuantity),
                    indexPrize0PrizeText == -1 || cursor.isNull(indexPrize0PrizeText) ? null : cursor.getString(indexPrize0PrizeText),
                    indexPrize0PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize0PrizeNumeric),
                    indexPrize0WinnersText == -1 || cursor.isNull(indexPrize0WinnersText) ? null : cursor.getString(indexPrize0WinnersText),
                    indexPrize0WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize0WinnersNumeric)
            );
        }
        // Groups 1 to 9 repeat the group-0 logic. prize0 through prize9 later go, in order, to
        // setFirstPrize through setTenthPrize, so renumbering a group means changing both the
        // column names and the setter pairing.
        PersistPrize prize1;
        if ((indexPrize1MatchType == -1 || cursor.isNull(indexPrize1MatchType))
                && ((indexPrize1MatchQuantity == -1 || cursor.isNull(indexPrize1MatchQuantity))
                && ((indexPrize1PrizeText == -1 || cursor.isNull(indexPrize1PrizeText))
                && ((indexPrize1PrizeNumeric == -1 || cursor.isNull(indexPrize1PrizeNumeric))
                && ((indexPrize1WinnersText == -1 || cursor.isNull(indexPrize1WinnersText))
                && (indexPrize1WinnersNumeric == -1 || cursor.isNull(indexPrize1WinnersNumeric))))))) {
            prize1 = null;
        } else {
            prize1 = new PersistPrize(
                    indexPrize1MatchType == -1 ? 0 : cursor.getInt(indexPrize1MatchType),
                    indexPrize1MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize1MatchQuantity),
                    indexPrize1PrizeText == -1 || cursor.isNull(indexPrize1PrizeText) ? null : cursor.getString(indexPrize1PrizeText),
                    indexPrize1PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize1PrizeNumeric),
                    indexPrize1WinnersText == -1 || cursor.isNull(indexPrize1WinnersText) ? null : cursor.getString(indexPrize1WinnersText),
                    indexPrize1WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize1WinnersNumeric)
            );
        }
        PersistPrize prize2;
        if ((indexPrize2MatchType == -1 || cursor.isNull(indexPrize2MatchType))
                && ((indexPrize2MatchQuantity == -1 || cursor.isNull(indexPrize2MatchQuantity))
                && ((indexPrize2PrizeText == -1 || cursor.isNull(indexPrize2PrizeText))
                && ((indexPrize2PrizeNumeric == -1 || cursor.isNull(indexPrize2PrizeNumeric))
                && ((indexPrize2WinnersText == -1 || cursor.isNull(indexPrize2WinnersText))
                && (indexPrize2WinnersNumeric == -1 || cursor.isNull(indexPrize2WinnersNumeric))))))) {
            prize2 = null;
        } else {
            prize2 = new PersistPrize(
                    indexPrize2MatchType == -1 ? 0 : cursor.getInt(indexPrize2MatchType),
                    indexPrize2MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize2MatchQuantity),
                    indexPrize2PrizeText == -1 || cursor.isNull(indexPrize2PrizeText) ? null : cursor.getString(indexPrize2PrizeText),
                    indexPrize2PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize2PrizeNumeric),
                    indexPrize2WinnersText == -1 || cursor.isNull(indexPrize2WinnersText) ? null : cursor.getString(indexPrize2WinnersText),
                    indexPrize2WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize2WinnersNumeric)
            );
        }
        PersistPrize prize3;
        if ((indexPrize3MatchType == -1 || cursor.isNull(indexPrize3MatchType))
                && ((indexPrize3MatchQuantity == -1 || cursor.isNull(indexPrize3MatchQuantity))
                && ((indexPrize3PrizeText == -1 || cursor.isNull(indexPrize3PrizeText))
                && ((indexPrize3PrizeNumeric == -1 || cursor.isNull(indexPrize3PrizeNumeric))
                && ((indexPrize3WinnersText == -1 || cursor.isNull(indexPrize3WinnersText))
                && (indexPrize3WinnersNumeric == -1 || cursor.isNull(indexPrize3WinnersNumeric))))))) {
            prize3 = null;
        } else {
            prize3 = new PersistPrize(
                    indexPrize3MatchType == -1 ? 0 : cursor.getInt(indexPrize3MatchType),
                    indexPrize3MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize3MatchQuantity),
                    indexPrize3PrizeText == -1 || cursor.isNull(indexPrize3PrizeText) ? null : cursor.getString(indexPrize3PrizeText),
                    indexPrize3PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize3PrizeNumeric),
                    indexPrize3WinnersText == -1 || cursor.isNull(indexPrize3WinnersText) ? null : cursor.getString(indexPrize3WinnersText),
                    indexPrize3WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize3WinnersNumeric)
            );
        }
        PersistPrize prize4;
        if ((indexPrize4MatchType == -1 || cursor.isNull(indexPrize4MatchType))
                && ((indexPrize4MatchQuantity == -1 || cursor.isNull(indexPrize4MatchQuantity))
                && ((indexPrize4PrizeText == -1 || cursor.isNull(indexPrize4PrizeText))
                && ((indexPrize4PrizeNumeric == -1 || cursor.isNull(indexPrize4PrizeNumeric))
                && ((indexPrize4WinnersText == -1 || cursor.isNull(indexPrize4WinnersText))
                && (indexPrize4WinnersNumeric == -1 || cursor.isNull(indexPrize4WinnersNumeric))))))) {
            prize4 = null;
        } else {
            prize4 = new PersistPrize(
                    indexPrize4MatchType == -1 ? 0 : cursor.getInt(indexPrize4MatchType),
                    indexPrize4MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize4MatchQuantity),
                    indexPrize4PrizeText == -1 || cursor.isNull(indexPrize4PrizeText) ? null : cursor.getString(indexPrize4PrizeText),
                    indexPrize4PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize4PrizeNumeric),
                    indexPrize4WinnersText == -1 || cursor.isNull(indexPrize4WinnersText) ? null : cursor.getString(indexPrize4WinnersText),
                    indexPrize4WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize4WinnersNumeric)
            );
        }
        PersistPrize prize5;
        if ((indexPrize5MatchType == -1 || cursor.isNull(indexPrize5MatchType))
                && ((indexPrize5MatchQuantity == -1 || cursor.isNull(indexPrize5MatchQuantity))
                && ((indexPrize5PrizeText == -1 || cursor.isNull(indexPrize5PrizeText))
                && ((indexPrize5PrizeNumeric == -1 || cursor.isNull(indexPrize5PrizeNumeric))
                && ((indexPrize5WinnersText == -1 || cursor.isNull(indexPrize5WinnersText))
                && (indexPrize5WinnersNumeric == -1 || cursor.isNull(indexPrize5WinnersNumeric))))))) {
            prize5 = null;
        } else {
            prize5 = new PersistPrize(
                    indexPrize5MatchType == -1 ? 0 : cursor.getInt(indexPrize5MatchType),
                    indexPrize5MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize5MatchQuantity),
                    indexPrize5PrizeText == -1 || cursor.isNull(indexPrize5PrizeText) ? null : cursor.getString(indexPrize5PrizeText),
                    indexPrize5PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize5PrizeNumeric),
                    indexPrize5WinnersText == -1 || cursor.isNull(indexPrize5WinnersText) ? null : cursor.getString(indexPrize5WinnersText),
                    indexPrize5WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize5WinnersNumeric)
            );
        }
        PersistPrize prize6;
        if ((indexPrize6MatchType == -1 || cursor.isNull(indexPrize6MatchType))
                && ((indexPrize6MatchQuantity == -1 || cursor.isNull(indexPrize6MatchQuantity))
                && ((indexPrize6PrizeText == -1 || cursor.isNull(indexPrize6PrizeText))
                && ((indexPrize6PrizeNumeric == -1 || cursor.isNull(indexPrize6PrizeNumeric))
                && ((indexPrize6WinnersText == -1 || cursor.isNull(indexPrize6WinnersText))
                && (indexPrize6WinnersNumeric == -1 || cursor.isNull(indexPrize6WinnersNumeric))))))) {
            prize6 = null;
        } else {
            prize6 = new PersistPrize(
                    indexPrize6MatchType == -1 ? 0 : cursor.getInt(indexPrize6MatchType),
                    indexPrize6MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize6MatchQuantity),
                    indexPrize6PrizeText == -1 || cursor.isNull(indexPrize6PrizeText) ? null : cursor.getString(indexPrize6PrizeText),
                    indexPrize6PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize6PrizeNumeric),
                    indexPrize6WinnersText == -1 || cursor.isNull(indexPrize6WinnersText) ? null : cursor.getString(indexPrize6WinnersText),
                    indexPrize6WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize6WinnersNumeric)
            );
        }
        PersistPrize prize7;
        if ((indexPrize7MatchType == -1 || cursor.isNull(indexPrize7MatchType))
                && ((indexPrize7MatchQuantity == -1 || cursor.isNull(indexPrize7MatchQuantity))
                && ((indexPrize7PrizeText == -1 || cursor.isNull(indexPrize7PrizeText))
                && ((indexPrize7PrizeNumeric == -1 || cursor.isNull(indexPrize7PrizeNumeric))
                && ((indexPrize7WinnersText == -1 || cursor.isNull(indexPrize7WinnersText))
                && (indexPrize7WinnersNumeric == -1 || cursor.isNull(indexPrize7WinnersNumeric))))))) {
            prize7 = null;
        } else {
            prize7 = new PersistPrize(
                    indexPrize7MatchType == -1 ? 0 : cursor.getInt(indexPrize7MatchType),
                    indexPrize7MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize7MatchQuantity),
                    indexPrize7PrizeText == -1 || cursor.isNull(indexPrize7PrizeText) ? null : cursor.getString(indexPrize7PrizeText),
                    indexPrize7PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize7PrizeNumeric),
                    indexPrize7WinnersText == -1 || cursor.isNull(indexPrize7WinnersText) ? null : cursor.getString(indexPrize7WinnersText),
                    indexPrize7WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize7WinnersNumeric)
            );
        }
        PersistPrize prize8;
        if ((indexPrize8MatchType == -1 || cursor.isNull(indexPrize8MatchType))
                && ((indexPrize8MatchQuantity == -1 || cursor.isNull(indexPrize8MatchQuantity))
                && ((indexPrize8PrizeText == -1 || cursor.isNull(indexPrize8PrizeText))
                && ((indexPrize8PrizeNumeric == -1 || cursor.isNull(indexPrize8PrizeNumeric))
                && ((indexPrize8WinnersText == -1 || cursor.isNull(indexPrize8WinnersText))
                && (indexPrize8WinnersNumeric == -1 || cursor.isNull(indexPrize8WinnersNumeric))))))) {
            prize8 = null;
        } else {
            prize8 = new PersistPrize(
                    indexPrize8MatchType == -1 ? 0 : cursor.getInt(indexPrize8MatchType),
                    indexPrize8MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize8MatchQuantity),
                    indexPrize8PrizeText == -1 || cursor.isNull(indexPrize8PrizeText) ? null : cursor.getString(indexPrize8PrizeText),
                    indexPrize8PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize8PrizeNumeric),
                    indexPrize8WinnersText == -1 || cursor.isNull(indexPrize8WinnersText) ? null : cursor.getString(indexPrize8WinnersText),
                    indexPrize8WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize8WinnersNumeric)
            );
        }
        // Last of the ten prize groups. No prize10 columns are looked up anywhere in this DAO.
        PersistPrize prize9;
        if ((indexPrize9MatchType == -1 || cursor.isNull(indexPrize9MatchType))
                && ((indexPrize9MatchQuantity == -1 || cursor.isNull(indexPrize9MatchQuantity))
                && ((indexPrize9PrizeText == -1 || cursor.isNull(indexPrize9PrizeText))
                && ((indexPrize9PrizeNumeric == -1 || cursor.isNull(indexPrize9PrizeNumeric))
                && ((indexPrize9WinnersText == -1 || cursor.isNull(indexPrize9WinnersText))
                && (indexPrize9WinnersNumeric == -1 || cursor.isNull(indexPrize9WinnersNumeric))))))) {
            prize9 = null;
        } else {
            prize9 = new PersistPrize(
                    indexPrize9MatchType == -1 ? 0 : cursor.getInt(indexPrize9MatchType),
                    indexPrize9MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize9MatchQuantity),
                    indexPrize9PrizeText == -1 || cursor.isNull(indexPrize9PrizeText) ? null : cursor.getString(indexPrize9PrizeText),
                    indexPrize9PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize9PrizeNumeric),
                    indexPrize9WinnersText == -1 || cursor.isNull(indexPrize9WinnersText) ? null : cursor.getString(indexPrize9WinnersText),
                    indexPrize9WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize9WinnersNumeric)
            );
        }
        // The additionalvalue and additionaldescription pair becomes a BetCategory, which is null
        // only when both are unselected or NULL. The middle argument is always the literal 1.
        // Example: additionalvalue 3 with a NULL description gives BetCategory(3, 1, null).
        BetCategory fallbackCache;
        if ((indexAdditionalValue == -1 || cursor.isNull(indexAdditionalValue))
                && (indexAdditionalDescription == -1 || cursor.isNull(indexAdditionalDescription))) {
            fallbackCache = null;
        } else {
            fallbackCache = new BetCategory(
                    indexAdditionalValue == -1 ? 0 : cursor.getInt(indexAdditionalValue),
                    1,
                    indexAdditionalDescription == -1 || cursor.isNull(indexAdditionalDescription) ? null : cursor.getString(indexAdditionalDescription)
            );
        }
        // The estimatedtext and estimatednumeric pair becomes an EstimatedPrize of (text, number),
        // with the same both-empty-means-null rule. An unselected numeric column defaults to 0L.
        EstimatedPrize schedule;
        if ((indexEstimatedText == -1 || cursor.isNull(indexEstimatedText))
                && (indexEstimatedNumeric == -1 || cursor.isNull(indexEstimatedNumeric))) {
            schedule = null;
        } else {
            schedule = new EstimatedPrize(
                    indexEstimatedText == -1 || cursor.isNull(indexEstimatedText) ? null : cursor.getString(indexEstimatedText),
                    indexEstimatedNumeric == -1 ? 0L : cursor.getLong(indexEstimatedNumeric)
            );
        }
        // The accumulated triple becomes a PersistAccumulated. The constructor takes its arguments
        // in the order numeric, type, text, which differs from the column order type, text,
        // numeric. Example: type 2, text "x" and numeric 900 give PersistAccumulated(900L, 2,
        // "x").
        PersistAccumulated dateRange;
        if ((indexAccumulatedType == -1 || cursor.isNull(indexAccumulatedType))
                && ((indexAccumulatedText == -1 || cursor.isNull(indexAccumulatedText))
                && (indexAccumulatedNumeric == -1 || cursor.isNull(indexAccumulatedNumeric)))) {
            dateRange = null;
        } else {
            dateRange = new PersistAccumulated(
                    indexAccumulatedNumeric == -1 ? 0L : cursor.getLong(indexAccumulatedNumeric),
                    indexAccumulatedType == -1 ? 0 : cursor.getInt(indexAccumulatedType),
                    indexAccumulatedText == -1 || cursor.isNull(indexAccumulatedText) ? null : cursor.getString(indexAccumulatedText)
            );
        }
        // special0 to special4 are read exactly like the accumulated triple, with the same
        // argument order. Groups 0 to 4 go in turn to startDate, endDate, resultDate, cutoffDate
        // and closingDate, which are stored by the setters of the same names.
        PersistAccumulated startDate;
        if ((indexSpecial0Type == -1 || cursor.isNull(indexSpecial0Type))
                && ((indexSpecial0Text == -1 || cursor.isNull(indexSpecial0Text))
                && (indexSpecial0Numeric == -1 || cursor.isNull(indexSpecial0Numeric)))) {
            startDate = null;
        } else {
            startDate = new PersistAccumulated(
                    indexSpecial0Numeric == -1 ? 0L : cursor.getLong(indexSpecial0Numeric),
                    indexSpecial0Type == -1 ? 0 : cursor.getInt(indexSpecial0Type),
                    indexSpecial0Text == -1 || cursor.isNull(indexSpecial0Text) ? null : cursor.getString(indexSpecial0Text)
            );
        }
        PersistAccumulated endDate;
        if ((indexSpecial1Type == -1 || cursor.isNull(indexSpecial1Type))
                && ((indexSpecial1Text == -1 || cursor.isNull(indexSpecial1Text))
                && (indexSpecial1Numeric == -1 || cursor.isNull(indexSpecial1Numeric)))) {
            endDate = null;
        } else {
            endDate = new PersistAccumulated(
                    indexSpecial1Numeric == -1 ? 0L : cursor.getLong(indexSpecial1Numeric),
                    indexSpecial1Type == -1 ? 0 : cursor.getInt(indexSpecial1Type),
                    indexSpecial1Text == -1 || cursor.isNull(indexSpecial1Text) ? null : cursor.getString(indexSpecial1Text)
            );
        }
        PersistAccumulated resultDate;
        if ((indexSpecial2Type == -1 || cursor.isNull(indexSpecial2Type))
                && ((indexSpecial2Text == -1 || cursor.isNull(indexSpecial2Text))
                && (indexSpecial2Numeric == -1 || cursor.isNull(indexSpecial2Numeric)))) {
            resultDate = null;
        } else {
            resultDate = new PersistAccumulated(
                    indexSpecial2Numeric == -1 ? 0L : cursor.getLong(indexSpecial2Numeric),
                    indexSpecial2Type == -1 ? 0 : cursor.getInt(indexSpecial2Type),
                    indexSpecial2Text == -1 || cursor.isNull(indexSpecial2Text) ? null : cursor.getString(indexSpecial2Text)
            );
        }
        PersistAccumulated cutoffDate;
        if ((indexSpecial3Type == -1 || cursor.isNull(indexSpecial3Type))
                && ((indexSpecial3Text == -1 || cursor.isNull(indexSpecial3Text))
                && (indexSpecial3Numeric == -1 || cursor.isNull(indexSpecial3Numeric)))) {
            cutoffDate = null;
        } else {
            cutoffDate = new PersistAccumulated(
                    indexSpecial3Numeric == -1 ? 0L : cursor.getLong(indexSpecial3Numeric),
                    indexSpecial3Type == -1 ? 0 : cursor.getInt(indexSpecial3Type),
                    indexSpecial3Text == -1 || cursor.isNull(indexSpecial3Text) ? null : cursor.getString(indexSpecial3Text)
            );
        }
        PersistAccumulated closingDate;
        if ((indexSpecial4Type == -1 || cursor.isNull(indexSpecial4Type))
                && ((indexSpecial4Text == -1 || cursor.isNull(indexSpecial4Text))
                && (indexSpecial4Numeric == -1 || cursor.isNull(indexSpecial4Numeric)))) {
            closingDate = null;
        } else {
            closingDate = new PersistAccumulated(
                    indexSpecial4Numeric == -1 ? 0L : cursor.getLong(indexSpecial4Numeric),
                    indexSpecial4Type == -1 ? 0 : cursor.getInt(indexSpecial4Type),
                    indexSpecial4Text == -1 || cursor.isNull(indexSpecial4Text) ? null : cursor.getString(indexSpecial4Text)
            );
        }
        // The result is assembled only after every part has been read. The scalar columns below
        // are set only when selected, so an unselected one keeps the default from
        // PersistMilionaria's constructor.
        PersistMilionaria result = new PersistMilionaria();
        // Columns go to setters exactly as written here: _id to setMinNumbers, drawDate to
        // setLocation, nextDrawDate to setDescription, drawLocation to setTitle, winnerDetails to
        // setCity, nextPrizeType to setLevel, teamNames to setNextDrawDate and nextTeamNames to
        // setLastDrawDate. Keep this pairing when columns change.
        if (indexId != -1) {
            result.setMinNumbers(cursor.getInt(indexId));
        }
        if (indexDrawNumber != -1) {
            result.setDrawNumber(cursor.getInt(indexDrawNumber));
        }
        if (indexDrawDate != -1) {
            // String columns carry a SQL NULL through as a Java null. The integer columns _id,
            // drawNumber and nextPrizeType are read with getInt and have no isNull check.
            result.setLocation(cursor.isNull(indexDrawDate) ? null : cursor.getString(indexDrawDate));
        }
        if (indexNextDrawDate != -1) {
            result.setDescription(cursor.isNull(indexNextDrawDate) ? null : cursor.getString(indexNextDrawDate));
        }
        if (indexDrawLocation != -1) {
            result.setTitle(cursor.isNull(indexDrawLocation) ? null : cursor.getString(indexDrawLocation));
        }
        if (indexWinnerDetails != -1) {
            result.setCity(cursor.isNull(indexWinnerDetails) ? null : cursor.getString(indexWinnerDetails));
        }
        if (indexNextPrizeType != -1) {
            result.setLevel(cursor.getInt(indexNextPrizeType));
        }
        if (indexTeamNames != -1) {
            result.setNextDrawDate(cursor.isNull(indexTeamNames) ? null : cursor.getString(indexTeamNames));
        }
        if (indexNextTeamNames != -1) {
            result.setLastDrawDate(cursor.isNull(indexNextTeamNames) ? null : cursor.getString(indexNextTeamNames));
        }
        if (indexIsTemporary != -1) {
            // Any nonzero value counts as true, so 2 or -1 also sets isTemporary. isAccumulated below
            // follows the same rule.
            result.setTemporary(cursor.getInt(indexIsTemporary) != 0);
        }
        if (indexIsAccumulated != -1) {
            result.setAccumulated(cursor.getInt(indexIsAccumulated) != 0);
        }
        // The grouped parts are set unconditionally, unlike the scalars above. A group that was
        // unselected or all NULL therefore stores an explicit null rather than keeping a default.
        result.setNumberSet(drawNumbers);
        result.setFirstPrize(prize0);
        result.setSecondPrize(prize1);
        result.setThirdPrize(prize2);
        result.setFourthPrize(prize3);
        result.setFifthPrize(prize4);
        result.setSixthPrize(prize5);
        result.setSeventhPrize(prize6);
        result.setEighthPrize(prize7);
        result.setNinthPrize(prize8);
        result.setTenthPrize(prize9);
        result.setFallbackCache(fallbackCache);
        result.setSchedule(schedule);
        result.setDateRange(dateRange);
        result.setStartDate(startDate);
        result.setEndDate(endDate);
        result.setResultDate(resultDate);
        result.setCutoffDate(cutoffDate);
        result.setClosingDate(closingDate);
        // The cursor is neither moved nor closed here. The caller owns its position and its
        // lifetime, as queryLottery shows by closing it after this call returns.
        return result;
    }

    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // Each query method here runs the caller's query directly through DBUtil after Room's
        // transaction guard. The matching close is in the finally block, so the cursor is released
        // even if a read throws.
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            // Indices are looked up once before the loop and reused for every row, since all rows
            // of one cursor share the same columns.
            int indexD05 = CursorUtil.getColumnIndex(cursor, "d05");
            int indexAdditionalValue = CursorUtil.getColumnIndex(cursor, "additionalvalue");
            int indexD00 = CursorUtil.getColumnIndex(cursor, "d00");
            int indexD01 = CursorUtil.getColumnIndex(cursor, "d01");
            int indexD02 = CursorUtil.getColumnIndex(cursor, "d02");
            int indexD03 = CursorUtil.getColumnIndex(cursor, "d03");
            int indexD04 = CursorUtil.getColumnIndex(cursor, "d04");
            // getCount sets the initial capacity. An empty result returns an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                DrawNumbers2 numbers = new DrawNumbers2();
                // -1 marks the two values as not read. If a query selects only d00 to d04, every
                // row keeps lastNumber -1 and bonusNumber -1, while d00 to d04 take the row's
                // values.
                numbers.lastNumber = -1;
                numbers.bonusNumber = -1;
                // d05 is stored as lastNumber and additionalvalue as bonusNumber, not in fields
                // named after the columns. Both are read with getInt, with no null check.
                if (indexD05 != -1) {
                    numbers.lastNumber = cursor.getInt(indexD05);
                }
                if (indexAdditionalValue != -1) {
                    numbers.bonusNumber = cursor.getInt(indexAdditionalValue);
                }
                if (indexD00 != -1) {
                    numbers.d00 = cursor.getInt(indexD00);
                }
                if (indexD01 != -1) {
                    numbers.d01 = cursor.getInt(indexD01);
                }
                if (indexD02 != -1) {
                    numbers.d02 = cursor.getInt(indexD02);
                }
                if (indexD03 != -1) {
                    numbers.d03 = cursor.getInt(indexD03);
                }
                if (indexD04 != -1) {
                    numbers.d04 = cursor.getInt(indexD04);
                }
                // Rows are appended in the order the cursor returns them, so any ordering must
                // come from the caller's SQL.
                arrayList.add(numbers);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void insert(PersistLottery persistLottery) {
        // The cast runs before the transaction starts. Passing any other PersistLottery subtype
        // throws ClassCastException, and the database is left untouched.
        PersistMilionaria milionaria = (PersistMilionaria) persistLottery;
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // The transaction wraps the inserter so that its writes either all commit or all roll
        // back.
        database.beginTransaction();
        try {
            this.milionariaInserter.insert(milionaria);
            // This line is reached only if the inserter returns normally. endTransaction in the
            // finally block then commits. If the inserter throws, the transaction is never marked
            // successful, so endTransaction rolls it back and the exception propagates.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            int indexDrawNumber = CursorUtil.getColumnIndex(cursor, "drawNumber");
            int indexIsAccumulated = CursorUtil.getColumnIndex(cursor, "isAccumulated");
            int indexPrize0MatchType = CursorUtil.getColumnIndex(cursor, "prize0matchType");
            int indexPrize0MatchQuantity = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
            int indexPrize0PrizeText = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
            int indexPrize0PrizeNumeric = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
            int indexPrize0WinnersText = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
            int indexPrize0WinnersNumeric = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
            // The array is sized to getCount, and each moveToNext fills the next slot, so i ends
            // equal to the row count. An empty result gives a zero-length array.
            PrizeResult[] prizeResultArr = new PrizeResult[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                PersistPrize persistPrize = null;
                // This test is the negation of fromCursor's all-empty check: the prize is built
                // when any of the six prize0 columns is selected and non-null. Example: a row
                // where only prize0matchType is non-null gets a PersistPrize, while a row with all
                // six NULL keeps a null prize.
                if (((indexPrize0MatchType != -1 && !cursor.isNull(indexPrize0MatchType))
                        || ((indexPrize0MatchQuantity != -1 && !cursor.isNull(indexPrize0MatchQuantity))
                        || ((indexPrize0PrizeText != -1 && !cursor.isNull(indexPrize0PrizeText))
                        || ((indexPrize0PrizeNumeric != -1 && !cursor.isNull(indexPrize0PrizeNumeric))
                        || ((indexPrize0WinnersText != -1 && !cursor.isNull(indexPrize0WinnersText))
                        || (indexPrize0WinnersNumeric != -1 && !cursor.isNull(indexPrize0WinnersNumeric)))))))) {
                    persistPrize = new PersistPrize(
                            indexPrize0MatchType == -1 ? 0 : cursor.getInt(indexPrize0MatchType),
                            indexPrize0MatchQuantity == -1 ? 0 : cursor.getInt(indexPrize0MatchQuantity),
                            indexPrize0PrizeText == -1 || cursor.isNull(indexPrize0PrizeText) ? null : cursor.getString(indexPrize0PrizeText),
                            indexPrize0PrizeNumeric == -1 ? 0L : cursor.getLong(indexPrize0PrizeNumeric),
                            indexPrize0WinnersText == -1 || cursor.isNull(indexPrize0WinnersText) ? null : cursor.getString(indexPrize0WinnersText),
                            indexPrize0WinnersNumeric == -1 ? 0 : cursor.getInt(indexPrize0WinnersNumeric)
                    );
                }
                // drawNumber and accumulated are set only when their columns are selected.
                // accumulated uses the same rule as isAccumulated in fromCursor, where any nonzero
                // integer is true.
                PrizeResult prizeResult = new PrizeResult();
                if (indexDrawNumber != -1) {
                    prizeResult.drawNumber = cursor.getInt(indexDrawNumber);
                }
                if (indexIsAccumulated != -1) {
                    prizeResult.accumulated = cursor.getInt(indexIsAccumulated) != 0;
                }
                // May be null for rows with no prize0 data, so readers of PrizeResult.prize must
                // check for null.
                prizeResult.prize = persistPrize;
                prizeResultArr[i] = prizeResult;
                i++;
            }
            return prizeResultArr;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final int count(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            // Only column 0 is read, whatever its name, and any further rows or columns are
            // ignored.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Integer queryInteger(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            // The isNull check must come before getInt; otherwise a NULL would be returned as a
            // number instead of null.
            Integer valueOf = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            return valueOf;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, sqlQuery, false);
        try {
            // fromCursor reads the current row while the cursor is still open. The close in the
            // finally block runs only after the object has been fully built.
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05, additionalvalue";
    }

    @Override
    public final String getTableName() {
        return "milionaria";
    }
}
