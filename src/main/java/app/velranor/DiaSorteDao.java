/*
 * Converts rows of the diasorte table between Room cursors and lottery model objects by overriding
 * the LotteryDao hooks. Each query method takes a prebuilt SupportSQLiteQuery, runs Room's thread
 * guard, runs the query on the shared RoomDatabase, reads the cursor, and closes it in a finally
 * block. fromCursor turns one flat row into a PersistDiaSorte, grouping runs of columns into
 * nested draw-number, prize, category, estimate and accumulated objects; queryLottery applies it
 * to the first row only. queryDigitRows and queryPrizes read narrower column sets, and insert
 * passes a record to DiaSorteInserter inside a transaction. getNumberColumns and getTableName
 * return the column list and the table name as plain strings.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistDiaSorte;
import com.prinono.common.lottery.persist.PersistLottery;

import bd.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.RoomDatabase;
import com.prinono.common.lottery.persist.LotteryDao;
import results.PrizeResult;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import jackpot.BetCategory;

public final class DiaSorteDao extends LotteryDao {
    /**
     * Shared by every method in this class. Each query method and insert begin with
     * assertNotSuspendingTransaction on this instance, and the same instance is handed to the
     * inserter, so reads and writes use one database.
     */
    public final RoomDatabase database;
    /**
     * Created once per DAO and reused for every insert call. insert only opens and closes the
     * transaction around it; the column writes themselves happen inside this object.
     */
    public final DiaSorteInserter inserter;

    public DiaSorteDao(RoomDatabase database) {
        this.database = database;
        // The inserter receives this DAO and the same database that the query methods use. It is
        // built in the constructor, so it exists before any insert call can reach it.
        this.inserter = new DiaSorteInserter(this, database, 0);
    }

    // Builds a PersistDiaSorte from the current cursor row; columns missing from the query are skipped.
    public static PersistDiaSorte fromCursor(Cursor cursor) {
        // All 124 indexes are looked up before any value is read. CursorUtil.columnIndex gives -1
        // for a column outside the query's projection, and every later read checks that first, so
        // a narrow SELECT still yields an object with only its own fields filled.
        int columnIndex = CursorUtil.columnIndex(cursor, "_id");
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
        int columnIndex12 = CursorUtil.columnIndex(cursor, "numbers");
        // The thirty columns d00 through d29 map one to one onto setD00 through setD29. Their
        // indexes run 13 through 42, so column dNN sits at index 13 + NN; for example, d17 is
        // index 30.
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
        // Ten prize groups follow, each with six columns in a fixed order: matchType,
        // matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric. Group N starts at
        // index 43 + 6N. For example, prize3matchType is 43 + 18 = 61 and prize9winnersNumeric is
        // 97 + 5 = 102.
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
        // Next come the additional pair (103–104), the estimated pair (105–106) and the
        // accumulated triple (107–109). Five special triples follow, where special k starts at 110
        // + 3k; for example, special2type is 116 and special4numeric is 124.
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
        // The numbers string goes to the DrawNumbers constructor and becomes null when the column
        // is absent or holds SQL NULL. The object is built first so that the digit setters below
        // can fill it in afterwards.
        DrawNumbers drawNumbers = new DrawNumbers(columnIndex12 != -1 ? cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12) : null);
        // For each digit column, an SQL NULL sets a null Integer, while an absent column skips the
        // setter call, leaving whatever the constructor produced. For example, d03 = 17 calls
        // setD03(17); d03 NULL calls setD03(null).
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
        // A prize group becomes null only when all six of its columns are absent or SQL NULL. If
        // any one holds a value, a PersistPrize is built. For example, if only
        // prize0winnersNumeric = 5 is non-NULL, persistPrize0 is still created and its two text
        // fields are null.
        PersistPrize persistPrize0;
        if ((columnIndex43 == -1 || cursor.isNull(columnIndex43)) && ((columnIndex44 == -1 || cursor.isNull(columnIndex44)) && ((columnIndex45 == -1 || cursor.isNull(columnIndex45)) && ((columnIndex46 == -1 || cursor.isNull(columnIndex46)) && ((columnIndex47 == -1 || cursor.isNull(columnIndex47)) && (columnIndex48 == -1 || cursor.isNull(columnIndex48))))))) {
            persistPrize0 = null;
        } else {
            // The numeric fields check only whether the column is present, not whether the cell is
            // SQL NULL. They fall back to 0 or 0L only when the column is absent.
            int matchType = columnIndex43 == -1 ? 0 : cursor.getInt(columnIndex43);
            int matchQuantity = columnIndex44 == -1 ? 0 : cursor.getInt(columnIndex44);
            // The text fields check both presence and SQL NULL, so either case gives null rather
            // than a string.
            String prizeText = (columnIndex45 == -1 || cursor.isNull(columnIndex45)) ? null : cursor.getString(columnIndex45);
            long prizeNumeric = columnIndex46 == -1 ? 0L : cursor.getLong(columnIndex46);
            String winnersText = (columnIndex47 == -1 || cursor.isNull(columnIndex47)) ? null : cursor.getString(columnIndex47);
            int winnersNumeric = columnIndex48 == -1 ? 0 : cursor.getInt(columnIndex48);
            // The constructor arguments follow the same order as the six columns of the group.
            // Keep that order when a column is added or moved.
            persistPrize0 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        // Groups prize1 through prize9 repeat the prize0 rule exactly, shifted by six indexes per
        // group. A change to one group's handling has to be made in all ten.
        PersistPrize persistPrize1;
        if ((columnIndex49 == -1 || cursor.isNull(columnIndex49)) && ((columnIndex50 == -1 || cursor.isNull(columnIndex50)) && ((columnIndex51 == -1 || cursor.isNull(columnIndex51)) && ((columnIndex52 == -1 || cursor.isNull(columnIndex52)) && ((columnIndex53 == -1 || cursor.isNull(columnIndex53)) && (columnIndex54 == -1 || cursor.isNull(columnIndex54))))))) {
            persistPrize1 = null;
        } else {
            int matchType = columnIndex49 == -1 ? 0 : cursor.getInt(columnIndex49);
            int matchQuantity = columnIndex50 == -1 ? 0 : cursor.getInt(columnIndex50);
            String prizeText = (columnIndex51 == -1 || cursor.isNull(columnIndex51)) ? null : cursor.getString(columnIndex51);
            long prizeNumeric = columnIndex52 == -1 ? 0L : cursor.getLong(columnIndex52);
            String winnersText = (columnIndex53 == -1 || cursor.isNull(columnIndex53)) ? null : cursor.getString(columnIndex53);
            int winnersNumeric = columnIndex54 == -1 ? 0 : cursor.getInt(columnIndex54);
            persistPrize1 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize2;
        if ((columnIndex55 == -1 || cursor.isNull(columnIndex55)) && ((columnIndex56 == -1 || cursor.isNull(columnIndex56)) && ((columnIndex57 == -1 || cursor.isNull(columnIndex57)) && ((columnIndex58 == -1 || cursor.isNull(columnIndex58)) && ((columnIndex59 == -1 || cursor.isNull(columnIndex59)) && (columnIndex60 == -1 || cursor.isNull(columnIndex60))))))) {
            persistPrize2 = null;
        } else {
            int matchType = columnIndex55 == -1 ? 0 : cursor.getInt(columnIndex55);
            int matchQuantity = columnIndex56 == -1 ? 0 : cursor.getInt(columnIndex56);
            String prizeText = (columnIndex57 == -1 || cursor.isNull(columnIndex57)) ? null : cursor.getString(columnIndex57);
            long prizeNumeric = columnIndex58 == -1 ? 0L : cursor.getLong(columnIndex58);
            String winnersText = (columnIndex59 == -1 || cursor.isNull(columnIndex59)) ? null : cursor.getString(columnIndex59);
            int winnersNumeric = columnIndex60 == -1 ? 0 : cursor.getInt(columnIndex60);
            persistPrize2 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize3;
        if ((columnIndex61 == -1 || cursor.isNull(columnIndex61)) && ((columnIndex62 == -1 || cursor.isNull(columnIndex62)) && ((columnIndex63 == -1 || cursor.isNull(columnIndex63)) && ((columnIndex64 == -1 || cursor.isNull(columnIndex64)) && ((columnIndex65 == -1 || cursor.isNull(columnIndex65)) && (columnIndex66 == -1 || cursor.isNull(columnIndex66))))))) {
            persistPrize3 = null;
        } else {
            int matchType = columnIndex61 == -1 ? 0 : cursor.getInt(columnIndex61);
            int matchQuantity = columnIndex62 == -1 ? 0 : cursor.getInt(columnIndex62);
            String prizeText = (columnIndex63 == -1 || cursor.isNull(columnIndex63)) ? null : cursor.getString(columnIndex63);
            long prizeNumeric = columnIndex64 == -1 ? 0L : cursor.getLong(columnIndex64);
            String winnersText = (columnIndex65 == -1 || cursor.isNull(columnIndex65)) ? null : cursor.getString(columnIndex65);
            int winnersNumeric = columnIndex66 == -1 ? 0 : cursor.getInt(columnIndex66);
            persistPrize3 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize4;
        if ((columnIndex67 == -1 || cursor.isNull(columnIndex67)) && ((columnIndex68 == -1 || cursor.isNull(columnIndex68)) && ((columnIndex69 == -1 || cursor.isNull(columnIndex69)) && ((columnIndex70 == -1 || cursor.isNull(columnIndex70)) && ((columnIndex71 == -1 || cursor.isNull(columnIndex71)) && (columnIndex72 == -1 || cursor.isNull(columnIndex72))))))) {
            persistPrize4 = null;
        } else {
            int matchType = columnIndex67 == -1 ? 0 : cursor.getInt(columnIndex67);
            int matchQuantity = columnIndex68 == -1 ? 0 : cursor.getInt(columnIndex68);
            String prizeText = (columnIndex69 == -1 || cursor.isNull(columnIndex69)) ? null : cursor.getString(columnIndex69);
            long prizeNumeric = columnIndex70 == -1 ? 0L : cursor.getLong(columnIndex70);
            String winnersText = (columnIndex71 == -1 || cursor.isNull(columnIndex71)) ? null : cursor.getString(columnIndex71);
            int winnersNumeric = columnIndex72 == -1 ? 0 : cursor.getInt(columnIndex72);
            persistPrize4 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize5;
        if ((columnIndex73 == -1 || cursor.isNull(columnIndex73)) && ((columnIndex74 == -1 || cursor.isNull(columnIndex74)) && ((columnIndex75 == -1 || cursor.isNull(columnIndex75)) && ((columnIndex76 == -1 || cursor.isNull(columnIndex76)) && ((columnIndex77 == -1 || cursor.isNull(columnIndex77)) && (columnIndex78 == -1 || cursor.isNull(columnIndex78))))))) {
            persistPrize5 = null;
        } else {
            int matchType = columnIndex73 == -1 ? 0 : cursor.getInt(columnIndex73);
            int matchQuantity = columnIndex74 == -1 ? 0 : cursor.getInt(columnIndex74);
            String prizeText = (columnIndex75 == -1 || cursor.isNull(columnIndex75)) ? null : cursor.getString(columnIndex75);
            long prizeNumeric = columnIndex76 == -1 ? 0L : cursor.getLong(columnIndex76);
            String winnersText = (columnIndex77 == -1 || cursor.isNull(columnIndex77)) ? null : cursor.getString(columnIndex77);
            int winnersNumeric = columnIndex78 == -1 ? 0 : cursor.getInt(columnIndex78);
            persistPrize5 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize6;
        if ((columnIndex79 == -1 || cursor.isNull(columnIndex79)) && ((columnIndex80 == -1 || cursor.isNull(columnIndex80)) && ((columnIndex81 == -1 || cursor.isNull(columnIndex81)) && ((columnIndex82 == -1 || cursor.isNull(columnIndex82)) && ((columnIndex83 == -1 || cursor.isNull(columnIndex83)) && (columnIndex84 == -1 || cursor.isNull(columnIndex84))))))) {
            persistPrize6 = null;
        } else {
            int matchType = columnIndex79 == -1 ? 0 : cursor.getInt(columnIndex79);
            int matchQuantity = columnIndex80 == -1 ? 0 : cursor.getInt(columnIndex80);
            String prizeText = (columnIndex81 == -1 || cursor.isNull(columnIndex81)) ? null : cursor.getString(columnIndex81);
            long prizeNumeric = columnIndex82 == -1 ? 0L : cursor.getLong(columnIndex82);
            String winnersText = (columnIndex83 == -1 || cursor.isNull(columnIndex83)) ? null : cursor.getString(columnIndex83);
            int winnersNumeric = columnIndex84 == -1 ? 0 : cursor.getInt(columnIndex84);
            persistPrize6 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize7;
        if ((columnIndex85 == -1 || cursor.isNull(columnIndex85)) && ((columnIndex86 == -1 || cursor.isNull(columnIndex86)) && ((columnIndex87 == -1 || cursor.isNull(columnIndex87)) && ((columnIndex88 == -1 || cursor.isNull(columnIndex88)) && ((columnIndex89 == -1 || cursor.isNull(columnIndex89)) && (columnIndex90 == -1 || cursor.isNull(columnIndex90))))))) {
            persistPrize7 = null;
        } else {
            int matchType = columnIndex85 == -1 ? 0 : cursor.getInt(columnIndex85);
            int matchQuantity = columnIndex86 == -1 ? 0 : cursor.getInt(columnIndex86);
            String prizeText = (columnIndex87 == -1 || cursor.isNull(columnIndex87)) ? null : cursor.getString(columnIndex87);
            long prizeNumeric = columnIndex88 == -1 ? 0L : cursor.getLong(columnIndex88);
            String winnersText = (columnIndex89 == -1 || cursor.isNull(columnIndex89)) ? null : cursor.getString(columnIndex89);
            int winnersNumeric = columnIndex90 == -1 ? 0 : cursor.getInt(columnIndex90);
            persistPrize7 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize8;
        if ((columnIndex91 == -1 || cursor.isNull(columnIndex91)) && ((columnIndex92 == -1 || cursor.isNull(columnIndex92)) && ((columnIndex93 == -1 || cursor.isNull(columnIndex93)) && ((columnIndex94 == -1 || cursor.isNull(columnIndex94)) && ((columnIndex95 == -1 || cursor.isNull(columnIndex95)) && (columnIndex96 == -1 || cursor.isNull(columnIndex96))))))) {
            persistPrize8 = null;
        } else {
            int matchType = columnIndex91 == -1 ? 0 : cursor.getInt(columnIndex91);
            int matchQuantity = columnIndex92 == -1 ? 0 : cursor.getInt(columnIndex92);
            String prizeText = (columnIndex93 == -1 || cursor.isNull(columnIndex93)) ? null : cursor.getString(columnIndex93);
            long prizeNumeric = columnIndex94 == -1 ? 0L : cursor.getLong(columnIndex94);
            String winnersText = (columnIndex95 == -1 || cursor.isNull(columnIndex95)) ? null : cursor.getString(columnIndex95);
            int winnersNumeric = columnIndex96 == -1 ? 0 : cursor.getInt(columnIndex96);
            persistPrize8 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        PersistPrize persistPrize9;
        if ((columnIndex97 == -1 || cursor.isNull(columnIndex97)) && ((columnIndex98 == -1 || cursor.isNull(columnIndex98)) && ((columnIndex99 == -1 || cursor.isNull(columnIndex99)) && ((columnIndex100 == -1 || cursor.isNull(columnIndex100)) && ((columnIndex101 == -1 || cursor.isNull(columnIndex101)) && (columnIndex102 == -1 || cursor.isNull(columnIndex102))))))) {
            persistPrize9 = null;
        } else {
            int matchType = columnIndex97 == -1 ? 0 : cursor.getInt(columnIndex97);
            int matchQuantity = columnIndex98 == -1 ? 0 : cursor.getInt(columnIndex98);
            String prizeText = (columnIndex99 == -1 || cursor.isNull(columnIndex99)) ? null : cursor.getString(columnIndex99);
            long prizeNumeric = columnIndex100 == -1 ? 0L : cursor.getLong(columnIndex100);
            String winnersText = (columnIndex101 == -1 || cursor.isNull(columnIndex101)) ? null : cursor.getString(columnIndex101);
            int winnersNumeric = columnIndex102 == -1 ? 0 : cursor.getInt(columnIndex102);
            persistPrize9 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
        }
        // The additional category is null only when both additionalvalue and additionaldescription
        // are absent or NULL. For example, a value of 2 with a NULL description builds
        // BetCategory(2, 1, null).
        BetCategory additional;
        if ((columnIndex103 == -1 || cursor.isNull(columnIndex103)) && (columnIndex104 == -1 || cursor.isNull(columnIndex104))) {
            additional = null;
        } else {
            int additionalValue = columnIndex103 == -1 ? 0 : cursor.getInt(columnIndex103);
            String additionalDescription = (columnIndex104 == -1 || cursor.isNull(columnIndex104)) ? null : cursor.getString(columnIndex104);
            // The second constructor argument is the constant 1 on every row; no column supplies
            // it.
            additional = new BetCategory(additionalValue, 1, additionalDescription);
        }
        // The estimated pair follows the same all-absent-or-NULL rule. The text comes first in the
        // constructor and the long amount second.
        EstimatedPrize estimatedPrize;
        if ((columnIndex105 == -1 || cursor.isNull(columnIndex105)) && (columnIndex106 == -1 || cursor.isNull(columnIndex106))) {
            estimatedPrize = null;
        } else {
            String estimatedText = (columnIndex105 == -1 || cursor.isNull(columnIndex105)) ? null : cursor.getString(columnIndex105);
            long estimatedNumeric = columnIndex106 == -1 ? 0L : cursor.getLong(columnIndex106);
            estimatedPrize = new EstimatedPrize(estimatedText, estimatedNumeric);
        }
        // The accumulated triple becomes null only when type, text and numeric are all absent or
        // NULL.
        PersistAccumulated persistAccumulated;
        if ((columnIndex107 == -1 || cursor.isNull(columnIndex107)) && ((columnIndex108 == -1 || cursor.isNull(columnIndex108)) && (columnIndex109 == -1 || cursor.isNull(columnIndex109)))) {
            persistAccumulated = null;
        } else {
            int type = columnIndex107 == -1 ? 0 : cursor.getInt(columnIndex107);
            String text = (columnIndex108 == -1 || cursor.isNull(columnIndex108)) ? null : cursor.getString(columnIndex108);
            long numeric = columnIndex109 == -1 ? 0L : cursor.getLong(columnIndex109);
            // The constructor takes (numeric, type, text), which differs from the column order
            // (type, text, numeric). Swapping these arguments would still compile whenever the int
            // and long positions accept each other's values.
            persistAccumulated = new PersistAccumulated(numeric, type, text);
        }
        // Each special triple uses the same rule and the same (numeric, type, text) argument order
        // as the accumulated triple. Specials 0 through 4 are built independently, so any subset
        // can be null.
        PersistAccumulated special0;
        if ((columnIndex110 == -1 || cursor.isNull(columnIndex110)) && ((columnIndex111 == -1 || cursor.isNull(columnIndex111)) && (columnIndex112 == -1 || cursor.isNull(columnIndex112)))) {
            special0 = null;
        } else {
            int type = columnIndex110 == -1 ? 0 : cursor.getInt(columnIndex110);
            String text = (columnIndex111 == -1 || cursor.isNull(columnIndex111)) ? null : cursor.getString(columnIndex111);
            long numeric = columnIndex112 == -1 ? 0L : cursor.getLong(columnIndex112);
            special0 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special1;
        if ((columnIndex113 == -1 || cursor.isNull(columnIndex113)) && ((columnIndex114 == -1 || cursor.isNull(columnIndex114)) && (columnIndex115 == -1 || cursor.isNull(columnIndex115)))) {
            special1 = null;
        } else {
            int type = columnIndex113 == -1 ? 0 : cursor.getInt(columnIndex113);
            String text = (columnIndex114 == -1 || cursor.isNull(columnIndex114)) ? null : cursor.getString(columnIndex114);
            long numeric = columnIndex115 == -1 ? 0L : cursor.getLong(columnIndex115);
            special1 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special2;
        if ((columnIndex116 == -1 || cursor.isNull(columnIndex116)) && ((columnIndex117 == -1 || cursor.isNull(columnIndex117)) && (columnIndex118 == -1 || cursor.isNull(columnIndex118)))) {
            special2 = null;
        } else {
            int type = columnIndex116 == -1 ? 0 : cursor.getInt(columnIndex116);
            String text = (columnIndex117 == -1 || cursor.isNull(columnIndex117)) ? null : cursor.getString(columnIndex117);
            long numeric = columnIndex118 == -1 ? 0L : cursor.getLong(columnIndex118);
            special2 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special3;
        if ((columnIndex119 == -1 || cursor.isNull(columnIndex119)) && ((columnIndex120 == -1 || cursor.isNull(columnIndex120)) && (columnIndex121 == -1 || cursor.isNull(columnIndex121)))) {
            special3 = null;
        } else {
            int type = columnIndex119 == -1 ? 0 : cursor.getInt(columnIndex119);
            String text = (columnIndex120 == -1 || cursor.isNull(columnIndex120)) ? null : cursor.getString(columnIndex120);
            long numeric = columnIndex121 == -1 ? 0L : cursor.getLong(columnIndex121);
            special3 = new PersistAccumulated(numeric, type, text);
        }
        PersistAccumulated special4;
        if ((columnIndex122 == -1 || cursor.isNull(columnIndex122)) && ((columnIndex123 == -1 || cursor.isNull(columnIndex123)) && (columnIndex124 == -1 || cursor.isNull(columnIndex124)))) {
            special4 = null;
        } else {
            int type = columnIndex122 == -1 ? 0 : cursor.getInt(columnIndex122);
            String text = (columnIndex123 == -1 || cursor.isNull(columnIndex123)) ? null : cursor.getString(columnIndex123);
            long numeric = columnIndex124 == -1 ? 0L : cursor.getLong(columnIndex124);
            special4 = new PersistAccumulated(numeric, type, text);
        }
        // The top-level object is created only after all nested parts exist. Each scalar setter
        // below runs only when its column is present, so an absent column leaves the default from
        // the PersistDiaSorte constructor.
        PersistDiaSorte persistDiaSorte = new PersistDiaSorte();
        if (columnIndex != -1) {
            // Setters receive columns in list order: _id goes to setMinNumbers, drawNumber to
            // setDrawNumber, drawDate to setLocation, nextDrawDate to setDescription, drawLocation
            // to setTitle, winnerDetails to setCity, nextPrizeType to setLevel, teamNames to
            // setNextDrawDate and nextTeamNames to setLastDrawDate. Keep this pairing when editing
            // either list.
            persistDiaSorte.setMinNumbers(cursor.getInt(columnIndex));
        }
        if (columnIndex2 != -1) {
            // drawNumber, like _id and nextPrizeType, is read with getInt and no SQL NULL check.
            // The text columns among these, by contrast, map NULL to null.
            persistDiaSorte.setDrawNumber(cursor.getInt(columnIndex2));
        }
        if (columnIndex3 != -1) {
            persistDiaSorte.setLocation(cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3));
        }
        if (columnIndex4 != -1) {
            persistDiaSorte.setDescription(cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4));
        }
        if (columnIndex5 != -1) {
            persistDiaSorte.setTitle(cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5));
        }
        if (columnIndex6 != -1) {
            persistDiaSorte.setCity(cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6));
        }
        if (columnIndex7 != -1) {
            persistDiaSorte.setLevel(cursor.getInt(columnIndex7));
        }
        if (columnIndex8 != -1) {
            persistDiaSorte.setNextDrawDate(cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8));
        }
        if (columnIndex9 != -1) {
            persistDiaSorte.setLastDrawDate(cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9));
        }
        if (columnIndex10 != -1) {
            // SQLite stores these flags as integers. Any non-zero value becomes true, so 1 gives
            // true and 0 gives false; an absent column leaves the flag untouched.
            persistDiaSorte.setTemporary(cursor.getInt(columnIndex10) != 0);
        }
        if (columnIndex11 != -1) {
            persistDiaSorte.setAccumulated(cursor.getInt(columnIndex11) != 0);
        }
        // The nested objects are set unconditionally, so a group found all-NULL explicitly stores
        // null. prize0 through prize9 feed setFirstPrize through setTenthPrize in order.
        persistDiaSorte.setNumberSet(drawNumbers);
        persistDiaSorte.setFirstPrize(persistPrize0);
        persistDiaSorte.setSecondPrize(persistPrize1);
        persistDiaSorte.setThirdPrize(persistPrize2);
        persistDiaSorte.setFourthPrize(persistPrize3);
        persistDiaSorte.setFifthPrize(persistPrize4);
        persistDiaSorte.setSixthPrize(persistPrize5);
        persistDiaSorte.setSeventhPrize(persistPrize6);
        persistDiaSorte.setEighthPrize(persistPrize7);
        persistDiaSorte.setNinthPrize(persistPrize8);
        persistDiaSorte.setTenthPrize(persistPrize9);
        // The remaining groups map as follows: additional to setFallbackCache, estimated to
        // setSchedule, accumulated to setDateRange, and special0 through special4 to setStartDate,
        // setEndDate, setResultDate, setCutoffDate and setClosingDate.
        persistDiaSorte.setFallbackCache(additional);
        persistDiaSorte.setSchedule(estimatedPrize);
        persistDiaSorte.setDateRange(persistAccumulated);
        persistDiaSorte.setStartDate(special0);
        persistDiaSorte.setEndDate(special1);
        persistDiaSorte.setResultDate(special2);
        persistDiaSorte.setCutoffDate(special3);
        persistDiaSorte.setClosingDate(special4);
        return persistDiaSorte;
    }

    /**
     * Runs the given query and returns one SortKeyHolder per row, read from the same eight columns
     * that getNumberColumns names. Any columns missing from the projection leave the matching
     * holder fields as the constructor set them.
     */
    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery query) {
        RoomDatabase database = this.database;
        // Room's guard runs before the query so that a misplaced call fails before any cursor is
        // opened.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        ArrayList list;
        try {
            // Only eight indexes are looked up: d05, d06 and additionalvalue for the three order
            // fields, then d00 through d04 for the digit fields.
            int columnIndex = CursorUtil.columnIndex(cursor, "d05");
            int columnIndex2 = CursorUtil.columnIndex(cursor, "d06");
            int columnIndex3 = CursorUtil.columnIndex(cursor, "additionalvalue");
            int columnIndex4 = CursorUtil.columnIndex(cursor, "d00");
            int columnIndex5 = CursorUtil.columnIndex(cursor, "d01");
            int columnIndex6 = CursorUtil.columnIndex(cursor, "d02");
            int columnIndex7 = CursorUtil.columnIndex(cursor, "d03");
            int columnIndex8 = CursorUtil.columnIndex(cursor, "d04");
            // The list capacity is the cursor's row count, so the list grows no further than one
            // element per row.
            list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row in query
            // order. A fresh holder is created per row, so no values carry over between rows.
            while (cursor.moveToNext()) {
                SortKeyHolder row = new SortKeyHolder(0);
                // d05 goes to orderFirst, d06 to orderSecond and additionalvalue to orderThird,
                // each read with getInt and no SQL NULL check.
                if (columnIndex != -1) {
                    int value = cursor.getInt(columnIndex);
                    switch (0) {
                        case 0:
                            row.orderFirst = value;
                            break;
                        default:
                            row.orderFirst = value;
                            break;
                    }
                }
                if (columnIndex2 != -1) {
                    int value = cursor.getInt(columnIndex2);
                    switch (0) {
                        case 0:
                            row.orderSecond = value;
                            break;
                        default:
                            row.orderSecond = value;
                            break;
                    }
                }
                if (columnIndex3 != -1) {
                    int value = cursor.getInt(columnIndex3);
                    switch (0) {
                        case 0:
                            row.orderThird = value;
                            break;
                        default:
                            row.orderThird = value;
                            break;
                    }
                }
                // d00 through d04 are copied straight into the holder's fields of the same names,
                // again through getInt only.
                if (columnIndex4 != -1) {
                    row.d00 = cursor.getInt(columnIndex4);
                }
                if (columnIndex5 != -1) {
                    row.d01 = cursor.getInt(columnIndex5);
                }
                if (columnIndex6 != -1) {
                    row.d02 = cursor.getInt(columnIndex6);
                }
                if (columnIndex7 != -1) {
                    row.d03 = cursor.getInt(columnIndex7);
                }
                if (columnIndex8 != -1) {
                    row.d04 = cursor.getInt(columnIndex8);
                }
                // Rows are appended in cursor order, so the list keeps whatever ORDER BY the query
                // specified.
                list.add(row);
            }
        } finally {
            // The cursor is closed even when a read throws. The list is returned only after a
            // complete pass.
            cursor.close();
        }
        return list;
    }

    /**
     * Accepts the base PersistLottery type but casts it to PersistDiaSorte at once, so any other
     * subtype throws ClassCastException before the transaction opens.
     */
    @Override
    public final void insert(PersistLottery persistLottery) {
        PersistDiaSorte persistDiaSorte = (PersistDiaSorte) persistLottery;
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // The transaction starts after the guard and before the inserter writes, so all of its
        // writes commit or roll back together.
        database.beginTransaction();
        try {
            this.inserter.insert(persistDiaSorte);
            // This line is reached only if the inserter returns normally. If it throws, the
            // transaction is never marked successful.
            database.setTransactionSuccessful();
        } finally {
            // endTransaction always runs: it commits when the transaction was marked successful
            // and rolls back otherwise, and any exception from the inserter still propagates to
            // the caller.
            database.endTransaction();
        }
    }

    /**
     * Runs the given query and returns a PrizeResult for each row, holding its draw number, its
     * accumulated flag and the first prize group only; the other nine prize groups are never read
     * here.
     */
    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery query) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        PrizeResult[] results;
        try {
            // Only drawNumber, isAccumulated and the six prize0 columns are looked up. Other
            // selected columns are ignored.
            int columnIndex = CursorUtil.columnIndex(cursor, "drawNumber");
            int columnIndex2 = CursorUtil.columnIndex(cursor, "isAccumulated");
            int columnIndex3 = CursorUtil.columnIndex(cursor, "prize0matchType");
            int columnIndex4 = CursorUtil.columnIndex(cursor, "prize0matchQuantity");
            int columnIndex5 = CursorUtil.columnIndex(cursor, "prize0prizeText");
            int columnIndex6 = CursorUtil.columnIndex(cursor, "prize0prizeNumeric");
            int columnIndex7 = CursorUtil.columnIndex(cursor, "prize0winnersText");
            int columnIndex8 = CursorUtil.columnIndex(cursor, "prize0winnersNumeric");
            // The array is sized by the row count, and index fills it from position 0 in cursor
            // order. If the cursor has no rows, the result is an empty array, not null.
            results = new PrizeResult[cursor.getCount()];
            int index = 0;
            while (cursor.moveToNext()) {
                // The prize stays null unless the condition below finds a value.
                PersistPrize persistPrize = null;
                // This OR of present-and-non-NULL checks is the inverse of fromCursor's
                // all-absent-or-NULL test. For example, a row with only prize0matchQuantity = 4
                // still gets a PersistPrize whose text fields are null.
                if (columnIndex3 != -1 && !cursor.isNull(columnIndex3) || columnIndex4 != -1 && !cursor.isNull(columnIndex4) || columnIndex5 != -1 && !cursor.isNull(columnIndex5)
                        || columnIndex6 != -1 && !cursor.isNull(columnIndex6) || columnIndex7 != -1 && !cursor.isNull(columnIndex7)
                        || columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
                    // As in fromCursor, the numeric fields check only presence and the text fields
                    // also map SQL NULL to null. The constructor argument order follows the column
                    // order.
                    int matchType = columnIndex3 == -1 ? 0 : cursor.getInt(columnIndex3);
                    int matchQuantity = columnIndex4 == -1 ? 0 : cursor.getInt(columnIndex4);
                    String prizeText = (columnIndex5 == -1 || cursor.isNull(columnIndex5)) ? null : cursor.getString(columnIndex5);
                    long prizeNumeric = columnIndex6 == -1 ? 0L : cursor.getLong(columnIndex6);
                    String winnersText = (columnIndex7 == -1 || cursor.isNull(columnIndex7)) ? null : cursor.getString(columnIndex7);
                    int winnersNumeric = columnIndex8 == -1 ? 0 : cursor.getInt(columnIndex8);
                    persistPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
                }
                PrizeResult result = new PrizeResult();
                // drawNumber and isAccumulated are set only when selected. isAccumulated follows
                // the same non-zero-is-true rule, so 1 gives true.
                if (columnIndex != -1) {
                    result.drawNumber = cursor.getInt(columnIndex);
                }
                if (columnIndex2 != -1) {
                    result.accumulated = cursor.getInt(columnIndex2) != 0;
                }
                // A null prize is stored as is, so callers must allow a PrizeResult with no prize.
                result.prize = persistPrize;
                results[index] = result;
                index++;
            }
        } finally {
            // The cursor is closed before the array is returned, including when a read throws
            // partway through.
            cursor.close();
        }
        return results;
    }

    /**
     * Returns the integer in the first column of the first row, or 0 when the query yields no
     * rows. Rows after the first are never read.
     */
    @Override
    public final int count(SupportSQLiteQuery query) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // The value is read with getInt and no SQL NULL check. An empty result maps to 0, so a
            // count of zero cannot be told apart from no rows.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Like count, but returns null instead of 0 for an empty result, so the caller can distinguish
     * missing from zero.
     */
    @Override
    public final Integer queryInteger(SupportSQLiteQuery query) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // Null is returned both when there is no row and when the first cell is SQL NULL.
            // Otherwise the value is boxed with Integer.valueOf.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a full record from the first row only, through fromCursor. It returns null when the
     * query yields no rows.
     */
    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery query) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // fromCursor reads the row at the cursor's current position, so moveToFirst must
            // succeed before the call. Any further rows are ignored.
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the eight columns that queryDigitRows reads, as one comma-separated string: d00
     * through d06 plus additionalvalue.
     */
    @Override
    public final String getNumberColumns() {
        // Adding or removing a name here without updating queryDigitRows would leave that column
        // either unread or unselected.
        return "d00, d01, d02, d03, d04, d05, d06, additionalvalue";
    }

    /**
     * Returns the fixed name of the table that this DAO's records map to.
     */
    @Override
    public final String getTableName() {
        // The value is the bare name "diasorte", with no quoting or schema prefix.
        return "diasorte";
    }
}
