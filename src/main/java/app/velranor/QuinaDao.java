/*
 * Reads and writes rows of one lottery table through Room. Each read method runs a caller-built
 * SupportSQLiteQuery through DBUtil.query and turns the cursor into one of five results: a count,
 * a nullable Integer, a list of DigitCounts, an array of PrizeResult, or a full PersistQuina built
 * by readQuina. Columns are found by name, so a query may select any subset of them, and absent
 * columns leave the target object's defaults in place. Writes go through the one DiaSorteInserter
 * made in the constructor, and insert wraps each call in a transaction. getTableName and
 * getNumberColumns expose the table name and the five digit column names as plain strings.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.PersistQuina;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import results.PrizeResult;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.prinono.common.lottery.persist.LotteryDao;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * Reads and writes rows of the "quina" table, turning cursor rows into PersistQuina and prize
 * summary objects. Every query method asserts it runs outside a suspending transaction and closes
 * its cursor in a finally block, so the cursor is released even when a read throws.
 */
public final class QuinaDao extends LotteryDao {
    /**
     * The database every query and insert run against. The same instance is passed to quinaWriter,
     * so the writer works inside the transaction that insert opens on it.
     */
    public final RoomDatabase db;
    /**
     * Created once per DAO and reused for every insert. It is called only from insert, inside the
     * transaction insert opens.
     */
    public final DiaSorteInserter quinaWriter;

    /**
     * The writer receives both this DAO and the database; the constant 9 is passed through
     * unchanged and is not read anywhere in this class.
     */
    public QuinaDao(RoomDatabase database) {
        this.db = database;
        this.quinaWriter = new DiaSorteInserter(this, database, 9);
    }

    /**
     * Returns the integer in column 0 of the first row, so the query must put its count first. An
     * empty result gives 0. For example, a COUNT(*) query whose single row holds 12 returns 12.
     */
    @Override
    public final int count(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        // Room throws here if the call comes from inside a suspending transaction, where blocking
        // queries like this one are not allowed. Every read method and insert start with the same
        // check.
        database.assertNotSuspendingTransaction();
        // Passing false asks DBUtil not to copy the result into a separate cursor, so rows are
        // read straight from the query's cursor until it is closed.
        Cursor cursorQueryCursor = DBUtil.query(database, sqlQuery, false);
        try {
            // moveToFirst returns false on an empty result, and that is the only case that returns
            // the fallback 0. Any further rows are ignored.
            return cursorQueryCursor.moveToFirst() ? cursorQueryCursor.getInt(0) : 0;
        } finally {
            // Runs whether the return succeeds or getInt throws, so the cursor is never left open.
            cursorQueryCursor.close();
        }
    }

