/*
 * Maps rows of the velranor table to and from Java objects for the shared LotteryDao contract.
 * Every read method runs a SupportSQLiteQuery on the stored RoomDatabase through DBUtil.query,
 * reads the cursor, and closes it in a finally block. The static fromCursor turns one row into a
 * full PersistVelranor, and queryLottery uses it for the first row of a result. queryDigitRows and
 * queryPrizes read narrower projections into NumberRow and PrizeResult objects, while count and
 * queryInteger read a single scalar. Writes go through the DiaSorteInserter built in the
 * constructor, always inside a transaction opened by insert.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistVelranor;
import com.prinono.common.lottery.persist.PersistLottery;

import bd.CursorUtil;
import com.prinono.common.lottery.persist.LotteryDao;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import results.PrizeResult;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * This DAO maps rows of the velranor table, flattening its draw numbers, ten prize tiers and
 * extra value groups into individual columns. Reads tolerate any subset of columns.
 */
public final class VelranorDao extends LotteryDao {
    /**
     * The single database handle behind this DAO. Every query method asserts on it and runs its
     * query through it, and insert opens its transaction on it.
     */
    public final RoomDatabase db;
    /**
     * Does the actual row writes for insert. It is created once per DAO and shares the same
     * database, so anything inserted is visible to this DAO's own queries.
     */
    public final DiaSorteInserter inserter;

    /**
     * The inserter receives this DAO and the same database passed in here, so both objects always
     * work on one RoomDatabase; the literal 4 is handed to it unchanged.
     */
    public VelranorDao(RoomDatabase db) {
        this.db = db;
        this.inserter = new DiaSorteInserter(this, db, 4);
    }