    /**
     * Builds one DigitCounts per row, in cursor order, from the columns d00 to d04 only. An empty
     * result gives an empty list, never null.
     */
    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery sqlQuery) {
        ArrayList arrayList;
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor cursorQueryCursor = DBUtil.query(database, sqlQuery, false);
        try {
            // CursorUtil.getColumnIndex gives -1 when the query did not select the column. The
            // guarded assignments in the loop then leave that field at the value the new object
            // starts with. The five lookups run once per call, not once per row.
            int iR = CursorUtil.getColumnIndex(cursorQueryCursor, "d00");
            int iR2 = CursorUtil.getColumnIndex(cursorQueryCursor, "d01");
            int iR3 = CursorUtil.getColumnIndex(cursorQueryCursor, "d02");
            int iR4 = CursorUtil.getColumnIndex(cursorQueryCursor, "d03");
            int iR5 = CursorUtil.getColumnIndex(cursorQueryCursor, "d04");
            // Presizing with getCount only sets capacity; the list still grows through add, so its
            // size always equals the number of rows visited.
            arrayList = new ArrayList(cursorQueryCursor.getCount());
            while (cursorQueryCursor.moveToNext()) {
                // A new object is made for each row, so list entries never share state. The object
                // is a NumberSource held through its DigitCounts type.
                DigitCounts digitCounts = new NumberSource(1);
                if (iR != -1) {
                    // Values are read as primitive ints, unlike readQuina, which turns a NULL
                    // digit into a null Integer.
                    digitCounts.d00 = cursorQueryCursor.getInt(iR);
                }
                if (iR2 != -1) {
                    digitCounts.d01 = cursorQueryCursor.getInt(iR2);
                }
                if (iR3 != -1) {
                    digitCounts.d02 = cursorQueryCursor.getInt(iR3);
                }
                if (iR4 != -1) {
                    digitCounts.d03 = cursorQueryCursor.getInt(iR4);
                }
                if (iR5 != -1) {
                    digitCounts.d04 = cursorQueryCursor.getInt(iR5);
                }
                // Added after all five fields are set, so each entry holds one complete row.
                arrayList.add(digitCounts);
            }
        } finally {
            cursorQueryCursor.close();
        }
        return arrayList;
    }

    /**
     * Unlike count, this separates "no value" from zero. It returns null when there are no rows or
     * when column 0 of the first row is NULL. For example, MAX over an empty table yields one row
     * holding NULL, so the result here is null, not 0.
     */
    @Override
    public final Integer queryInteger(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor cursorQueryCursor = DBUtil.query(database, sqlQuery, false);
        try {
            // The && ensures isNull runs only after moveToFirst has placed the cursor on a row.
            // Checking a column before that would read from an invalid position.
            return cursorQueryCursor.moveToFirst() && !cursorQueryCursor.isNull(0) ? Integer.valueOf(cursorQueryCursor.getInt(0)) : null;
        } finally {
            cursorQueryCursor.close();
        }
    }

    /**
     * Returns one PrizeResult per row, reading only drawNumber, the accumulated flag and the
     * prize0 group. The array length equals getCount, so an empty result gives a zero-length
     * array, not null.
     */
    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery sqlQuery) {
        PrizeResult[] prizeSummaryArr;
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor cursorQueryCursor = DBUtil.query(database, sqlQuery, false);
        try {
            int iR = CursorUtil.getColumnIndex(cursorQueryCursor, "drawNumber");
            int iR2 = CursorUtil.getColumnIndex(cursorQueryCursor, "isAccumulated");
            int iR3 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0matchType");
            int iR4 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0matchQuantity");
            int iR5 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0prizeText");
            int iR6 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0prizeNumeric");
            int iR7 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0winnersText");
            int iR8 = CursorUtil.getColumnIndex(cursorQueryCursor, "prize0winnersNumeric");
            // Filled by the running index i in the loop below, which advances once per row. It
            // ends at getCount, so every slot is set.
            prizeSummaryArr = new PrizeResult[cursorQueryCursor.getCount()];
            int i = 0;
            while (cursorQueryCursor.moveToNext()) {
                PersistPrize persistPrize;
                // The prize stays null only when all six prize0 columns are absent or NULL. One
                // non-null value is enough to build it. For example, if only prize0winnersNumeric
                // holds 3, you get a PersistPrize with matchType 0, quantity 0, prize value 0,
                // both texts null and winners 3.
                if ((iR3 == -1 || cursorQueryCursor.isNull(iR3)) && ((iR4 == -1 || cursorQueryCursor.isNull(iR4)) && ((iR5 == -1 || cursorQueryCursor.isNull(iR5)) && ((iR6 == -1 || cursorQueryCursor.isNull(iR6)) && ((iR7 == -1 || cursorQueryCursor.isNull(iR7)) && (iR8 == -1 || cursorQueryCursor.isNull(iR8))))))) {
                    persistPrize = null;
                } else {
                    // Absent numeric columns default to 0. Text columns are mapped to null
                    // explicitly when NULL, while numeric columns are read with getInt or getLong
                    // without a NULL check.
                    int i2 = iR3 == -1 ? 0 : cursorQueryCursor.getInt(iR3);
                    int i3 = iR4 == -1 ? 0 : cursorQueryCursor.getInt(iR4);
                    String string2 = (iR5 == -1 || cursorQueryCursor.isNull(iR5)) ? null : cursorQueryCursor.getString(iR5);
                    // The prize amount is read as a long, so it can go past the int range. Match
                    // type, quantity and winner count are ints.
                    long j = iR6 == -1 ? 0L : cursorQueryCursor.getLong(iR6);
                    String string = (iR7 == -1 || cursorQueryCursor.isNull(iR7)) ? null : cursorQueryCursor.getString(iR7);
                    int i4 = iR8 == -1 ? 0 : cursorQueryCursor.getInt(iR8);
                    // Argument order follows the column order above: type, quantity, prize text,
                    // prize number, winners text, winners number. readQuina builds its ten prize
                    // groups the same way.
                    persistPrize = new PersistPrize(i2, i3, string2, j, string, i4);
                }
                PrizeResult prizeSummary = new PrizeResult();
                if (iR != -1) {
                    prizeSummary.drawNumber = cursorQueryCursor.getInt(iR);
                }
                if (iR2 != -1) {
                    // The flag is stored as an integer, so any nonzero value reads as true: 1 or 2
                    // give true, 0 gives false.
                    prizeSummary.accumulated = cursorQueryCursor.getInt(iR2) != 0;
                }
                // Assigned even when null, so a row without prize data yields a PrizeResult whose
                // prize is null rather than an empty PersistPrize.
                prizeSummary.prize = persistPrize;
                prizeSummaryArr[i] = prizeSummary;
                i++;
            }
        } finally {
            cursorQueryCursor.close();
        }
        return prizeSummaryArr;
    }

    // Maps the current cursor row to a PersistQuina; columns missing from the result are skipped.
    public static PersistQuina readQuina(Cursor cursor) {
        // All 124 column positions are looked up on every call. A caller that maps many rows with
        // this method pays for the lookups on each row; queryLottery calls it only once per query.
        int iR41 = CursorUtil.getColumnIndex(cursor, "_id");
        int iR42 = CursorUtil.getColumnIndex(cursor, "drawNumber");
        int iR43 = CursorUtil.getColumnIndex(cursor, "drawDate");
        int iR44 = CursorUtil.getColumnIndex(cursor, "nextDrawDate");
        int iR45 = CursorUtil.getColumnIndex(cursor, "drawLocation");
        int iR46 = CursorUtil.getColumnIndex(cursor, "winnerDetails");
        int iR47 = CursorUtil.getColumnIndex(cursor, "nextPrizeType");
        int iR48 = CursorUtil.getColumnIndex(cursor, "teamNames");
        int iR49 = CursorUtil.getColumnIndex(cursor, "nextTeamNames");
        int iR50 = CursorUtil.getColumnIndex(cursor, "isTemporary");
        int iR51 = CursorUtil.getColumnIndex(cursor, "isAccumulated");
        int iR52 = CursorUtil.getColumnIndex(cursor, "numbers");
        int iR53 = CursorUtil.getColumnIndex(cursor, "d00");
        int iR54 = CursorUtil.getColumnIndex(cursor, "d01");
        int iR55 = CursorUtil.getColumnIndex(cursor, "d02");
        int iR56 = CursorUtil.getColumnIndex(cursor, "d03");
        int iR57 = CursorUtil.getColumnIndex(cursor, "d04");
        int iR58 = CursorUtil.getColumnIndex(cursor, "d05");
        int iR59 = CursorUtil.getColumnIndex(cursor, "d06");
        int iR60 = CursorUtil.getColumnIndex(cursor, "d07");
        int iR61 = CursorUtil.getColumnIndex(cursor, "d08");
        int iR62 = CursorUtil.getColumnIndex(cursor, "d09");
        int iR63 = CursorUtil.getColumnIndex(cursor, "d10");
        int iR64 = CursorUtil.getColumnIndex(cursor, "d11");
        int iR65 = CursorUtil.getColumnIndex(cursor, "d12");
        int iR66 = CursorUtil.getColumnIndex(cursor, "d13");
        int iR67 = CursorUtil.getColumnIndex(cursor, "d14");
        int iR68 = CursorUtil.getColumnIndex(cursor, "d15");
        int iR69 = CursorUtil.getColumnIndex(cursor, "d16");
        int iR70 = CursorUtil.getColumnIndex(cursor, "d17");
        int iR71 = CursorUtil.getColumnIndex(cursor, "d18");
        int iR72 = CursorUtil.getColumnIndex(cursor, "d19");
        int iR73 = CursorUtil.getColumnIndex(cursor, "d20");
        int iR74 = CursorUtil.getColumnIndex(cursor, "d21");
        int iR75 = CursorUtil.getColumnIndex(cursor, "d22");
        int iR76 = CursorUtil.getColumnIndex(cursor, "d23");
        int iR77 = CursorUtil.getColumnIndex(cursor, "d24");
        int iR78 = CursorUtil.getColumnIndex(cursor, "d25");
        int iR79 = CursorUtil.getColumnIndex(cursor, "d26");
        int iR80 = CursorUtil.getColumnIndex(cursor, "d27");
        int iR81 = CursorUtil.getColumnIndex(cursor, "d28");
        int iR82 = CursorUtil.getColumnIndex(cursor, "d29");
        int iR83 = CursorUtil.getColumnIndex(cursor, "prize0matchType");
        int iR84 = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
        int iR85 = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
        int iR86 = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
        int iR87 = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
        int iR88 = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
        int iR89 = CursorUtil.getColumnIndex(cursor, "prize1matchType");
        int iR90 = CursorUtil.getColumnIndex(cursor, "prize1matchQuantity");
        int iR91 = CursorUtil.getColumnIndex(cursor, "prize1prizeText");
        int iR92 = CursorUtil.getColumnIndex(cursor, "prize1prizeNumeric");
        int iR93 = CursorUtil.getColumnIndex(cursor, "prize1winnersText");
        int iR94 = CursorUtil.getColumnIndex(cursor, "prize1winnersNumeric");
        int iR95 = CursorUtil.getColumnIndex(cursor, "prize2matchType");
        int iR96 = CursorUtil.getColumnIndex(cursor, "prize2matchQuantity");
        int iR97 = CursorUtil.getColumnIndex(cursor, "prize2prizeText");
        int iR98 = CursorUtil.getColumnIndex(cursor, "prize2prizeNumeric");
        int iR99 = CursorUtil.getColumnIndex(cursor, "prize2winnersText");
        int iR100 = CursorUtil.getColumnIndex(cursor, "prize2winnersNumeric");
        int iR101 = CursorUtil.getColumnIndex(cursor, "prize3matchType");
        int iR102 = CursorUtil.getColumnIndex(cursor, "prize3matchQuantity");
        int iR103 = CursorUtil.getColumnIndex(cursor, "prize3prizeText");
        int iR104 = CursorUtil.getColumnIndex(cursor, "prize3prizeNumeric");
        int iR105 = CursorUtil.getColumnIndex(cursor, "prize3winnersText");
        int iR106 = CursorUtil.getColumnIndex(cursor, "prize3winnersNumeric");
        int iR107 = CursorUtil.getColumnIndex(cursor, "prize4matchType");
        int iR108 = CursorUtil.getColumnIndex(cursor, "prize4matchQuantity");
        int iR109 = CursorUtil.getColumnIndex(cursor, "prize4prizeText");
        int iR110 = CursorUtil.getColumnIndex(cursor, "prize4prizeNumeric");
        int iR111 = CursorUtil.getColumnIndex(cursor, "prize4winnersText");
        int iR112 = CursorUtil.getColumnIndex(cursor, "prize4winnersNumeric");
        int iR113 = CursorUtil.getColumnIndex(cursor, "prize5matchType");
        int iR114 = CursorUtil.getColumnIndex(cursor, "prize5matchQuantity");
        int iR115 = CursorUtil.getColumnIndex(cursor, "prize5prizeText");
        int iR116 = CursorUtil.getColumnIndex(cursor, "prize5prizeNumeric");
        int iR117 = CursorUtil.getColumnIndex(cursor, "prize5winnersText");
        int iR118 = CursorUtil.getColumnIndex(cursor, "prize5winnersNumeric");
        int iR119 = CursorUtil.getColumnIndex(cursor, "prize6matchType");
        int iR120 = CursorUtil.getColumnIndex(cursor, "prize6matchQuantity");
        int iR121 = CursorUtil.getColumnIndex(cursor, "prize6prizeText");
        int iR122 = CursorUtil.getColumnIndex(cursor, "prize6prizeNumeric");
        int iR123 = CursorUtil.getColumnIndex(cursor, "prize6winnersText");
        int iR124 = CursorUtil.getColumnIndex(cursor, "prize6winnersNumeric");
        int iR125 = CursorUtil.getColumnIndex(cursor, "prize7matchType");
        int iR126 = CursorUtil.getColumnIndex(cursor, "prize7matchQuantity");
        int iR127 = CursorUtil.getColumnIndex(cursor, "prize7prizeText");
        int iR128 = CursorUtil.getColumnIndex(cursor, "prize7prizeNumeric");
        int iR129 = CursorUtil.getColumnIndex(cursor, "prize7winnersText");
        int iR130 = CursorUtil.getColumnIndex(cursor, "prize7winnersNumeric");
        int iR131 = CursorUtil.getColumnIndex(cursor, "prize8matchType");
        int iR132 = CursorUtil.getColumnIndex(cursor, "prize8matchQuantity");
        int iR133 = CursorUtil.getColumnIndex(cursor, "prize8prizeText");
        int iR134 = CursorUtil.getColumnIndex(cursor, "prize8prizeNumeric");
        int iR135 = CursorUtil.getColumnIndex(cursor, "prize8winnersText");
        int iR136 = CursorUtil.getColumnIndex(cursor, "prize8winnersNumeric");
        int iR137 = CursorUtil.getColumnIndex(cursor, "prize9matchType");
        int iR138 = CursorUtil.getColumnIndex(cursor, "prize9matchQuantity");
        int iR139 = CursorUtil.getColumnIndex(cursor, "prize9prizeText");
        int iR140 = CursorUtil.getColumnIndex(cursor, "prize9prizeNumeric");
        int iR141 = CursorUtil.getColumnIndex(cursor, "prize9winnersText");
        int iR142 = CursorUtil.getColumnIndex(cursor, "prize9winnersNumeric");
        int iR143 = CursorUtil.getColumnIndex(cursor, "additionalvalue");
        int iR144 = CursorUtil.getColumnIndex(cursor, "additionaldescription");
        int iR145 = CursorUtil.getColumnIndex(cursor, "estimatedtext");
        int iR146 = CursorUtil.getColumnIndex(cursor, "estimatednumeric");
        int iR147 = CursorUtil.getColumnIndex(cursor, "accumulatedtype");
        int iR148 = CursorUtil.getColumnIndex(cursor, "accumulatedtext");
        int iR149 = CursorUtil.getColumnIndex(cursor, "accumulatednumeric");
        int iR150 = CursorUtil.getColumnIndex(cursor, "special0type");
        int iR151 = CursorUtil.getColumnIndex(cursor, "special0text");
        int iR152 = CursorUtil.getColumnIndex(cursor, "special0numeric");
        int iR153 = CursorUtil.getColumnIndex(cursor, "special1type");
        int iR154 = CursorUtil.getColumnIndex(cursor, "special1text");
        int iR155 = CursorUtil.getColumnIndex(cursor, "special1numeric");
        int iR156 = CursorUtil.getColumnIndex(cursor, "special2type");
        int iR157 = CursorUtil.getColumnIndex(cursor, "special2text");
        int iR158 = CursorUtil.getColumnIndex(cursor, "special2numeric");
        int iR159 = CursorUtil.getColumnIndex(cursor, "special3type");
        int iR160 = CursorUtil.getColumnIndex(cursor, "special3text");
        int iR161 = CursorUtil.getColumnIndex(cursor, "special3numeric");
        int iR162 = CursorUtil.getColumnIndex(cursor, "special4type");
        int iR163 = CursorUtil.getColumnIndex(cursor, "special4text");
        int iR164 = CursorUtil.getColumnIndex(cursor, "special4numeric");
        String string;
        // numbers is read as text and becomes null when the column is absent or NULL. DrawNumbers
        // is then built from it before any digit is set.
        if (iR52 == -1 || cursor.isNull(iR52)) {
            string = null;
        } else {
            string = cursor.getString(iR52);
        }
        // Each of d00 to d29 that the query selected is then set on the DrawNumbers, and a NULL
        // becomes a null Integer instead of 0. For example, d00 holding 7 gives setD00(7), d01
        // NULL gives setD01(null), and an absent d02 skips the call entirely.
        DrawNumbers drawNumbers = new DrawNumbers(string);
        if (iR53 != -1) {
            drawNumbers.setD00(cursor.isNull(iR53) ? null : Integer.valueOf(cursor.getInt(iR53)));
        }
        if (iR54 != -1) {
            drawNumbers.setD01(cursor.isNull(iR54) ? null : Integer.valueOf(cursor.getInt(iR54)));
        }
        if (iR55 != -1) {
            drawNumbers.setD02(cursor.isNull(iR55) ? null : Integer.valueOf(cursor.getInt(iR55)));
        }
        if (iR56 != -1) {
            drawNumbers.setD03(cursor.isNull(iR56) ? null : Integer.valueOf(cursor.getInt(iR56)));
        }
        if (iR57 != -1) {
            drawNumbers.setD04(cursor.isNull(iR57) ? null : Integer.valueOf(cursor.getInt(iR57)));
        }
        if (iR58 != -1) {
            drawNumbers.setD05(cursor.isNull(iR58) ? null : Integer.valueOf(cursor.getInt(iR58)));
        }
        if (iR59 != -1) {
            drawNumbers.setD06(cursor.isNull(iR59) ? null : Integer.valueOf(cursor.getInt(iR59)));
        }
        if (iR60 != -1) {
            drawNumbers.setD07(cursor.isNull(iR60) ? null : Integer.valueOf(cursor.getInt(iR60)));
        }
        if (iR61 != -1) {
            drawNumbers.setD08(cursor.isNull(iR61) ? null : Integer.valueOf(cursor.getInt(iR61)));
        }
        if (iR62 != -1) {
            drawNumbers.setD09(cursor.isNull(iR62) ? null : Integer.valueOf(cursor.getInt(iR62)));
        }
        if (iR63 != -1) {
            drawNumbers.setD10(cursor.isNull(iR63) ? null : Integer.valueOf(cursor.getInt(iR63)));
        }
        if (iR64 != -1) {
            drawNumbers.setD11(cursor.isNull(iR64) ? null : Integer.valueOf(cursor.getInt(iR64)));
        }
        if (iR65 != -1) {
            drawNumbers.setD12(cursor.isNull(iR65) ? null : Integer.valueOf(cursor.getInt(iR65)));
        }
        if (iR66 != -1) {
            drawNumbers.setD13(cursor.isNull(iR66) ? null : Integer.valueOf(cursor.getInt(iR66)));
        }
        if (iR67 != -1) {
            drawNumbers.setD14(cursor.isNull(iR67) ? null : Integer.valueOf(cursor.getInt(iR67)));
        }
        if (iR68 != -1) {
            drawNumbers.setD15(cursor.isNull(iR68) ? null : Integer.valueOf(cursor.getInt(iR68)));
        }
        if (iR69 != -1) {
            drawNumbers.setD16(cursor.isNull(iR69) ? null : Integer.valueOf(cursor.getInt(iR69)));
        }
        if (iR70 != -1) {
            drawNumbers.setD17(cursor.isNull(iR70) ? null : Integer.valueOf(cursor.getInt(iR70)));
        }
        if (iR71 != -1) {
            drawNumbers.setD18(cursor.isNull(iR71) ? null : Integer.valueOf(cursor.getInt(iR71)));
        }
        if (iR72 != -1) {
            drawNumbers.setD19(cursor.isNull(iR72) ? null : Integer.valueOf(cursor.getInt(iR72)));
        }
        if (iR73 != -1) {
            drawNumbers.setD20(cursor.isNull(iR73) ? null : Integer.valueOf(cursor.getInt(iR73)));
        }
        if (iR74 != -1) {
            drawNumbers.setD21(cursor.isNull(iR74) ? null : Integer.valueOf(cursor.getInt(iR74)));
        }
        if (iR75 != -1) {
            drawNumbers.setD22(cursor.isNull(iR75) ? null : Integer.valueOf(cursor.getInt(iR75)));
        }
        if (iR76 != -1) {
            drawNumbers.setD23(cursor.isNull(iR76) ? null : Integer.valueOf(cursor.getInt(iR76)));
        }
        if (iR77 != -1) {
            drawNumbers.setD24(cursor.isNull(iR77) ? null : Integer.valueOf(cursor.getInt(iR77)));
        }
        if (iR78 != -1) {
            drawNumbers.setD25(cursor.isNull(iR78) ? null : Integer.valueOf(cursor.getInt(iR78)));
        }
        if (iR79 != -1) {
            drawNumbers.setD26(cursor.isNull(iR79) ? null : Integer.valueOf(cursor.getInt(iR79)));
        }
        if (iR80 != -1) {
            drawNumbers.setD27(cursor.isNull(iR80) ? null : Integer.valueOf(cursor.getInt(iR80)));
        }
        if (iR81 != -1) {
            drawNumbers.setD28(cursor.isNull(iR81) ? null : Integer.valueOf(cursor.getInt(iR81)));
        }
        if (iR82 != -1) {
            // This is the last of thirty digit columns. queryDigitRows, by contrast, reads only
            // d00 to d04, and as primitive ints.
            drawNumbers.setD29(cursor.isNull(iR82) ? null : Integer.valueOf(cursor.getInt(iR82)));
        }
        PersistPrize persistPrize;
        // There are ten prize groups, prize0 to prize9, each with the same six columns and the
        // same rule as queryPrizes. A group becomes null only when all six of its columns are
        // absent or NULL.
        if ((iR83 == -1 || cursor.isNull(iR83)) && ((iR84 == -1 || cursor.isNull(iR84)) && ((iR85 == -1 || cursor.isNull(iR85)) && ((iR86 == -1 || cursor.isNull(iR86)) && ((iR87 == -1 || cursor.isNull(iR87)) && (iR88 == -1 || cursor.isNull(iR88))))))) {
            persistPrize = null;
        } else {
            int i3 = iR83 == -1 ? 0 : cursor.getInt(iR83);
            int i4 = iR84 == -1 ? 0 : cursor.getInt(iR84);
            String string2 = (iR85 == -1 || cursor.isNull(iR85)) ? null : cursor.getString(iR85);
            long j = iR86 == -1 ? 0L : cursor.getLong(iR86);
            String string3 = (iR87 == -1 || cursor.isNull(iR87)) ? null : cursor.getString(iR87);
            int i5 = iR88 == -1 ? 0 : cursor.getInt(iR88);
            persistPrize = new PersistPrize(i3, i4, string2, j, string3, i5);
        }
        PersistPrize persistPrize2;
        // The prize1 columns feed the object later passed to setSecondPrize. Each following group
        // shifts by one in the same way, up to prize9 and setTenthPrize.
        if ((iR89 == -1 || cursor.isNull(iR89)) && ((iR90 == -1 || cursor.isNull(iR90)) && ((iR91 == -1 || cursor.isNull(iR91)) && ((iR92 == -1 || cursor.isNull(iR92)) && ((iR93 == -1 || cursor.isNull(iR93)) && (iR94 == -1 || cursor.isNull(iR94))))))) {
            persistPrize2 = null;
        } else {
            int i6 = iR89 == -1 ? 0 : cursor.getInt(iR89);
            int i7 = iR90 == -1 ? 0 : cursor.getInt(iR90);
            String string4 = (iR91 == -1 || cursor.isNull(iR91)) ? null : cursor.getString(iR91);
            long j2 = iR92 == -1 ? 0L : cursor.getLong(iR92);
            String string5 = (iR93 == -1 || cursor.isNull(iR93)) ? null : cursor.getString(iR93);
            int i8 = iR94 == -1 ? 0 : cursor.getInt(iR94);
            persistPrize2 = new PersistPrize(i6, i7, string4, j2, string5, i8);
        }
        PersistPrize persistPrize3;
        if ((iR95 == -1 || cursor.isNull(iR95)) && ((iR96 == -1 || cursor.isNull(iR96)) && ((iR97 == -1 || cursor.isNull(iR97)) && ((iR98 == -1 || cursor.isNull(iR98)) && ((iR99 == -1 || cursor.isNull(iR99)) && (iR100 == -1 || cursor.isNull(iR100))))))) {
            persistPrize3 = null;
        } else {
            int i10 = iR95 == -1 ? 0 : cursor.getInt(iR95);
            int i11 = iR96 == -1 ? 0 : cursor.getInt(iR96);
            String string6 = (iR97 == -1 || cursor.isNull(iR97)) ? null : cursor.getString(iR97);
            long j3 = iR98 == -1 ? 0L : cursor.getLong(iR98);
            String string7 = (iR99 == -1 || cursor.isNull(iR99)) ? null : cursor.getString(iR99);
            int i12 = iR100 == -1 ? 0 : cursor.getInt(iR100);
            persistPrize3 = new PersistPrize(i10, i11, string6, j3, string7, i12);
        }
        PersistPrize persistPrize4;
        if ((iR101 == -1 || cursor.isNull(iR101)) && ((iR102 == -1 || cursor.isNull(iR102)) && ((iR103 == -1 || cursor.isNull(iR103)) && ((iR104 == -1 || cursor.isNull(iR104)) && ((iR105 == -1 || cursor.isNull(iR105)) && (iR106 == -1 || cursor.isNull(iR106))))))) {
            persistPrize4 = null;
        } else {
            int i14 = iR101 == -1 ? 0 : cursor.getInt(iR101);
            int i15 = iR102 == -1 ? 0 : cursor.getInt(iR102);
            String string8 = (iR103 == -1 || cursor.isNull(iR103)) ? null : cursor.getString(iR103);
            long j4 = iR104 == -1 ? 0L : cursor.getLong(iR104);
            String string9 = (iR105 == -1 || cursor.isNull(iR105)) ? null : cursor.getString(iR105);
            int i16 = iR106 == -1 ? 0 : cursor.getInt(iR106);
            persistPrize4 = new PersistPrize(i14, i15, string8, j4, string9, i16);
        }
        PersistPrize persistPrize5;
        if ((iR107 == -1 || cursor.isNull(iR107)) && ((iR108 == -1 || cursor.isNull(iR108)) && ((iR109 == -1 || cursor.isNull(iR109)) && ((iR110 == -1 || cursor.isNull(iR110)) && ((iR111 == -1 || cursor.isNull(iR111)) && (iR112 == -1 || cursor.isNull(iR112))))))) {
            persistPrize5 = null;
        } else {
            int i18 = iR107 == -1 ? 0 : cursor.getInt(iR107);
            int i19 = iR108 == -1 ? 0 : cursor.getInt(iR108);
            String string10 = (iR109 == -1 || cursor.isNull(iR109)) ? null : cursor.getString(iR109);
            long j5 = iR110 == -1 ? 0L : cursor.getLong(iR110);
            String string11 = (iR111 == -1 || cursor.isNull(iR111)) ? null : cursor.getString(iR111);
            int i20 = iR112 == -1 ? 0 : cursor.getInt(iR112);
            persistPrize5 = new PersistPrize(i18, i19, string10, j5, string11, i20);
        }
        PersistPrize persistPrize6;
        if ((iR113 == -1 || cursor.isNull(iR113)) && ((iR114 == -1 || cursor.isNull(iR114)) && ((iR115 == -1 || cursor.isNull(iR115)) && ((iR116 == -1 || cursor.isNull(iR116)) && ((iR117 == -1 || cursor.isNull(iR117)) && (iR118 == -1 || cursor.isNull(iR118))))))) {
            persistPrize6 = null;
        } else {
            int i22 = iR113 == -1 ? 0 : cursor.getInt(iR113);
            int i23 = iR114 == -1 ? 0 : cursor.getInt(iR114);
            String string12 = (iR115 == -1 || cursor.isNull(iR115)) ? null : cursor.getString(iR115);
            long j6 = iR116 == -1 ? 0L : cursor.getLong(iR116);
            String string13 = (iR117 == -1 || cursor.isNull(iR117)) ? null : cursor.getString(iR117);
            int i24 = iR118 == -1 ? 0 : cursor.getInt(iR118);
            persistPrize6 = new PersistPrize(i22, i23, string12, j6, string13, i24);
        }
        PersistPrize persistPrize7;
        if ((iR119 == -1 || cursor.isNull(iR119)) && ((iR120 == -1 || cursor.isNull(iR120)) && ((iR121 == -1 || cursor.isNull(iR121)) && ((iR122 == -1 || cursor.isNull(iR122)) && ((iR123 == -1 || cursor.isNull(iR123)) && (iR124 == -1 || cursor.isNull(iR124))))))) {
            persistPrize7 = null;
        } else {
            int i26 = iR119 == -1 ? 0 : cursor.getInt(iR119);
            int i27 = iR120 == -1 ? 0 : cursor.getInt(iR120);
            String string14 = (iR121 == -1 || cursor.isNull(iR121)) ? null : cursor.getString(iR121);
            long j7 = iR122 == -1 ? 0L : cursor.getLong(iR122);
            String string15 = (iR123 == -1 || cursor.isNull(iR123)) ? null : cursor.getString(iR123);
            int i28 = iR124 == -1 ? 0 : cursor.getInt(iR124);
            persistPrize7 = new PersistPrize(i26, i27, string14, j7, string15, i28);
        }
        PersistPrize persistPrize8;
        if ((iR125 == -1 || cursor.isNull(iR125)) && ((iR126 == -1 || cursor.isNull(iR126)) && ((iR127 == -1 || cursor.isNull(iR127)) && ((iR128 == -1 || cursor.isNull(iR128)) && ((iR129 == -1 || cursor.isNull(iR129)) && (iR130 == -1 || cursor.isNull(iR130))))))) {
            persistPrize8 = null;
        } else {
            int i30 = iR125 == -1 ? 0 : cursor.getInt(iR125);
            int i31 = iR126 == -1 ? 0 : cursor.getInt(iR126);
            String string16 = (iR127 == -1 || cursor.isNull(iR127)) ? null : cursor.getString(iR127);
            long j8 = iR128 == -1 ? 0L : cursor.getLong(iR128);
            String string17 = (iR129 == -1 || cursor.isNull(iR129)) ? null : cursor.getString(iR129);
            int i32 = iR130 == -1 ? 0 : cursor.getInt(iR130);
            persistPrize8 = new PersistPrize(i30, i31, string16, j8, string17, i32);
        }
        PersistPrize persistPrize9;
        if ((iR131 == -1 || cursor.isNull(iR131)) && ((iR132 == -1 || cursor.isNull(iR132)) && ((iR133 == -1 || cursor.isNull(iR133)) && ((iR134 == -1 || cursor.isNull(iR134)) && ((iR135 == -1 || cursor.isNull(iR135)) && (iR136 == -1 || cursor.isNull(iR136))))))) {
            persistPrize9 = null;
        } else {
            int i34 = iR131 == -1 ? 0 : cursor.getInt(iR131);
            int i35 = iR132 == -1 ? 0 : cursor.getInt(iR132);
            String string18 = (iR133 == -1 || cursor.isNull(iR133)) ? null : cursor.getString(iR133);
            long j9 = iR134 == -1 ? 0L : cursor.getLong(iR134);
            String string19 = (iR135 == -1 || cursor.isNull(iR135)) ? null : cursor.getString(iR135);
            int i36 = iR136 == -1 ? 0 : cursor.getInt(iR136);
            persistPrize9 = new PersistPrize(i34, i35, string18, j9, string19, i36);
        }
        PersistPrize persistPrize10;
        // The last prize group. Adding a prize column means changing the column lookups above,
        // every group's null test and its constructor call together.
        if ((iR137 == -1 || cursor.isNull(iR137)) && ((iR138 == -1 || cursor.isNull(iR138)) && ((iR139 == -1 || cursor.isNull(iR139)) && ((iR140 == -1 || cursor.isNull(iR140)) && ((iR141 == -1 || cursor.isNull(iR141)) && (iR142 == -1 || cursor.isNull(iR142))))))) {
            persistPrize10 = null;
        } else {
            int i38 = iR137 == -1 ? 0 : cursor.getInt(iR137);
            int i39 = iR138 == -1 ? 0 : cursor.getInt(iR138);
            String string20 = (iR139 == -1 || cursor.isNull(iR139)) ? null : cursor.getString(iR139);
            long j10 = iR140 == -1 ? 0L : cursor.getLong(iR140);
            String string21 = (iR141 == -1 || cursor.isNull(iR141)) ? null : cursor.getString(iR141);
            int i40 = iR142 == -1 ? 0 : cursor.getInt(iR142);
            persistPrize10 = new PersistPrize(i38, i39, string20, j10, string21, i40);
        }
        BetCategory additionalValue;
        // Built from two columns, additionalvalue and additionaldescription, and null only when
        // both are absent or NULL. An absent value column gives 0.
        if ((iR143 == -1 || cursor.isNull(iR143)) && (iR144 == -1 || cursor.isNull(iR144))) {
            additionalValue = null;
        } else {
            int i47 = iR143 == -1 ? 0 : cursor.getInt(iR143);
            String string23 = (iR144 == -1 || cursor.isNull(iR144)) ? null : cursor.getString(iR144);
            // The middle argument is always the constant 1, whatever the row holds. Only the first
            // and last arguments come from the cursor.
            additionalValue = new BetCategory(i47, 1, string23);
        }
        EstimatedPrize estimatedPrize;
        // Built from estimatedtext and estimatednumeric in that order, and null only when both are
        // absent or NULL. A present text with an absent number gives an amount of 0.
        if ((iR145 == -1 || cursor.isNull(iR145)) && (iR146 == -1 || cursor.isNull(iR146))) {
            estimatedPrize = null;
        } else {
            String string22 = (iR145 == -1 || cursor.isNull(iR145)) ? null : cursor.getString(iR145);
            long j11 = iR146 == -1 ? 0L : cursor.getLong(iR146);
            estimatedPrize = new EstimatedPrize(string22, j11);
        }
        PersistAccumulated persistAccumulated;
        // Built from three columns, accumulatedtype, accumulatedtext and accumulatednumeric, and
        // null only when all three are absent or NULL.
        if ((iR147 == -1 || cursor.isNull(iR147)) && ((iR148 == -1 || cursor.isNull(iR148)) && (iR149 == -1 || cursor.isNull(iR149)))) {
            persistAccumulated = null;
        } else {
            int i48 = iR147 == -1 ? 0 : cursor.getInt(iR147);
            String string24 = (iR148 == -1 || cursor.isNull(iR148)) ? null : cursor.getString(iR148);
            long j12 = iR149 == -1 ? 0L : cursor.getLong(iR149);
            // The constructor takes the numeric value first, then type, then text, which is not
            // the order the columns are read in. The five special groups below pass their values
            // in this same order.
            persistAccumulated = new PersistAccumulated(j12, i48, string24);
        }
        PersistAccumulated persistAccumulated2;
        // special0 to special4 have the same three-column shape as the accumulated group. Each
        // builds its own PersistAccumulated, null when all three of its columns are absent or
        // NULL.
        if ((iR150 == -1 || cursor.isNull(iR150)) && ((iR151 == -1 || cursor.isNull(iR151)) && (iR152 == -1 || cursor.isNull(iR152)))) {
            persistAccumulated2 = null;
        } else {
            int i49 = iR150 == -1 ? 0 : cursor.getInt(iR150);
            String string25 = (iR151 == -1 || cursor.isNull(iR151)) ? null : cursor.getString(iR151);
            long j13 = iR152 == -1 ? 0L : cursor.getLong(iR152);
            persistAccumulated2 = new PersistAccumulated(j13, i49, string25);
        }
        PersistAccumulated persistAccumulated3;
        if ((iR153 == -1 || cursor.isNull(iR153)) && ((iR154 == -1 || cursor.isNull(iR154)) && (iR155 == -1 || cursor.isNull(iR155)))) {
            persistAccumulated3 = null;
        } else {
            int i54 = iR153 == -1 ? 0 : cursor.getInt(iR153);
            String string26 = (iR154 == -1 || cursor.isNull(iR154)) ? null : cursor.getString(iR154);
            long j14 = iR155 == -1 ? 0L : cursor.getLong(iR155);
            persistAccumulated3 = new PersistAccumulated(j14, i54, string26);
        }
        PersistAccumulated persistAccumulated4;
        if ((iR156 == -1 || cursor.isNull(iR156)) && ((iR157 == -1 || cursor.isNull(iR157)) && (iR158 == -1 || cursor.isNull(iR158)))) {
            persistAccumulated4 = null;
        } else {
            int i57 = iR156 == -1 ? 0 : cursor.getInt(iR156);
            String string27 = (iR157 == -1 || cursor.isNull(iR157)) ? null : cursor.getString(iR157);
            long j15 = iR158 == -1 ? 0L : cursor.getLong(iR158);
            persistAccumulated4 = new PersistAccumulated(j15, i57, string27);
        }
        PersistAccumulated persistAccumulated5;
        if ((iR159 == -1 || cursor.isNull(iR159)) && ((iR160 == -1 || cursor.isNull(iR160)) && (iR161 == -1 || cursor.isNull(iR161)))) {
            persistAccumulated5 = null;
        } else {
            int i60 = iR159 == -1 ? 0 : cursor.getInt(iR159);
            String string28 = (iR160 == -1 || cursor.isNull(iR160)) ? null : cursor.getString(iR160);
            long j16 = iR161 == -1 ? 0L : cursor.getLong(iR161);
            persistAccumulated5 = new PersistAccumulated(j16, i60, string28);
        }
        PersistAccumulated persistAccumulated6;
        // The last special group, special4. Its object goes to setClosingDate.
        if ((iR162 == -1 || cursor.isNull(iR162)) && ((iR163 == -1 || cursor.isNull(iR163)) && (iR164 == -1 || cursor.isNull(iR164)))) {
            persistAccumulated6 = null;
        } else {
            int i63 = iR162 == -1 ? 0 : cursor.getInt(iR162);
            String string29 = (iR163 == -1 || cursor.isNull(iR163)) ? null : cursor.getString(iR163);
            long j17 = iR164 == -1 ? 0L : cursor.getLong(iR164);
            persistAccumulated6 = new PersistAccumulated(j17, i63, string29);
        }
        // Scalar columns are copied only after every group object has been built. Each setter runs
        // only when its column was selected, so an absent column keeps PersistQuina's default.
        // Columns pair with setters exactly as written here, for example _id with setMinNumbers
        // and drawDate with setLocation, so renaming either side needs the other changed too.
        PersistQuina persistQuina = new PersistQuina();
        if (iR41 != -1) {
            // Read with getInt and no NULL check, as are drawNumber and nextPrizeType below.
            persistQuina.setMinNumbers(cursor.getInt(iR41));
        }
        if (iR42 != -1) {
            persistQuina.setDrawNumber(cursor.getInt(iR42));
        }
        if (iR43 != -1) {
            // Text columns keep NULL as a Java null, while an absent column skips the setter
            // entirely.
            persistQuina.setLocation(cursor.isNull(iR43) ? null : cursor.getString(iR43));
        }
        if (iR44 != -1) {
            persistQuina.setDescription(cursor.isNull(iR44) ? null : cursor.getString(iR44));
        }
        if (iR45 != -1) {
            persistQuina.setTitle(cursor.isNull(iR45) ? null : cursor.getString(iR45));
        }
        if (iR46 != -1) {
            persistQuina.setCity(cursor.isNull(iR46) ? null : cursor.getString(iR46));
        }
        if (iR47 != -1) {
            persistQuina.setLevel(cursor.getInt(iR47));
        }
        if (iR48 != -1) {
            persistQuina.setNextDrawDate(cursor.isNull(iR48) ? null : cursor.getString(iR48));
        }
        if (iR49 != -1) {
            persistQuina.setLastDrawDate(cursor.isNull(iR49) ? null : cursor.getString(iR49));
        }
        if (iR50 != -1) {
            // Both flags count any nonzero integer as true, as in queryPrizes.
            persistQuina.setTemporary(cursor.getInt(iR50) != 0);
        }
        if (iR51 != -1) {
            persistQuina.setAccumulated(cursor.getInt(iR51) != 0);
        }
        // Unlike the scalar fields, the number set and all eighteen group objects are always set,
        // possibly to null. A group with no data therefore overwrites whatever default
        // PersistQuina holds.
        persistQuina.setNumberSet(drawNumbers);
        // prize0 to prize9 go to setFirstPrize through setTenthPrize in order.
        persistQuina.setFirstPrize(persistPrize);
        persistQuina.setSecondPrize(persistPrize2);
        persistQuina.setThirdPrize(persistPrize3);
        persistQuina.setFourthPrize(persistPrize4);
        persistQuina.setFifthPrize(persistPrize5);
        persistQuina.setSixthPrize(persistPrize6);
        persistQuina.setSeventhPrize(persistPrize7);
        persistQuina.setEighthPrize(persistPrize8);
        persistQuina.setNinthPrize(persistPrize9);
        persistQuina.setTenthPrize(persistPrize10);
        // The additional-value object goes to setFallbackCache and the estimate to setSchedule.
        // The accumulated group and special0 to special4 go to setDateRange, then setStartDate
        // through setClosingDate.
        persistQuina.setFallbackCache(additionalValue);
        persistQuina.setSchedule(estimatedPrize);
        persistQuina.setDateRange(persistAccumulated);
        persistQuina.setStartDate(persistAccumulated2);
        persistQuina.setEndDate(persistAccumulated3);
        persistQuina.setResultDate(persistAccumulated4);
        persistQuina.setCutoffDate(persistAccumulated5);
        persistQuina.setClosingDate(persistAccumulated6);
        return persistQuina;
    }

    /**
     * Maps only the first row and ignores the rest. An empty result returns null. The declared
     * type is the base PersistLottery, but a non-null value here is always a PersistQuina.
     */
    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery sqlQuery) {
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        Cursor cursorQueryCursor = DBUtil.query(database, sqlQuery, false);
        try {
            // readQuina runs before the finally block closes the cursor, so every value is read
            // while the cursor is still open.
            return cursorQueryCursor.moveToFirst() ? readQuina(cursorQueryCursor) : null;
        } finally {
            cursorQueryCursor.close();
        }
    }

    /**
     * Lists the same five digit columns that queryDigitRows reads, so the two must be changed
     * together.
     */
    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04";
    }

    /**
     * The table name these queries are expected to target, given as a plain string.
     */
    @Override
    public final String getTableName() {
        return "quina";
    }

    /**
     * The cast throws ClassCastException when given any PersistLottery that is not a PersistQuina.
     * This happens before the transaction starts, so nothing is written in that case.
     */
    @Override
    public final void insert(PersistLottery persistLottery) {
        PersistQuina persistQuina = (PersistQuina) persistLottery;
        RoomDatabase database = this.db;
        database.assertNotSuspendingTransaction();
        // Opened here so that a failure inside the writer leaves no partial row behind.
        database.beginTransaction();
        try {
            this.quinaWriter.insert(persistQuina);
            // Reached only if the writer returns normally. If it throws, the transaction is never
            // marked successful and endTransaction rolls it back.
            database.setTransactionSuccessful();
        } finally {
            // In a finally block so the transaction is always closed, whether it commits or rolls
            // back, and the database is never left inside an open transaction.
            database.endTransaction();
        }
    }
}