    /**
     * Builds one PersistVelranor from the cursor's current row. The caller must already have
     * positioned the cursor, and this method does not move or close it.
     */
    public static PersistVelranor fromCursor(Cursor cursor) {
        // Every column is optional, and CursorUtil.columnIndex returns -1 for one the query did
        // not select. That lets this reader serve any projection over the velranor table, from a
        // full row to a single group.
        int columnIndex = CursorUtil.columnIndex(cursor, "_id");
        // Each lookup is independent, so the order of these calls has no effect; a column the
        // query did not select yields -1 and is skipped or defaulted further down.
        int columnIndex2 = CursorUtil.columnIndex(cursor, "drawNumber");
        int columnIndex3 = CursorUtil.columnIndex(cursor, "drawDate");
        int columnIndex4 = CursorUtil.columnIndex(cursor, "nextDrawDate");
        int columnIndex5 = CursorUtil.columnIndex(cursor, "drawLocation");
        int columnIndex6 = CursorUtil.columnIndex(cursor, "winnerDetails");
        int columnIndex7 = CursorUtil.columnIndex(cursor, "nextPrizeType");
        int columnIndex8 = CursorUtil.columnIndex(cursor, "teamNames");
        int columnIndex9 = CursorUtil.columnIndex(cursor, "nextTeamNames");
        int columnIndex10 = CursorUtil.columnIndex(cursor, "isTemporary");
        int columnIndex11 = CursorUtil.columnIndex(cursor, "isAccumulated");
        // The "numbers" column is read as one string for the DrawNumbers constructor, and d00 to
        // d29 below are thirty separate integer columns applied to that same object after
        // construction.
        int columnIndex12 = CursorUtil.columnIndex(cursor, "numbers");
        int columnIndex13 = CursorUtil.columnIndex(cursor, "d00");
        int columnIndex14 = CursorUtil.columnIndex(cursor, "d01");
        int columnIndex15 = CursorUtil.columnIndex(cursor, "d02");
        int columnIndex16 = CursorUtil.columnIndex(cursor, "d03");
        int columnIndex17 = CursorUtil.columnIndex(cursor, "d04");
        int columnIndex18 = CursorUtil.columnIndex(cursor, "d05");
        int columnIndex19 = CursorUtil.columnIndex(cursor, "d06");
        int columnIndex20 = CursorUtil.columnIndex(cursor, "d07");
        int columnIndex21 = CursorUtil.columnIndex(cursor, "d08");
        int columnIndex22 = CursorUtil.columnIndex(cursor, "d09");
        int columnIndex23 = CursorUtil.columnIndex(cursor, "d10");
        int columnIndex24 = CursorUtil.columnIndex(cursor, "d11");
        int columnIndex25 = CursorUtil.columnIndex(cursor, "d12");
        int columnIndex26 = CursorUtil.columnIndex(cursor, "d13");
        int columnIndex27 = CursorUtil.columnIndex(cursor, "d14");
        int columnIndex28 = CursorUtil.columnIndex(cursor, "d15");
        int columnIndex29 = CursorUtil.columnIndex(cursor, "d16");
        int columnIndex30 = CursorUtil.columnIndex(cursor, "d17");
        int columnIndex31 = CursorUtil.columnIndex(cursor, "d18");
        int columnIndex32 = CursorUtil.columnIndex(cursor, "d19");
        int columnIndex33 = CursorUtil.columnIndex(cursor, "d20");
        int columnIndex34 = CursorUtil.columnIndex(cursor, "d21");
        int columnIndex35 = CursorUtil.columnIndex(cursor, "d22");
        int columnIndex36 = CursorUtil.columnIndex(cursor, "d23");
        int columnIndex37 = CursorUtil.columnIndex(cursor, "d24");
        int columnIndex38 = CursorUtil.columnIndex(cursor, "d25");
        int columnIndex39 = CursorUtil.columnIndex(cursor, "d26");
        int columnIndex40 = CursorUtil.columnIndex(cursor, "d27");
        int columnIndex41 = CursorUtil.columnIndex(cursor, "d28");
        int columnIndex42 = CursorUtil.columnIndex(cursor, "d29");
        // Prize columns come in ten tiers of six, in the fixed order matchType, matchQuantity,
        // prizeText, prizeNumeric, winnersText, winnersNumeric. Tier n therefore uses
        // columnIndex43 + 6n to columnIndex48 + 6n; for tier 3 that is columnIndex61 to
        // columnIndex66.
        int columnIndex43 = CursorUtil.columnIndex(cursor, "prize0matchType");
        int columnIndex44 = CursorUtil.columnIndex(cursor, "prize0matchQuantity");
        int columnIndex45 = CursorUtil.columnIndex(cursor, "prize0prizeText");
        int columnIndex46 = CursorUtil.columnIndex(cursor, "prize0prizeNumeric");
        int columnIndex47 = CursorUtil.columnIndex(cursor, "prize0winnersText");
        int columnIndex48 = CursorUtil.columnIndex(cursor, "prize0winnersNumeric");
        int columnIndex49 = CursorUtil.columnIndex(cursor, "prize1matchType");
        int columnIndex50 = CursorUtil.columnIndex(cursor, "prize1matchQuantity");
        int columnIndex51 = CursorUtil.columnIndex(cursor, "prize1prizeText");
        int columnIndex52 = CursorUtil.columnIndex(cursor, "prize1prizeNumeric");
        int columnIndex53 = CursorUtil.columnIndex(cursor, "prize1winnersText");
        int columnIndex54 = CursorUtil.columnIndex(cursor, "prize1winnersNumeric");
        int columnIndex55 = CursorUtil.columnIndex(cursor, "prize2matchType");
        int columnIndex56 = CursorUtil.columnIndex(cursor, "prize2matchQuantity");
        int columnIndex57 = CursorUtil.columnIndex(cursor, "prize2prizeText");
        int columnIndex58 = CursorUtil.columnIndex(cursor, "prize2prizeNumeric");
        int columnIndex59 = CursorUtil.columnIndex(cursor, "prize2winnersText");
        int columnIndex60 = CursorUtil.columnIndex(cursor, "prize2winnersNumeric");
        int columnIndex61 = CursorUtil.columnIndex(cursor, "prize3matchType");
        int columnIndex62 = CursorUtil.columnIndex(cursor, "prize3matchQuantity");
        int columnIndex63 = CursorUtil.columnIndex(cursor, "prize3prizeText");
        int columnIndex64 = CursorUtil.columnIndex(cursor, "prize3prizeNumeric");
        int columnIndex65 = CursorUtil.columnIndex(cursor, "prize3winnersText");
        int columnIndex66 = CursorUtil.columnIndex(cursor, "prize3winnersNumeric");
        int columnIndex67 = CursorUtil.columnIndex(cursor, "prize4matchType");
        int columnIndex68 = CursorUtil.columnIndex(cursor, "prize4matchQuantity");
        int columnIndex69 = CursorUtil.columnIndex(cursor, "prize4prizeText");
        int columnIndex70 = CursorUtil.columnIndex(cursor, "prize4prizeNumeric");
        int columnIndex71 = CursorUtil.columnIndex(cursor, "prize4winnersText");
        int columnIndex72 = CursorUtil.columnIndex(cursor, "prize4winnersNumeric");
        int columnIndex73 = CursorUtil.columnIndex(cursor, "prize5matchType");
        int columnIndex74 = CursorUtil.columnIndex(cursor, "prize5matchQuantity");
        int columnIndex75 = CursorUtil.columnIndex(cursor, "prize5prizeText");
        int columnIndex76 = CursorUtil.columnIndex(cursor, "prize5prizeNumeric");
        int columnIndex77 = CursorUtil.columnIndex(cursor, "prize5winnersText");
        int columnIndex78 = CursorUtil.columnIndex(cursor, "prize5winnersNumeric");
        int columnIndex79 = CursorUtil.columnIndex(cursor, "prize6matchType");
        int columnIndex80 = CursorUtil.columnIndex(cursor, "prize6matchQuantity");
        int columnIndex81 = CursorUtil.columnIndex(cursor, "prize6prizeText");
        int columnIndex82 = CursorUtil.columnIndex(cursor, "prize6prizeNumeric");
        int columnIndex83 = CursorUtil.columnIndex(cursor, "prize6winnersText");
        int columnIndex84 = CursorUtil.columnIndex(cursor, "prize6winnersNumeric");
        int columnIndex85 = CursorUtil.columnIndex(cursor, "prize7matchType");
        int columnIndex86 = CursorUtil.columnIndex(cursor, "prize7matchQuantity");
        int columnIndex87 = CursorUtil.columnIndex(cursor, "prize7prizeText");
        int columnIndex88 = CursorUtil.columnIndex(cursor, "prize7prizeNumeric");
        int columnIndex89 = CursorUtil.columnIndex(cursor, "prize7winnersText");
        int columnIndex90 = CursorUtil.columnIndex(cursor, "prize7winnersNumeric");
        int columnIndex91 = CursorUtil.columnIndex(cursor, "prize8matchType");
        int columnIndex92 = CursorUtil.columnIndex(cursor, "prize8matchQuantity");
        int columnIndex93 = CursorUtil.columnIndex(cursor, "prize8prizeText");
        int columnIndex94 = CursorUtil.columnIndex(cursor, "prize8prizeNumeric");
        int columnIndex95 = CursorUtil.columnIndex(cursor, "prize8winnersText");
        int columnIndex96 = CursorUtil.columnIndex(cursor, "prize8winnersNumeric");
        int columnIndex97 = CursorUtil.columnIndex(cursor, "prize9matchType");
        int columnIndex98 = CursorUtil.columnIndex(cursor, "prize9matchQuantity");
        int columnIndex99 = CursorUtil.columnIndex(cursor, "prize9prizeText");
        int columnIndex100 = CursorUtil.columnIndex(cursor, "prize9prizeNumeric");
        int columnIndex101 = CursorUtil.columnIndex(cursor, "prize9winnersText");
        int columnIndex102 = CursorUtil.columnIndex(cursor, "prize9winnersNumeric");
        // After the prize tiers come the smaller groups: additional (two columns), estimated
        // (two), accumulated (three), and five special groups of three columns each in the order
        // type, text, numeric.
        int columnIndex103 = CursorUtil.columnIndex(cursor, "additionalvalue");
        int columnIndex104 = CursorUtil.columnIndex(cursor, "additionaldescription");
        int columnIndex105 = CursorUtil.columnIndex(cursor, "estimatedtext");
        int columnIndex106 = CursorUtil.columnIndex(cursor, "estimatednumeric");
        int columnIndex107 = CursorUtil.columnIndex(cursor, "accumulatedtype");
        int columnIndex108 = CursorUtil.columnIndex(cursor, "accumulatedtext");
        int columnIndex109 = CursorUtil.columnIndex(cursor, "accumulatednumeric");
        int columnIndex110 = CursorUtil.columnIndex(cursor, "special0type");
        int columnIndex111 = CursorUtil.columnIndex(cursor, "special0text");
        int columnIndex112 = CursorUtil.columnIndex(cursor, "special0numeric");
        int columnIndex113 = CursorUtil.columnIndex(cursor, "special1type");
        int columnIndex114 = CursorUtil.columnIndex(cursor, "special1text");
        int columnIndex115 = CursorUtil.columnIndex(cursor, "special1numeric");
        int columnIndex116 = CursorUtil.columnIndex(cursor, "special2type");
        int columnIndex117 = CursorUtil.columnIndex(cursor, "special2text");
        int columnIndex118 = CursorUtil.columnIndex(cursor, "special2numeric");
        int columnIndex119 = CursorUtil.columnIndex(cursor, "special3type");
        int columnIndex120 = CursorUtil.columnIndex(cursor, "special3text");
        int columnIndex121 = CursorUtil.columnIndex(cursor, "special3numeric");
        int columnIndex122 = CursorUtil.columnIndex(cursor, "special4type");
        int columnIndex123 = CursorUtil.columnIndex(cursor, "special4text");
        int columnIndex124 = CursorUtil.columnIndex(cursor, "special4numeric");
        // An absent column and a SQL NULL both become a null string here, so DrawNumbers cannot
        // tell them apart.
        String string2 = (columnIndex12 == -1 || cursor.isNull(columnIndex12)) ? null : cursor.getString(columnIndex12);
        // DrawNumbers is built even when the string is null, so the returned PersistVelranor
        // always has a non-null number set, unlike the prize and value groups.
        DrawNumbers drawNumbers = new DrawNumbers(string2);
        // Each digit is applied only when its column was selected. An unselected column leaves
        // whatever the DrawNumbers constructor produced, while a selected column holding NULL
        // explicitly sets the digit to null. For example, a projection of just d00 with value 7
        // sets D00 to 7 and leaves D01 to D29 untouched.
        if (columnIndex13 != -1) {
            drawNumbers.setD00(cursor.isNull(columnIndex13) ? null : Integer.valueOf(cursor.getInt(columnIndex13)));
        }
        if (columnIndex14 != -1) {
            drawNumbers.setD01(cursor.isNull(columnIndex14) ? null : Integer.valueOf(cursor.getInt(columnIndex14)));
        }
        if (columnIndex15 != -1) {
            drawNumbers.setD02(cursor.isNull(columnIndex15) ? null : Integer.valueOf(cursor.getInt(columnIndex15)));
        }
        if (columnIndex16 != -1) {
            drawNumbers.setD03(cursor.isNull(columnIndex16) ? null : Integer.valueOf(cursor.getInt(columnIndex16)));
        }
        if (columnIndex17 != -1) {
            drawNumbers.setD04(cursor.isNull(columnIndex17) ? null : Integer.valueOf(cursor.getInt(columnIndex17)));
        }
        if (columnIndex18 != -1) {
            drawNumbers.setD05(cursor.isNull(columnIndex18) ? null : Integer.valueOf(cursor.getInt(columnIndex18)));
        }
        if (columnIndex19 != -1) {
            drawNumbers.setD06(cursor.isNull(columnIndex19) ? null : Integer.valueOf(cursor.getInt(columnIndex19)));
        }
        if (columnIndex20 != -1) {
            drawNumbers.setD07(cursor.isNull(columnIndex20) ? null : Integer.valueOf(cursor.getInt(columnIndex20)));
        }
        if (columnIndex21 != -1) {
            drawNumbers.setD08(cursor.isNull(columnIndex21) ? null : Integer.valueOf(cursor.getInt(columnIndex21)));
        }
        if (columnIndex22 != -1) {
            drawNumbers.setD09(cursor.isNull(columnIndex22) ? null : Integer.valueOf(cursor.getInt(columnIndex22)));
        }
        if (columnIndex23 != -1) {
            // d10 to d29 follow the same rule as d00 to d09; the setter name and the column name
            // always carry the same two digits.
            drawNumbers.setD10(cursor.isNull(columnIndex23) ? null : Integer.valueOf(cursor.getInt(columnIndex23)));
        }
        if (columnIndex24 != -1) {
            drawNumbers.setD11(cursor.isNull(columnIndex24) ? null : Integer.valueOf(cursor.getInt(columnIndex24)));
        }
        if (columnIndex25 != -1) {
            drawNumbers.setD12(cursor.isNull(columnIndex25) ? null : Integer.valueOf(cursor.getInt(columnIndex25)));
        }
        if (columnIndex26 != -1) {
            drawNumbers.setD13(cursor.isNull(columnIndex26) ? null : Integer.valueOf(cursor.getInt(columnIndex26)));
        }
        if (columnIndex27 != -1) {
            drawNumbers.setD14(cursor.isNull(columnIndex27) ? null : Integer.valueOf(cursor.getInt(columnIndex27)));
        }
        if (columnIndex28 != -1) {
            drawNumbers.setD15(cursor.isNull(columnIndex28) ? null : Integer.valueOf(cursor.getInt(columnIndex28)));
        }
        if (columnIndex29 != -1) {
            drawNumbers.setD16(cursor.isNull(columnIndex29) ? null : Integer.valueOf(cursor.getInt(columnIndex29)));
        }
        if (columnIndex30 != -1) {
            drawNumbers.setD17(cursor.isNull(columnIndex30) ? null : Integer.valueOf(cursor.getInt(columnIndex30)));
        }
        if (columnIndex31 != -1) {
            drawNumbers.setD18(cursor.isNull(columnIndex31) ? null : Integer.valueOf(cursor.getInt(columnIndex31)));
        }
        if (columnIndex32 != -1) {
            drawNumbers.setD19(cursor.isNull(columnIndex32) ? null : Integer.valueOf(cursor.getInt(columnIndex32)));
        }
        if (columnIndex33 != -1) {
            drawNumbers.setD20(cursor.isNull(columnIndex33) ? null : Integer.valueOf(cursor.getInt(columnIndex33)));
        }
        if (columnIndex34 != -1) {
            drawNumbers.setD21(cursor.isNull(columnIndex34) ? null : Integer.valueOf(cursor.getInt(columnIndex34)));
        }
        if (columnIndex35 != -1) {
            drawNumbers.setD22(cursor.isNull(columnIndex35) ? null : Integer.valueOf(cursor.getInt(columnIndex35)));
        }
        if (columnIndex36 != -1) {
            drawNumbers.setD23(cursor.isNull(columnIndex36) ? null : Integer.valueOf(cursor.getInt(columnIndex36)));
        }
        if (columnIndex37 != -1) {
            drawNumbers.setD24(cursor.isNull(columnIndex37) ? null : Integer.valueOf(cursor.getInt(columnIndex37)));
        }
        if (columnIndex38 != -1) {
            drawNumbers.setD25(cursor.isNull(columnIndex38) ? null : Integer.valueOf(cursor.getInt(columnIndex38)));
        }
        if (columnIndex39 != -1) {
            drawNumbers.setD26(cursor.isNull(columnIndex39) ? null : Integer.valueOf(cursor.getInt(columnIndex39)));
        }
        if (columnIndex40 != -1) {
            drawNumbers.setD27(cursor.isNull(columnIndex40) ? null : Integer.valueOf(cursor.getInt(columnIndex40)));
        }
        if (columnIndex41 != -1) {
            drawNumbers.setD28(cursor.isNull(columnIndex41) ? null : Integer.valueOf(cursor.getInt(columnIndex41)));
        }
        if (columnIndex42 != -1) {
            drawNumbers.setD29(cursor.isNull(columnIndex42) ? null : Integer.valueOf(cursor.getInt(columnIndex42)));
        }
        // Each embedded group is null when all of its columns are missing or NULL.
        PersistPrize prize0;
        // The tier is dropped only when all six columns are absent or NULL; a single non-NULL
        // column, even a text one, is enough to build the PersistPrize.
        if ((columnIndex43 == -1 || cursor.isNull(columnIndex43)) && (columnIndex44 == -1 || cursor.isNull(columnIndex44)) && (columnIndex45 == -1 || cursor.isNull(columnIndex45)) && (columnIndex46 == -1 || cursor.isNull(columnIndex46)) && (columnIndex47 == -1 || cursor.isNull(columnIndex47)) && (columnIndex48 == -1 || cursor.isNull(columnIndex48))) {
            prize0 = null;
        } else {
            // Absent columns fall back to 0, 0L or null, text columns also map NULL to null, but
            // the four numeric columns are read with getInt or getLong whenever they exist, with
            // no isNull check. For example, a projection holding only prize0prizeText = "x" yields
            // matchType 0, matchQuantity 0, prizeText "x", prizeNumeric 0L, winnersText null and
            // winnersNumeric 0.
            prize0 = new PersistPrize(columnIndex43 == -1 ? 0 : cursor.getInt(columnIndex43), columnIndex44 == -1 ? 0 : cursor.getInt(columnIndex44), (columnIndex45 == -1 || cursor.isNull(columnIndex45)) ? null : cursor.getString(columnIndex45), columnIndex46 == -1 ? 0L : cursor.getLong(columnIndex46), (columnIndex47 == -1 || cursor.isNull(columnIndex47)) ? null : cursor.getString(columnIndex47), columnIndex48 == -1 ? 0 : cursor.getInt(columnIndex48));
        }
        PersistPrize prize1;
        // Tier 1 repeats the tier 0 rule on columnIndex49 to columnIndex54; tiers 2 to 9 below
        // repeat it again, each shifted by six indexes.
        if ((columnIndex49 == -1 || cursor.isNull(columnIndex49)) && (columnIndex50 == -1 || cursor.isNull(columnIndex50)) && (columnIndex51 == -1 || cursor.isNull(columnIndex51)) && (columnIndex52 == -1 || cursor.isNull(columnIndex52)) && (columnIndex53 == -1 || cursor.isNull(columnIndex53)) && (columnIndex54 == -1 || cursor.isNull(columnIndex54))) {
            prize1 = null;
        } else {
            // The constructor argument order matches the column order of the tier, so each
            // argument position always takes the column at the same offset within the group.
            prize1 = new PersistPrize(columnIndex49 == -1 ? 0 : cursor.getInt(columnIndex49), columnIndex50 == -1 ? 0 : cursor.getInt(columnIndex50), (columnIndex51 == -1 || cursor.isNull(columnIndex51)) ? null : cursor.getString(columnIndex51), columnIndex52 == -1 ? 0L : cursor.getLong(columnIndex52), (columnIndex53 == -1 || cursor.isNull(columnIndex53)) ? null : cursor.getString(columnIndex53), columnIndex54 == -1 ? 0 : cursor.getInt(columnIndex54));
        }
        PersistPrize prize2;
        if ((columnIndex55 == -1 || cursor.isNull(columnIndex55)) && (columnIndex56 == -1 || cursor.isNull(columnIndex56)) && (columnIndex57 == -1 || cursor.isNull(columnIndex57)) && (columnIndex58 == -1 || cursor.isNull(columnIndex58)) && (columnIndex59 == -1 || cursor.isNull(columnIndex59)) && (columnIndex60 == -1 || cursor.isNull(columnIndex60))) {
            prize2 = null;
        } else {
            prize2 = new PersistPrize(columnIndex55 == -1 ? 0 : cursor.getInt(columnIndex55), columnIndex56 == -1 ? 0 : cursor.getInt(columnIndex56), (columnIndex57 == -1 || cursor.isNull(columnIndex57)) ? null : cursor.getString(columnIndex57), columnIndex58 == -1 ? 0L : cursor.getLong(columnIndex58), (columnIndex59 == -1 || cursor.isNull(columnIndex59)) ? null : cursor.getString(columnIndex59), columnIndex60 == -1 ? 0 : cursor.getInt(columnIndex60));
        }
        PersistPrize prize3;
        if ((columnIndex61 == -1 || cursor.isNull(columnIndex61)) && (columnIndex62 == -1 || cursor.isNull(columnIndex62)) && (columnIndex63 == -1 || cursor.isNull(columnIndex63)) && (columnIndex64 == -1 || cursor.isNull(columnIndex64)) && (columnIndex65 == -1 || cursor.isNull(columnIndex65)) && (columnIndex66 == -1 || cursor.isNull(columnIndex66))) {
            prize3 = null;
        } else {
            prize3 = new PersistPrize(columnIndex61 == -1 ? 0 : cursor.getInt(columnIndex61), columnIndex62 == -1 ? 0 : cursor.getInt(columnIndex62), (columnIndex63 == -1 || cursor.isNull(columnIndex63)) ? null : cursor.getString(columnIndex63), columnIndex64 == -1 ? 0L : cursor.getLong(columnIndex64), (columnIndex65 == -1 || cursor.isNull(columnIndex65)) ? null : cursor.getString(columnIndex65), columnIndex66 == -1 ? 0 : cursor.getInt(columnIndex66));
        }
        PersistPrize prize4;
        if ((columnIndex67 == -1 || cursor.isNull(columnIndex67)) && (columnIndex68 == -1 || cursor.isNull(columnIndex68)) && (columnIndex69 == -1 || cursor.isNull(columnIndex69)) && (columnIndex70 == -1 || cursor.isNull(columnIndex70)) && (columnIndex71 == -1 || cursor.isNull(columnIndex71)) && (columnIndex72 == -1 || cursor.isNull(columnIndex72))) {
            prize4 = null;
        } else {
            prize4 = new PersistPrize(columnIndex67 == -1 ? 0 : cursor.getInt(columnIndex67), columnIndex68 == -1 ? 0 : cursor.getInt(columnIndex68), (columnIndex69 == -1 || cursor.isNull(columnIndex69)) ? null : cursor.getString(columnIndex69), columnIndex70 == -1 ? 0L : cursor.getLong(columnIndex70), (columnIndex71 == -1 || cursor.isNull(columnIndex71)) ? null : cursor.getString(columnIndex71), columnIndex72 == -1 ? 0 : cursor.getInt(columnIndex72));
        }
        PersistPrize prize5;
        if ((columnIndex73 == -1 || cursor.isNull(columnIndex73)) && (columnIndex74 == -1 || cursor.isNull(columnIndex74)) && (columnIndex75 == -1 || cursor.isNull(columnIndex75)) && (columnIndex76 == -1 || cursor.isNull(columnIndex76)) && (columnIndex77 == -1 || cursor.isNull(columnIndex77)) && (columnIndex78 == -1 || cursor.isNull(columnIndex78))) {
            prize5 = null;
        } else {
            prize5 = new PersistPrize(columnIndex73 == -1 ? 0 : cursor.getInt(columnIndex73), columnIndex74 == -1 ? 0 : cursor.getInt(columnIndex74), (columnIndex75 == -1 || cursor.isNull(columnIndex75)) ? null : cursor.getString(columnIndex75), columnIndex76 == -1 ? 0L : cursor.getLong(columnIndex76), (columnIndex77 == -1 || cursor.isNull(columnIndex77)) ? null : cursor.getString(columnIndex77), columnIndex78 == -1 ? 0 : cursor.getInt(columnIndex78));
        }
        PersistPrize prize6;
        // Tier 6 reads columnIndex79 to columnIndex84, which is 43 + 6 × 6 = 79 as the first
        // index.
        if ((columnIndex79 == -1 || cursor.isNull(columnIndex79)) && (columnIndex80 == -1 || cursor.isNull(columnIndex80)) && (columnIndex81 == -1 || cursor.isNull(columnIndex81)) && (columnIndex82 == -1 || cursor.isNull(columnIndex82)) && (columnIndex83 == -1 || cursor.isNull(columnIndex83)) && (columnIndex84 == -1 || cursor.isNull(columnIndex84))) {
            prize6 = null;
        } else {
            prize6 = new PersistPrize(columnIndex79 == -1 ? 0 : cursor.getInt(columnIndex79), columnIndex80 == -1 ? 0 : cursor.getInt(columnIndex80), (columnIndex81 == -1 || cursor.isNull(columnIndex81)) ? null : cursor.getString(columnIndex81), columnIndex82 == -1 ? 0L : cursor.getLong(columnIndex82), (columnIndex83 == -1 || cursor.isNull(columnIndex83)) ? null : cursor.getString(columnIndex83), columnIndex84 == -1 ? 0 : cursor.getInt(columnIndex84));
        }
        PersistPrize prize7;
        if ((columnIndex85 == -1 || cursor.isNull(columnIndex85)) && (columnIndex86 == -1 || cursor.isNull(columnIndex86)) && (columnIndex87 == -1 || cursor.isNull(columnIndex87)) && (columnIndex88 == -1 || cursor.isNull(columnIndex88)) && (columnIndex89 == -1 || cursor.isNull(columnIndex89)) && (columnIndex90 == -1 || cursor.isNull(columnIndex90))) {
            prize7 = null;
        } else {
            prize7 = new PersistPrize(columnIndex85 == -1 ? 0 : cursor.getInt(columnIndex85), columnIndex86 == -1 ? 0 : cursor.getInt(columnIndex86), (columnIndex87 == -1 || cursor.isNull(columnIndex87)) ? null : cursor.getString(columnIndex87), columnIndex88 == -1 ? 0L : cursor.getLong(columnIndex88), (columnIndex89 == -1 || cursor.isNull(columnIndex89)) ? null : cursor.getString(columnIndex89), columnIndex90 == -1 ? 0 : cursor.getInt(columnIndex90));
        }
        PersistPrize prize8;
        if ((columnIndex91 == -1 || cursor.isNull(columnIndex91)) && (columnIndex92 == -1 || cursor.isNull(columnIndex92)) && (columnIndex93 == -1 || cursor.isNull(columnIndex93)) && (columnIndex94 == -1 || cursor.isNull(columnIndex94)) && (columnIndex95 == -1 || cursor.isNull(columnIndex95)) && (columnIndex96 == -1 || cursor.isNull(columnIndex96))) {
            prize8 = null;
        } else {
            prize8 = new PersistPrize(columnIndex91 == -1 ? 0 : cursor.getInt(columnIndex91), columnIndex92 == -1 ? 0 : cursor.getInt(columnIndex92), (columnIndex93 == -1 || cursor.isNull(columnIndex93)) ? null : cursor.getString(columnIndex93), columnIndex94 == -1 ? 0L : cursor.getLong(columnIndex94), (columnIndex95 == -1 || cursor.isNull(columnIndex95)) ? null : cursor.getString(columnIndex95), columnIndex96 == -1 ? 0 : cursor.getInt(columnIndex96));
        }
        PersistPrize prize9;
        // Tier 9 is the last prize group, ending at columnIndex102; the next index begins the
        // additional group.
        if ((columnIndex97 == -1 || cursor.isNull(columnIndex97)) && (columnIndex98 == -1 || cursor.isNull(columnIndex98)) && (columnIndex99 == -1 || cursor.isNull(columnIndex99)) && (columnIndex100 == -1 || cursor.isNull(columnIndex100)) && (columnIndex101 == -1 || cursor.isNull(columnIndex101)) && (columnIndex102 == -1 || cursor.isNull(columnIndex102))) {
            prize9 = null;
        } else {
            prize9 = new PersistPrize(columnIndex97 == -1 ? 0 : cursor.getInt(columnIndex97), columnIndex98 == -1 ? 0 : cursor.getInt(columnIndex98), (columnIndex99 == -1 || cursor.isNull(columnIndex99)) ? null : cursor.getString(columnIndex99), columnIndex100 == -1 ? 0L : cursor.getLong(columnIndex100), (columnIndex101 == -1 || cursor.isNull(columnIndex101)) ? null : cursor.getString(columnIndex101), columnIndex102 == -1 ? 0 : cursor.getInt(columnIndex102));
        }
        BetCategory additional;
        // The additional group needs only one of its two columns to be non-NULL to be built.
        if ((columnIndex103 == -1 || cursor.isNull(columnIndex103)) && (columnIndex104 == -1 || cursor.isNull(columnIndex104))) {
            additional = null;
        } else {
            // The value goes first and the description third, with a constant 1 always passed as
            // the middle argument regardless of the row; a NULL value column with a present
            // description still reaches getInt.
            additional = new BetCategory(columnIndex103 == -1 ? 0 : cursor.getInt(columnIndex103), 1, (columnIndex104 == -1 || cursor.isNull(columnIndex104)) ? null : cursor.getString(columnIndex104));
        }
        EstimatedPrize estimatedPrize;
        // Built when either the estimated text or the estimated numeric column holds a value.
        if ((columnIndex105 == -1 || cursor.isNull(columnIndex105)) && (columnIndex106 == -1 || cursor.isNull(columnIndex106))) {
            estimatedPrize = null;
        } else {
            // Text comes first and the numeric value second, matching the column order; an absent
            // numeric column gives 0L.
            estimatedPrize = new EstimatedPrize((columnIndex105 == -1 || cursor.isNull(columnIndex105)) ? null : cursor.getString(columnIndex105), columnIndex106 == -1 ? 0L : cursor.getLong(columnIndex106));
        }
        PersistAccumulated accumulated;
        // The three accumulated columns are read in the order type, text, numeric, and the group
        // is null only when all three are absent or NULL.
        if ((columnIndex107 == -1 || cursor.isNull(columnIndex107)) && (columnIndex108 == -1 || cursor.isNull(columnIndex108)) && (columnIndex109 == -1 || cursor.isNull(columnIndex109))) {
            accumulated = null;
        } else {
            int type = columnIndex107 == -1 ? 0 : cursor.getInt(columnIndex107);
            String text = (columnIndex108 == -1 || cursor.isNull(columnIndex108)) ? null : cursor.getString(columnIndex108);
            long numeric = columnIndex109 == -1 ? 0L : cursor.getLong(columnIndex109);
            // PersistAccumulated takes numeric first, then type, then text, which is not the
            // column order; the named locals keep the arguments in the constructor's order.
            // Swapping them would put the type into the numeric slot without a compile error for
            // the int-to-long widening.
            accumulated = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special0;
        // special0 to special4 reuse exactly the accumulated read: three columns per group,
        // starting at columnIndex110 and stepping by three.
        if ((columnIndex110 == -1 || cursor.isNull(columnIndex110)) && (columnIndex111 == -1 || cursor.isNull(columnIndex111)) && (columnIndex112 == -1 || cursor.isNull(columnIndex112))) {
            special0 = null;
        } else {
            int type = columnIndex110 == -1 ? 0 : cursor.getInt(columnIndex110);
            String text = (columnIndex111 == -1 || cursor.isNull(columnIndex111)) ? null : cursor.getString(columnIndex111);
            long numeric = columnIndex112 == -1 ? 0L : cursor.getLong(columnIndex112);
            // Same argument order as the accumulated group: numeric, type, text.
            special0 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special1;
        if ((columnIndex113 == -1 || cursor.isNull(columnIndex113)) && (columnIndex114 == -1 || cursor.isNull(columnIndex114)) && (columnIndex115 == -1 || cursor.isNull(columnIndex115))) {
            special1 = null;
        } else {
            int type = columnIndex113 == -1 ? 0 : cursor.getInt(columnIndex113);
            String text = (columnIndex114 == -1 || cursor.isNull(columnIndex114)) ? null : cursor.getString(columnIndex114);
            long numeric = columnIndex115 == -1 ? 0L : cursor.getLong(columnIndex115);
            special1 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special2;
        if ((columnIndex116 == -1 || cursor.isNull(columnIndex116)) && (columnIndex117 == -1 || cursor.isNull(columnIndex117)) && (columnIndex118 == -1 || cursor.isNull(columnIndex118))) {
            special2 = null;
        } else {
            int type = columnIndex116 == -1 ? 0 : cursor.getInt(columnIndex116);
            String text = (columnIndex117 == -1 || cursor.isNull(columnIndex117)) ? null : cursor.getString(columnIndex117);
            long numeric = columnIndex118 == -1 ? 0L : cursor.getLong(columnIndex118);
            special2 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special3;
        // special3 reads columnIndex119 to columnIndex121, that is 110 + 3 × 3 for its first
        // index.
        if ((columnIndex119 == -1 || cursor.isNull(columnIndex119)) && (columnIndex120 == -1 || cursor.isNull(columnIndex120)) && (columnIndex121 == -1 || cursor.isNull(columnIndex121))) {
            special3 = null;
        } else {
            int type = columnIndex119 == -1 ? 0 : cursor.getInt(columnIndex119);
            String text = (columnIndex120 == -1 || cursor.isNull(columnIndex120)) ? null : cursor.getString(columnIndex120);
            long numeric = columnIndex121 == -1 ? 0L : cursor.getLong(columnIndex121);
            special3 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special4;
        // special4 is the last group and uses the final three lookups, columnIndex122 to
        // columnIndex124.
        if ((columnIndex122 == -1 || cursor.isNull(columnIndex122)) && (columnIndex123 == -1 || cursor.isNull(columnIndex123)) && (columnIndex124 == -1 || cursor.isNull(columnIndex124))) {
            special4 = null;
        } else {
            int type = columnIndex122 == -1 ? 0 : cursor.getInt(columnIndex122);
            String text = (columnIndex123 == -1 || cursor.isNull(columnIndex123)) ? null : cursor.getString(columnIndex123);
            long numeric = columnIndex124 == -1 ? 0L : cursor.getLong(columnIndex124);
            special4 = new PersistAccumulated(numeric, type, text);
        }
        // The scalar columns are copied only after all groups are built, and each setter runs only
        // when its column was selected, so unselected columns leave the PersistVelranor field at
        // its initial value.
        PersistVelranor persistVelranor = new PersistVelranor();
        if (columnIndex != -1) {
            // The _id column is passed to setMinNumbers, read with getInt and no isNull check.
            persistVelranor.setMinNumbers(cursor.getInt(columnIndex));
        }
        if (columnIndex2 != -1) {
            // drawNumber is likewise read with getInt and no isNull check, unlike the string
            // columns below.
            persistVelranor.setDrawNumber(cursor.getInt(columnIndex2));
        }
        if (columnIndex3 != -1) {
            // The string columns are mapped one by one: drawDate goes to setLocation, nextDrawDate
            // to setDescription, drawLocation to setTitle and winnerDetails to setCity; a NULL
            // value becomes null.
            persistVelranor.setLocation(cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3));
        }
        if (columnIndex4 != -1) {
            persistVelranor.setDescription(cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4));
        }
        if (columnIndex5 != -1) {
            persistVelranor.setTitle(cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5));
        }
        if (columnIndex6 != -1) {
            persistVelranor.setCity(cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6));
        }
        if (columnIndex7 != -1) {
            // nextPrizeType is stored through setLevel as a plain int.
            persistVelranor.setLevel(cursor.getInt(columnIndex7));
        }
        if (columnIndex8 != -1) {
            // teamNames goes to setNextDrawDate and nextTeamNames to setLastDrawDate.
            persistVelranor.setNextDrawDate(cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8));
        }
        if (columnIndex9 != -1) {
            persistVelranor.setLastDrawDate(cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9));
        }
        if (columnIndex10 != -1) {
            // Any non-zero integer counts as true, so 1 and -1 both mark the row temporary and 0
            // leaves it false.
            boolean z = cursor.getInt(columnIndex10) != 0;
            persistVelranor.setTemporary(z);
        }
        if (columnIndex11 != -1) {
            // Same non-zero rule as isTemporary: only a stored 0 gives false.
            boolean z2 = cursor.getInt(columnIndex11) != 0;
            persistVelranor.setAccumulated(z2);
        }
        // Unlike the scalar setters, the group setters always run, so a group whose columns are
        // all absent or NULL is set to null rather than left untouched.
        persistVelranor.setNumberSet(drawNumbers);
        // Tiers 0 to 9 go to setFirstPrize through setTenthPrize in order.
        persistVelranor.setFirstPrize(prize0);
        persistVelranor.setSecondPrize(prize1);
        persistVelranor.setThirdPrize(prize2);
        persistVelranor.setFourthPrize(prize3);
        persistVelranor.setFifthPrize(prize4);
        persistVelranor.setSixthPrize(prize5);
        persistVelranor.setSeventhPrize(prize6);
        persistVelranor.setEighthPrize(prize7);
        persistVelranor.setNinthPrize(prize8);
        persistVelranor.setTenthPrize(prize9);
        // The remaining groups are mapped as: additional to setFallbackCache, estimated to
        // setSchedule, accumulated to setDateRange, and special0 to special4 to setStartDate,
        // setEndDate, setResultDate, setCutoffDate and setClosingDate.
        persistVelranor.setFallbackCache(additional);
        persistVelranor.setSchedule(estimatedPrize);
        persistVelranor.setDateRange(accumulated);
        persistVelranor.setStartDate(special0);
        persistVelranor.setEndDate(special1);
        persistVelranor.setResultDate(special2);
        persistVelranor.setCutoffDate(special3);
        persistVelranor.setClosingDate(special4);
        return persistVelranor;
    }

    /**
     * Reads every row of the query into a raw ArrayList of NumberRow, looking only at columns d00
     * to d14, the same fifteen that getNumberColumns lists.
     */
    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        // Every query method first asserts that it does not run inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // The cursor is closed in the finally block on every path, including when a getInt call
        // throws part way through the rows.
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            // The lookups list d05 to d14 before d00 to d04; that order only changes the local
            // names, not which field each column lands in.
            int columnIndex = CursorUtil.columnIndex(query, "d05");
            int columnIndex2 = CursorUtil.columnIndex(query, "d06");
            int columnIndex3 = CursorUtil.columnIndex(query, "d07");
            int columnIndex4 = CursorUtil.columnIndex(query, "d08");
            int columnIndex5 = CursorUtil.columnIndex(query, "d09");
            int columnIndex6 = CursorUtil.columnIndex(query, "d10");
            int columnIndex7 = CursorUtil.columnIndex(query, "d11");
            int columnIndex8 = CursorUtil.columnIndex(query, "d12");
            int columnIndex9 = CursorUtil.columnIndex(query, "d13");
            int columnIndex10 = CursorUtil.columnIndex(query, "d14");
            int columnIndex11 = CursorUtil.columnIndex(query, "d00");
            int columnIndex12 = CursorUtil.columnIndex(query, "d01");
            int columnIndex13 = CursorUtil.columnIndex(query, "d02");
            int columnIndex14 = CursorUtil.columnIndex(query, "d03");
            int columnIndex15 = CursorUtil.columnIndex(query, "d04");
            // getCount only sizes the list's initial capacity; the list still grows by one entry
            // per row read in the loop.
            ArrayList arrayList = new ArrayList(query.getCount());
            // The cursor starts before the first row, so moveToNext visits every row exactly once;
            // an empty result returns an empty list, never null.
            while (query.moveToNext()) {
                NumberRow numberRow = new NumberRow();
                // d05 to d14 are preset to -1 so a column the query did not select stays -1, while
                // d00 to d04 keep NumberRow's own initial values. For example, a query selecting
                // only d00 to d04 yields rows with d05 to d14 all equal to -1.
                numberRow.d05 = -1;
                numberRow.d06 = -1;
                numberRow.d07 = -1;
                numberRow.d08 = -1;
                numberRow.d09 = -1;
                numberRow.d10 = -1;
                numberRow.d11 = -1;
                numberRow.d12 = -1;
                numberRow.d13 = -1;
                numberRow.d14 = -1;
                // A selected column is read with getInt and no isNull check, overwriting the -1
                // preset.
                if (columnIndex != -1) {
                    numberRow.d05 = query.getInt(columnIndex);
                }
                if (columnIndex2 != -1) {
                    numberRow.d06 = query.getInt(columnIndex2);
                }
                if (columnIndex3 != -1) {
                    numberRow.d07 = query.getInt(columnIndex3);
                }
                if (columnIndex4 != -1) {
                    numberRow.d08 = query.getInt(columnIndex4);
                }
                if (columnIndex5 != -1) {
                    numberRow.d09 = query.getInt(columnIndex5);
                }
                if (columnIndex6 != -1) {
                    numberRow.d10 = query.getInt(columnIndex6);
                }
                if (columnIndex7 != -1) {
                    numberRow.d11 = query.getInt(columnIndex7);
                }
                if (columnIndex8 != -1) {
                    numberRow.d12 = query.getInt(columnIndex8);
                }
                if (columnIndex9 != -1) {
                    numberRow.d13 = query.getInt(columnIndex9);
                }
                if (columnIndex10 != -1) {
                    numberRow.d14 = query.getInt(columnIndex10);
                }
                // d00 to d04 are assigned only when selected and have no preset in this loop.
                if (columnIndex11 != -1) {
                    numberRow.d00 = query.getInt(columnIndex11);
                }
                if (columnIndex12 != -1) {
                    numberRow.d01 = query.getInt(columnIndex12);
                }
                if (columnIndex13 != -1) {
                    numberRow.d02 = query.getInt(columnIndex13);
                }
                if (columnIndex14 != -1) {
                    numberRow.d03 = query.getInt(columnIndex14);
                }
                if (columnIndex15 != -1) {
                    numberRow.d04 = query.getInt(columnIndex15);
                }
                // A new NumberRow is created per row, so entries in the list never share state.
                arrayList.add(numberRow);
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Accepts the base PersistLottery type but casts to PersistVelranor, so passing any other
     * subtype throws ClassCastException before a transaction is opened.
     */
    @Override
    public final void insert(PersistLottery persistLottery) {
        PersistVelranor persistVelranor = (PersistVelranor) persistLottery;
        RoomDatabase database = this.db;
        // The assertion runs before beginTransaction, so a misplaced call fails without opening a
        // transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All writes the inserter performs belong to this one transaction.
            this.inserter.insert(persistVelranor);
            // Marking success happens only after the inserter returns; if it throws, this line is
            // skipped and endTransaction rolls the writes back instead of committing them.
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs on every path, so the transaction is never left open on the
            // database.
            database.endTransaction();
        }
    }

    /**
     * Reads one PrizeResult per row from a narrow projection: the draw number, the accumulated
     * flag and only the first prize tier's six columns.
     */
    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            int columnIndex = CursorUtil.columnIndex(query, "drawNumber");
            int columnIndex2 = CursorUtil.columnIndex(query, "isAccumulated");
            int columnIndex3 = CursorUtil.columnIndex(query, "prize0matchType");
            int columnIndex4 = CursorUtil.columnIndex(query, "prize0matchQuantity");
            int columnIndex5 = CursorUtil.columnIndex(query, "prize0prizeText");
            int columnIndex6 = CursorUtil.columnIndex(query, "prize0prizeNumeric");
            int columnIndex7 = CursorUtil.columnIndex(query, "prize0winnersText");
            int columnIndex8 = CursorUtil.columnIndex(query, "prize0winnersNumeric");
            // The array length comes from getCount and the loop fills one slot per row, so every
            // slot is filled; an empty result gives a zero-length array, not null.
            PrizeResult[] prizeResultArr = new PrizeResult[query.getCount()];
            int i = 0;
            while (query.moveToNext()) {
                PersistPrize prize = null;
                // This is the fromCursor tier rule written positively: the prize is built when at
                // least one of its six columns is selected and non-NULL, otherwise prize stays
                // null.
                if ((columnIndex3 != -1 && !query.isNull(columnIndex3)) || ((columnIndex4 != -1 && !query.isNull(columnIndex4)) || ((columnIndex5 != -1 && !query.isNull(columnIndex5)) || ((columnIndex6 != -1 && !query.isNull(columnIndex6)) || ((columnIndex7 != -1 && !query.isNull(columnIndex7)) || (columnIndex8 != -1 && !query.isNull(columnIndex8))))))) {
                    // Defaults match fromCursor: absent numeric columns give 0 or 0L, text columns
                    // give null when absent or NULL, and numeric columns are read directly when
                    // present.
                    prize = new PersistPrize(columnIndex3 == -1 ? 0 : query.getInt(columnIndex3), columnIndex4 == -1 ? 0 : query.getInt(columnIndex4), (columnIndex5 == -1 || query.isNull(columnIndex5)) ? null : query.getString(columnIndex5), columnIndex6 == -1 ? 0L : query.getLong(columnIndex6), (columnIndex7 == -1 || query.isNull(columnIndex7)) ? null : query.getString(columnIndex7), columnIndex8 == -1 ? 0 : query.getInt(columnIndex8));
                }
                // A new PrizeResult is made for each row so entries never share state.
                PrizeResult prizeResult2 = new PrizeResult();
                if (columnIndex != -1) {
                    // An unselected drawNumber leaves the PrizeResult's own initial value.
                    prizeResult2.drawNumber = query.getInt(columnIndex);
                }
                if (columnIndex2 != -1) {
                    // Non-zero means accumulated, the same rule fromCursor applies to
                    // isAccumulated.
                    prizeResult2.accumulated = query.getInt(columnIndex2) != 0;
                }
                prizeResult2.prize = prize;
                // i follows the cursor position, so slot i holds row i in query order.
                prizeResultArr[i] = prizeResult2;
                i++;
            }
            return prizeResultArr;
        } finally {
            query.close();
        }
    }

    /**
     * Expects a query whose first column of the first row holds the count, such as a SELECT
     * COUNT(*).
     */
    @Override
    public final int count(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            int i = 0;
            // An empty result gives 0; only the first row and first column are ever read, and any
            // further rows or columns are ignored.
            if (query.moveToFirst()) {
                i = query.getInt(0);
            }
            return i;
        } finally {
            query.close();
        }
    }

    /**
     * Returns the first column of the first row as an Integer, or null when the result has no rows
     * or that value is NULL, so callers can tell "no value" apart from 0, unlike count. For
     * example, MAX over an empty table returns one row holding NULL, which becomes null here.
     */
    @Override
    public final Integer queryInteger(SupportSQLiteQuery sqlQuery) {
        Integer num;
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            // Both checks must pass for a number to be returned; either failure falls through to
            // the null below.
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                    return num;
                }
            }
            num = null;
            return num;
        } finally {
            query.close();
        }
    }

    /**
     * Returns the first matching row as a full PersistVelranor via fromCursor, or null when the
     * query matches nothing; later rows are ignored.
     */
    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery sqlQuery) {
        PersistLottery fromCursor;
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, sqlQuery, false);
        try {
            // moveToFirst is needed because fromCursor reads the current row without positioning
            // the cursor itself.
            fromCursor = query.moveToFirst() ? fromCursor(query) : null;
            return fromCursor;
        } finally {
            query.close();
        }
    }

    /**
     * Lists d00 to d14 in order, matching the columns queryDigitRows reads; d15 to d29, which
     * fromCursor also reads, are not part of this list.
     */
    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05, d06, d07, d08, d09, d10, d11, d12, d13, d14";
    }

    /**
     * The table name that every query in this DAO reads and the inserter writes, as the class's
     * column names all belong to it.
     */
    @Override
    public final String getTableName() {
        return "velranor";
    }
}
