/*
 * Reads and writes rows of the "timemania" table through a Room database. It turns cursor rows
 * into PersistTimemania draws, per-draw prize summaries, sort-key rows and single integers. Each
 * query method runs a SupportSQLiteQuery built by the caller, walks the resulting cursor and
 * closes it in a finally block, so the caller never owns that cursor. Full draws are decoded by
 * the static fromCursor, which accepts any projection because it looks up every column by name;
 * queryLottery calls it for the first row only. Writes go through the DiaSorteInserter built in
 * the constructor, and insert wraps each call in a transaction. Every method that touches the
 * database first runs Room's main-thread check.
 */
package app.velranor;

import android.database.Cursor;

import jackpot.BetCategory;
import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.PersistTimemania;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import results.PrizeResult;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.prinono.common.lottery.persist.LotteryDao;

import java.util.ArrayList;

/**
 * Subclass of LotteryDao whose overrides supply the table name, the number column list, the row
 * decoding and the insert path. Its only state is the two final fields assigned in the
 * constructor.
 */
public final class TimemaniaDao extends LotteryDao {
  /**
   * Room database used by every query, transaction and main-thread check in this class. The same
   * instance is passed to the inserter, so reads and writes go to one database.
   */
  public final RoomDatabase database;

  /**
   * Writer used by insert. It receives this DAO and the database, and insert wraps each of its
   * calls in a transaction.
   */
  public final DiaSorteInserter inserter;

  public TimemaniaDao(RoomDatabase database) {
    this.database = database;
    // The inserter gets this DAO, the same database passed in, and the constant 11, which is
    // forwarded unchanged.
    this.inserter = new DiaSorteInserter(this, database, 11);
  }

  @Override
  public String getTableName() {
    // Table name reported to LotteryDao. The reads in this class never use it themselves; they
    // rely only on the column names in whatever projection the query returns.
    return "timemania";
  }

  @Override
  public String getNumberColumns() {
    // Comma-separated list of eight columns: the digit columns d00 to d06, followed by
    // additionalvalue. These are exactly the eight columns queryDigitRows looks up, so a query
    // that projects this list fills every field that queryDigitRows sets on its SortKeyHolder
    // rows.
    return "d00, d01, d02, d03, d04, d05, d06, additionalvalue";
  }

  // Builds a draw from the current row; columns missing from the projection are skipped.
  public static PersistTimemania fromCursor(final Cursor cursor) {
    // result starts as null but is replaced by a new PersistTimemania before any read, so this
    // method never returns null. The caller must already have moved the cursor onto a row, as
    // queryLottery does with moveToFirst, because no cursor movement happens here.
    PersistTimemania result = null;
    // One local per prize tier, from 0 to 9. Each ends up either null or a built PersistPrize, and
    // is then copied onto result by the setters near the end.
    PersistPrize prize0;
    PersistPrize prize1;
    PersistPrize prize2;
    PersistPrize prize3;
    PersistPrize prize4;
    PersistPrize prize5;
    PersistPrize prize6;
    PersistPrize prize7;
    PersistPrize prize8;
    PersistPrize prize9;
    // Optional sub-objects. Each is left null when every one of its source columns is either
    // unprojected or SQL NULL.
    BetCategory additionalValue;
    EstimatedPrize estimatedPrize;
    PersistAccumulated accumulatedPrize;
    // Five extra accumulated-style slots, decoded with the same rules as accumulatedPrize.
    PersistAccumulated special0;
    PersistAccumulated special1;
    PersistAccumulated special2;
    PersistAccumulated special3;
    PersistAccumulated special4;
    result = new PersistTimemania();
    // Every index is looked up once per call. CursorUtil.getColumnIndex returns -1 for a column
    // the query did not project, and each later read checks for that value before it touches the
    // cursor.
    final int idIndex = CursorUtil.getColumnIndex(cursor, "_id");
    final int drawNumberIndex = CursorUtil.getColumnIndex(cursor, "drawNumber");
    final int drawDateIndex = CursorUtil.getColumnIndex(cursor, "drawDate");
    final int nextDrawDateIndex = CursorUtil.getColumnIndex(cursor, "nextDrawDate");
    final int drawLocationIndex = CursorUtil.getColumnIndex(cursor, "drawLocation");
    final int winnerDetailsIndex = CursorUtil.getColumnIndex(cursor, "winnerDetails");
    final int nextPrizeTypeIndex = CursorUtil.getColumnIndex(cursor, "nextPrizeType");
    final int teamNamesIndex = CursorUtil.getColumnIndex(cursor, "teamNames");
    final int nextTeamNamesIndex = CursorUtil.getColumnIndex(cursor, "nextTeamNames");
    final int temporaryIndex = CursorUtil.getColumnIndex(cursor, "isTemporary");
    final int accumulatedIndex = CursorUtil.getColumnIndex(cursor, "isAccumulated");
    final int numbersIndex = CursorUtil.getColumnIndex(cursor, "numbers");
    // Thirty digit columns, d00 to d29, are looked up, while getNumberColumns lists only d00 to
    // d06. Any of the others that a query does project are still copied into DrawNumbers.
    final int d00Index = CursorUtil.getColumnIndex(cursor, "d00");
    final int d01Index = CursorUtil.getColumnIndex(cursor, "d01");
    final int d02Index = CursorUtil.getColumnIndex(cursor, "d02");
    final int d03Index = CursorUtil.getColumnIndex(cursor, "d03");
    final int d04Index = CursorUtil.getColumnIndex(cursor, "d04");
    final int d05Index = CursorUtil.getColumnIndex(cursor, "d05");
    final int d06Index = CursorUtil.getColumnIndex(cursor, "d06");
    final int d07Index = CursorUtil.getColumnIndex(cursor, "d07");
    final int d08Index = CursorUtil.getColumnIndex(cursor, "d08");
    final int d09Index = CursorUtil.getColumnIndex(cursor, "d09");
    final int d10Index = CursorUtil.getColumnIndex(cursor, "d10");
    final int d11Index = CursorUtil.getColumnIndex(cursor, "d11");
    final int d12Index = CursorUtil.getColumnIndex(cursor, "d12");
    final int d13Index = CursorUtil.getColumnIndex(cursor, "d13");
    final int d14Index = CursorUtil.getColumnIndex(cursor, "d14");
    final int d15Index = CursorUtil.getColumnIndex(cursor, "d15");
    final int d16Index = CursorUtil.getColumnIndex(cursor, "d16");
    final int d17Index = CursorUtil.getColumnIndex(cursor, "d17");
    final int d18Index = CursorUtil.getColumnIndex(cursor, "d18");
    final int d19Index = CursorUtil.getColumnIndex(cursor, "d19");
    final int d20Index = CursorUtil.getColumnIndex(cursor, "d20");
    final int d21Index = CursorUtil.getColumnIndex(cursor, "d21");
    final int d22Index = CursorUtil.getColumnIndex(cursor, "d22");
    final int d23Index = CursorUtil.getColumnIndex(cursor, "d23");
    final int d24Index = CursorUtil.getColumnIndex(cursor, "d24");
    final int d25Index = CursorUtil.getColumnIndex(cursor, "d25");
    final int d26Index = CursorUtil.getColumnIndex(cursor, "d26");
    final int d27Index = CursorUtil.getColumnIndex(cursor, "d27");
    final int d28Index = CursorUtil.getColumnIndex(cursor, "d28");
    final int d29Index = CursorUtil.getColumnIndex(cursor, "d29");
    // Six columns per prize tier, with the prefixes prize0 to prize9: match type, match quantity,
    // prize text, prize number, winners text and winners number.
    final int prize0MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize0matchType");
    final int prize0MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
    final int prize0PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
    final int prize0PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
    final int prize0WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
    final int prize0WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
    final int prize1MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize1matchType");
    final int prize1MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize1matchQuantity");
    final int prize1PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize1prizeText");
    final int prize1PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize1prizeNumeric");
    final int prize1WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize1winnersText");
    final int prize1WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize1winnersNumeric");
    final int prize2MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize2matchType");
    final int prize2MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize2matchQuantity");
    final int prize2PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize2prizeText");
    final int prize2PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize2prizeNumeric");
    final int prize2WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize2winnersText");
    final int prize2WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize2winnersNumeric");
    final int prize3MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize3matchType");
    final int prize3MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize3matchQuantity");
    final int prize3PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize3prizeText");
    final int prize3PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize3prizeNumeric");
    final int prize3WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize3winnersText");
    final int prize3WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize3winnersNumeric");
    final int prize4MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize4matchType");
    final int prize4MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize4matchQuantity");
    final int prize4PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize4prizeText");
    final int prize4PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize4prizeNumeric");
    final int prize4WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize4winnersText");
    final int prize4WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize4winnersNumeric");
    final int prize5MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize5matchType");
    final int prize5MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize5matchQuantity");
    final int prize5PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize5prizeText");
    final int prize5PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize5prizeNumeric");
    final int prize5WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize5winnersText");
    final int prize5WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize5winnersNumeric");
    final int prize6MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize6matchType");
    final int prize6MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize6matchQuantity");
    final int prize6PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize6prizeText");
    final int prize6PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize6prizeNumeric");
    final int prize6WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize6winnersText");
    final int prize6WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize6winnersNumeric");
    final int prize7MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize7matchType");
    final int prize7MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize7matchQuantity");
    final int prize7PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize7prizeText");
    final int prize7PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize7prizeNumeric");
    final int prize7WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize7winnersText");
    final int prize7WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize7winnersNumeric");
    final int prize8MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize8matchType");
    final int prize8MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize8matchQuantity");
    final int prize8PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize8prizeText");
    final int prize8PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize8prizeNumeric");
    final int prize8WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize8winnersText");
    final int prize8WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize8winnersNumeric");
    final int prize9MatchTypeIndex = CursorUtil.getColumnIndex(cursor, "prize9matchType");
    final int prize9MatchQuantityIndex = CursorUtil.getColumnIndex(cursor, "prize9matchQuantity");
    final int prize9PrizeTextIndex = CursorUtil.getColumnIndex(cursor, "prize9prizeText");
    final int prize9PrizeNumericIndex = CursorUtil.getColumnIndex(cursor, "prize9prizeNumeric");
    final int prize9WinnersTextIndex = CursorUtil.getColumnIndex(cursor, "prize9winnersText");
    final int prize9WinnersNumericIndex = CursorUtil.getColumnIndex(cursor, "prize9winnersNumeric");
    // The additional value and description feed the BetCategory, and the estimated text and number
    // feed the EstimatedPrize.
    final int additionalValueIndex = CursorUtil.getColumnIndex(cursor, "additionalvalue");
    final int additionalDescriptionIndex = CursorUtil.getColumnIndex(cursor, "additionaldescription");
    final int estimatedTextIndex = CursorUtil.getColumnIndex(cursor, "estimatedtext");
    final int estimatedNumericIndex = CursorUtil.getColumnIndex(cursor, "estimatednumeric");
    // The accumulated prize and the five special slots share one layout of type, text and numeric
    // columns, and all six are decoded the same way.
    final int accumulatedTypeIndex = CursorUtil.getColumnIndex(cursor, "accumulatedtype");
    final int accumulatedTextIndex = CursorUtil.getColumnIndex(cursor, "accumulatedtext");
    final int accumulatedNumericIndex = CursorUtil.getColumnIndex(cursor, "accumulatednumeric");
    final int special0TypeIndex = CursorUtil.getColumnIndex(cursor, "special0type");
    final int special0TextIndex = CursorUtil.getColumnIndex(cursor, "special0text");
    final int special0NumericIndex = CursorUtil.getColumnIndex(cursor, "special0numeric");
    final int special1TypeIndex = CursorUtil.getColumnIndex(cursor, "special1type");
    final int special1TextIndex = CursorUtil.getColumnIndex(cursor, "special1text");
    final int special1NumericIndex = CursorUtil.getColumnIndex(cursor, "special1numeric");
    final int special2TypeIndex = CursorUtil.getColumnIndex(cursor, "special2type");
    final int special2TextIndex = CursorUtil.getColumnIndex(cursor, "special2text");
    final int special2NumericIndex = CursorUtil.getColumnIndex(cursor, "special2numeric");
    final int special3TypeIndex = CursorUtil.getColumnIndex(cursor, "special3type");
    final int special3TextIndex = CursorUtil.getColumnIndex(cursor, "special3text");
    final int special3NumericIndex = CursorUtil.getColumnIndex(cursor, "special3numeric");
    final int special4TypeIndex = CursorUtil.getColumnIndex(cursor, "special4type");
    final int special4TextIndex = CursorUtil.getColumnIndex(cursor, "special4text");
    final int special4NumericIndex = CursorUtil.getColumnIndex(cursor, "special4numeric");
    // text is never reassigned after this line. Its only use is as the null fallback for
    // nextTeamNames below.
    String text = null;
    String numbers;
    // numbers is null both when the column is unprojected and when the row holds SQL NULL.
    // DrawNumbers is constructed in either case, so result always receives a non-null number set.
    if (numbersIndex == -1 || cursor.isNull(numbersIndex)) {
      numbers = null;
    } else {
      numbers = cursor.getString(numbersIndex);
    }
    final DrawNumbers drawNumbers = new DrawNumbers(numbers);
    // A digit setter is called only when its column is projected. A projected SQL NULL passes null
    // to the setter, while an unprojected column leaves whatever DrawNumbers holds after
    // construction. Example: with d00 = 7 projected and d01 not projected, setD00(7) is called and
    // setD01 is never called.
    if (d00Index != -1) {
      Integer d00;
      if (cursor.isNull(d00Index)) {
        d00 = null;
      } else {
        d00 = cursor.getInt(d00Index);
      }
      drawNumbers.setD00(d00);
    }
    if (d01Index != -1) {
      Integer d01;
      if (cursor.isNull(d01Index)) {
        d01 = null;
      } else {
        d01 = cursor.getInt(d01Index);
      }
      drawNumbers.setD01(d01);
    }
    if (d02Index != -1) {
      Integer d02;
      if (cursor.isNull(d02Index)) {
        d02 = null;
      } else {
        d02 = cursor.getInt(d02Index);
      }
      drawNumbers.setD02(d02);
    }
    if (d03Index != -1) {
      Integer d03;
      if (cursor.isNull(d03Index)) {
        d03 = null;
      } else {
        d03 = cursor.getInt(d03Index);
      }
      drawNumbers.setD03(d03);
    }
    if (d04Index != -1) {
      Integer d04;
      if (cursor.isNull(d04Index)) {
        d04 = null;
      } else {
        d04 = cursor.getInt(d04Index);
      }
      drawNumbers.setD04(d04);
    }
    if (d05Index != -1) {
      Integer d05;
      if (cursor.isNull(d05Index)) {
        d05 = null;
      } else {
        d05 = cursor.getInt(d05Index);
      }
      drawNumbers.setD05(d05);
    }
    if (d06Index != -1) {
      Integer d06;
      if (cursor.isNull(d06Index)) {
        d06 = null;
      } else {
        d06 = cursor.getInt(d06Index);
      }
      drawNumbers.setD06(d06);
    }
    if (d07Index != -1) {
      Integer d07;
      if (cursor.isNull(d07Index)) {
        d07 = null;
      } else {
        d07 = cursor.getInt(d07Index);
      }
      drawNumbers.setD07(d07);
    }
    if (d08Index != -1) {
      Integer d08;
      if (cursor.isNull(d08Index)) {
        d08 = null;
      } else {
        d08 = cursor.getInt(d08Index);
      }
      drawNumbers.setD08(d08);
    }
    if (d09Index != -1) {
      Integer d09;
      if (cursor.isNull(d09Index)) {
        d09 = null;
      } else {
        d09 = cursor.getInt(d09Index);
      }
      drawNumbers.setD09(d09);
    }
    if (d10Index != -1) {
      Integer d10;
      if (cursor.isNull(d10Index)) {
        d10 = null;
      } else {
        d10 = cursor.getInt(d10Index);
      }
      drawNumbers.setD10(d10);
    }
    if (d11Index != -1) {
      Integer d11;
      if (cursor.isNull(d11Index)) {
        d11 = null;
      } else {
        d11 = cursor.getInt(d11Index);
      }
      drawNumbers.setD11(d11);
    }
    if (d12Index != -1) {
      Integer d12;
      if (cursor.isNull(d12Index)) {
        d12 = null;
      } else {
        d12 = cursor.getInt(d12Index);
      }
      drawNumbers.setD12(d12);
    }
    if (d13Index != -1) {
      Integer d13;
      if (cursor.isNull(d13Index)) {
        d13 = null;
      } else {
        d13 = cursor.getInt(d13Index);
      }
      drawNumbers.setD13(d13);
    }
    if (d14Index != -1) {
      Integer d14;
      if (cursor.isNull(d14Index)) {
        d14 = null;
      } else {
        d14 = cursor.getInt(d14Index);
      }
      drawNumbers.setD14(d14);
    }
    if (d15Index != -1) {
      Integer d15;
      if (cursor.isNull(d15Index)) {
        d15 = null;
      } else {
        d15 = cursor.getInt(d15Index);
      }
      drawNumbers.setD15(d15);
    }
    if (d16Index != -1) {
      Integer d16;
      if (cursor.isNull(d16Index)) {
        d16 = null;
      } else {
        d16 = cursor.getInt(d16Index);
      }
      drawNumbers.setD16(d16);
    }
    if (d17Index != -1) {
      Integer d17;
      if (cursor.isNull(d17Index)) {
        d17 = null;
      } else {
        d17 = cursor.getInt(d17Index);
      }
      drawNumbers.setD17(d17);
    }
    if (d18Index != -1) {
      Integer d18;
      if (cursor.isNull(d18Index)) {
        d18 = null;
      } else {
        d18 = cursor.getInt(d18Index);
      }
      drawNumbers.setD18(d18);
    }
    if (d19Index != -1) {
      Integer d19;
      if (cursor.isNull(d19Index)) {
        d19 = null;
      } else {
        d19 = cursor.getInt(d19Index);
      }
      drawNumbers.setD19(d19);
    }
    if (d20Index != -1) {
      Integer d20;
      if (cursor.isNull(d20Index)) {
        d20 = null;
      } else {
        d20 = cursor.getInt(d20Index);
      }
      drawNumbers.setD20(d20);
    }
    if (d21Index != -1) {
      Integer d21;
      if (cursor.isNull(d21Index)) {
        d21 = null;
      } else {
        d21 = cursor.getInt(d21Index);
      }
      drawNumbers.setD21(d21);
    }
    if (d22Index != -1) {
      Integer d22;
      if (cursor.isNull(d22Index)) {
        d22 = null;
      } else {
        d22 = cursor.getInt(d22Index);
      }
      drawNumbers.setD22(d22);
    }
    if (d23Index != -1) {
      Integer d23;
      if (cursor.isNull(d23Index)) {
        d23 = null;
      } else {
        d23 = cursor.getInt(d23Index);
      }
      drawNumbers.setD23(d23);
    }
    if (d24Index != -1) {
      Integer d24;
      if (cursor.isNull(d24Index)) {
        d24 = null;
      } else {
        d24 = cursor.getInt(d24Index);
      }
      drawNumbers.setD24(d24);
    }
    if (d25Index != -1) {
      Integer d25;
      if (cursor.isNull(d25Index)) {
        d25 = null;
      } else {
        d25 = cursor.getInt(d25Index);
      }
      drawNumbers.setD25(d25);
    }
    if (d26Index != -1) {
      Integer d26;
      if (cursor.isNull(d26Index)) {
        d26 = null;
      } else {
        d26 = cursor.getInt(d26Index);
      }
      drawNumbers.setD26(d26);
    }
    if (d27Index != -1) {
      Integer d27;
      if (cursor.isNull(d27Index)) {
        d27 = null;
      } else {
        d27 = cursor.getInt(d27Index);
      }
      drawNumbers.setD27(d27);
    }
    if (d28Index != -1) {
      Integer d28;
      if (cursor.isNull(d28Index)) {
        d28 = null;
      } else {
        d28 = cursor.getInt(d28Index);
      }
      drawNumbers.setD28(d28);
    }
    // d29 is the last digit column read here; DrawNumbers gets no setter call for any position
    // beyond it.
    if (d29Index != -1) {
      Integer d29;
      if (cursor.isNull(d29Index)) {
        d29 = null;
      } else {
        d29 = cursor.getInt(d29Index);
      }
      drawNumbers.setD29(d29);
    }
    // A tier becomes null only when all six of its columns are unprojected or SQL NULL. A single
    // non-null column, even the winners text alone, is enough to build a PersistPrize, and the
    // remaining values then fall back to 0 or null.
    if ((prize0MatchTypeIndex == -1 || cursor.isNull(prize0MatchTypeIndex)) && (prize0MatchQuantityIndex == -1 || cursor.isNull(prize0MatchQuantityIndex)) && (prize0PrizeTextIndex == -1 || cursor.isNull(prize0PrizeTextIndex)) && (prize0PrizeNumericIndex == -1 || cursor.isNull(prize0PrizeNumericIndex)) && (prize0WinnersTextIndex == -1 || cursor.isNull(prize0WinnersTextIndex)) && (prize0WinnersNumericIndex == -1 || cursor.isNull(prize0WinnersNumericIndex))) {
      prize0 = null;
    } else {
      // Example: if the projection contains only prize0matchType = 6, the tier becomes
      // PersistPrize(6, 0, null, 0L, null, 0), since the absent integer columns give 0 and the
      // absent text columns give null.
      final int matchType = (prize0MatchTypeIndex == -1) ? 0 : cursor.getInt(prize0MatchTypeIndex);
      final int matchQuantity = (prize0MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize0MatchQuantityIndex);
      String prizeText;
      if (prize0PrizeTextIndex == -1 || cursor.isNull(prize0PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize0PrizeTextIndex);
      }
      // Unlike the text columns, the prize number is read with getLong whenever its column is
      // projected, with no isNull check, so a projected NULL goes through the cursor's own
      // conversion.
      long prizeNumeric;
      if (prize0PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize0PrizeNumericIndex);
      }
      String winnersText;
      if (prize0WinnersTextIndex == -1 || cursor.isNull(prize0WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize0WinnersTextIndex);
      }
      // Arguments are passed in column order, and the winners number is read inline as the last
      // one, with the same rule of 0 when unprojected.
      prize0 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize0WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize0WinnersNumericIndex));
    }
    // Tiers 1 to 9 repeat the tier 0 decoding with their own prefix. A change to the tier 0 rules
    // must be made in all ten blocks to keep the tiers consistent.
    if ((prize1MatchTypeIndex == -1 || cursor.isNull(prize1MatchTypeIndex)) && (prize1MatchQuantityIndex == -1 || cursor.isNull(prize1MatchQuantityIndex)) && (prize1PrizeTextIndex == -1 || cursor.isNull(prize1PrizeTextIndex)) && (prize1PrizeNumericIndex == -1 || cursor.isNull(prize1PrizeNumericIndex)) && (prize1WinnersTextIndex == -1 || cursor.isNull(prize1WinnersTextIndex)) && (prize1WinnersNumericIndex == -1 || cursor.isNull(prize1WinnersNumericIndex))) {
      prize1 = null;
    } else {
      final int matchType = (prize1MatchTypeIndex == -1) ? 0 : cursor.getInt(prize1MatchTypeIndex);
      final int matchQuantity = (prize1MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize1MatchQuantityIndex);
      String prizeText;
      if (prize1PrizeTextIndex == -1 || cursor.isNull(prize1PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize1PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize1PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize1PrizeNumericIndex);
      }
      String winnersText;
      if (prize1WinnersTextIndex == -1 || cursor.isNull(prize1WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize1WinnersTextIndex);
      }
      prize1 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize1WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize1WinnersNumericIndex));
    }
    if ((prize2MatchTypeIndex == -1 || cursor.isNull(prize2MatchTypeIndex)) && (prize2MatchQuantityIndex == -1 || cursor.isNull(prize2MatchQuantityIndex)) && (prize2PrizeTextIndex == -1 || cursor.isNull(prize2PrizeTextIndex)) && (prize2PrizeNumericIndex == -1 || cursor.isNull(prize2PrizeNumericIndex)) && (prize2WinnersTextIndex == -1 || cursor.isNull(prize2WinnersTextIndex)) && (prize2WinnersNumericIndex == -1 || cursor.isNull(prize2WinnersNumericIndex))) {
      prize2 = null;
    } else {
      final int matchType = (prize2MatchTypeIndex == -1) ? 0 : cursor.getInt(prize2MatchTypeIndex);
      final int matchQuantity = (prize2MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize2MatchQuantityIndex);
      String prizeText;
      if (prize2PrizeTextIndex == -1 || cursor.isNull(prize2PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize2PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize2PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize2PrizeNumericIndex);
      }
      String winnersText;
      if (prize2WinnersTextIndex == -1 || cursor.isNull(prize2WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize2WinnersTextIndex);
      }
      prize2 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize2WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize2WinnersNumericIndex));
    }
    if ((prize3MatchTypeIndex == -1 || cursor.isNull(prize3MatchTypeIndex)) && (prize3MatchQuantityIndex == -1 || cursor.isNull(prize3MatchQuantityIndex)) && (prize3PrizeTextIndex == -1 || cursor.isNull(prize3PrizeTextIndex)) && (prize3PrizeNumericIndex == -1 || cursor.isNull(prize3PrizeNumericIndex)) && (prize3WinnersTextIndex == -1 || cursor.isNull(prize3WinnersTextIndex)) && (prize3WinnersNumericIndex == -1 || cursor.isNull(prize3WinnersNumericIndex))) {
      prize3 = null;
    } else {
      final int matchType = (prize3MatchTypeIndex == -1) ? 0 : cursor.getInt(prize3MatchTypeIndex);
      final int matchQuantity = (prize3MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize3MatchQuantityIndex);
      String prizeText;
      if (prize3PrizeTextIndex == -1 || cursor.isNull(prize3PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize3PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize3PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize3PrizeNumericIndex);
      }
      String winnersText;
      if (prize3WinnersTextIndex == -1 || cursor.isNull(prize3WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize3WinnersTextIndex);
      }
      prize3 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize3WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize3WinnersNumericIndex));
    }
    if ((prize4MatchTypeIndex == -1 || cursor.isNull(prize4MatchTypeIndex)) && (prize4MatchQuantityIndex == -1 || cursor.isNull(prize4MatchQuantityIndex)) && (prize4PrizeTextIndex == -1 || cursor.isNull(prize4PrizeTextIndex)) && (prize4PrizeNumericIndex == -1 || cursor.isNull(prize4PrizeNumericIndex)) && (prize4WinnersTextIndex == -1 || cursor.isNull(prize4WinnersTextIndex)) && (prize4WinnersNumericIndex == -1 || cursor.isNull(prize4WinnersNumericIndex))) {
      prize4 = null;
    } else {
      final int matchType = (prize4MatchTypeIndex == -1) ? 0 : cursor.getInt(prize4MatchTypeIndex);
      final int matchQuantity = (prize4MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize4MatchQuantityIndex);
      String prizeText;
      if (prize4PrizeTextIndex == -1 || cursor.isNull(prize4PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize4PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize4PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize4PrizeNumericIndex);
      }
      String winnersText;
      if (prize4WinnersTextIndex == -1 || cursor.isNull(prize4WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize4WinnersTextIndex);
      }
      prize4 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize4WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize4WinnersNumericIndex));
    }
    if ((prize5MatchTypeIndex == -1 || cursor.isNull(prize5MatchTypeIndex)) && (prize5MatchQuantityIndex == -1 || cursor.isNull(prize5MatchQuantityIndex)) && (prize5PrizeTextIndex == -1 || cursor.isNull(prize5PrizeTextIndex)) && (prize5PrizeNumericIndex == -1 || cursor.isNull(prize5PrizeNumericIndex)) && (prize5WinnersTextIndex == -1 || cursor.isNull(prize5WinnersTextIndex)) && (prize5WinnersNumericIndex == -1 || cursor.isNull(prize5WinnersNumericIndex))) {
      prize5 = null;
    } else {
      final int matchType = (prize5MatchTypeIndex == -1) ? 0 : cursor.getInt(prize5MatchTypeIndex);
      final int matchQuantity = (prize5MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize5MatchQuantityIndex);
      String prizeText;
      if (prize5PrizeTextIndex == -1 || cursor.isNull(prize5PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize5PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize5PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize5PrizeNumericIndex);
      }
      String winnersText;
      if (prize5WinnersTextIndex == -1 || cursor.isNull(prize5WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize5WinnersTextIndex);
      }
      prize5 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize5WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize5WinnersNumericIndex));
    }
    if ((prize6MatchTypeIndex == -1 || cursor.isNull(prize6MatchTypeIndex)) && (prize6MatchQuantityIndex == -1 || cursor.isNull(prize6MatchQuantityIndex)) && (prize6PrizeTextIndex == -1 || cursor.isNull(prize6PrizeTextIndex)) && (prize6PrizeNumericIndex == -1 || cursor.isNull(prize6PrizeNumericIndex)) && (prize6WinnersTextIndex == -1 || cursor.isNull(prize6WinnersTextIndex)) && (prize6WinnersNumericIndex == -1 || cursor.isNull(prize6WinnersNumericIndex))) {
      prize6 = null;
    } else {
      final int matchType = (prize6MatchTypeIndex == -1) ? 0 : cursor.getInt(prize6MatchTypeIndex);
      final int matchQuantity = (prize6MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize6MatchQuantityIndex);
      String prizeText;
      if (prize6PrizeTextIndex == -1 || cursor.isNull(prize6PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize6PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize6PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize6PrizeNumericIndex);
      }
      String winnersText;
      if (prize6WinnersTextIndex == -1 || cursor.isNull(prize6WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize6WinnersTextIndex);
      }
      prize6 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize6WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize6WinnersNumericIndex));
    }
    if ((prize7MatchTypeIndex == -1 || cursor.isNull(prize7MatchTypeIndex)) && (prize7MatchQuantityIndex == -1 || cursor.isNull(prize7MatchQuantityIndex)) && (prize7PrizeTextIndex == -1 || cursor.isNull(prize7PrizeTextIndex)) && (prize7PrizeNumericIndex == -1 || cursor.isNull(prize7PrizeNumericIndex)) && (prize7WinnersTextIndex == -1 || cursor.isNull(prize7WinnersTextIndex)) && (prize7WinnersNumericIndex == -1 || cursor.isNull(prize7WinnersNumericIndex))) {
      prize7 = null;
    } else {
      final int matchType = (prize7MatchTypeIndex == -1) ? 0 : cursor.getInt(prize7MatchTypeIndex);
      final int matchQuantity = (prize7MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize7MatchQuantityIndex);
      String prizeText;
      if (prize7PrizeTextIndex == -1 || cursor.isNull(prize7PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize7PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize7PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize7PrizeNumericIndex);
      }
      String winnersText;
      if (prize7WinnersTextIndex == -1 || cursor.isNull(prize7WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize7WinnersTextIndex);
      }
      prize7 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize7WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize7WinnersNumericIndex));
    }
    if ((prize8MatchTypeIndex == -1 || cursor.isNull(prize8MatchTypeIndex)) && (prize8MatchQuantityIndex == -1 || cursor.isNull(prize8MatchQuantityIndex)) && (prize8PrizeTextIndex == -1 || cursor.isNull(prize8PrizeTextIndex)) && (prize8PrizeNumericIndex == -1 || cursor.isNull(prize8PrizeNumericIndex)) && (prize8WinnersTextIndex == -1 || cursor.isNull(prize8WinnersTextIndex)) && (prize8WinnersNumericIndex == -1 || cursor.isNull(prize8WinnersNumericIndex))) {
      prize8 = null;
    } else {
      final int matchType = (prize8MatchTypeIndex == -1) ? 0 : cursor.getInt(prize8MatchTypeIndex);
      final int matchQuantity = (prize8MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize8MatchQuantityIndex);
      String prizeText;
      if (prize8PrizeTextIndex == -1 || cursor.isNull(prize8PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize8PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize8PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize8PrizeNumericIndex);
      }
      String winnersText;
      if (prize8WinnersTextIndex == -1 || cursor.isNull(prize8WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize8WinnersTextIndex);
      }
      prize8 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize8WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize8WinnersNumericIndex));
    }
    // Tier 9 is the last one decoded; it reaches result through setTenthPrize.
    if ((prize9MatchTypeIndex == -1 || cursor.isNull(prize9MatchTypeIndex)) && (prize9MatchQuantityIndex == -1 || cursor.isNull(prize9MatchQuantityIndex)) && (prize9PrizeTextIndex == -1 || cursor.isNull(prize9PrizeTextIndex)) && (prize9PrizeNumericIndex == -1 || cursor.isNull(prize9PrizeNumericIndex)) && (prize9WinnersTextIndex == -1 || cursor.isNull(prize9WinnersTextIndex)) && (prize9WinnersNumericIndex == -1 || cursor.isNull(prize9WinnersNumericIndex))) {
      prize9 = null;
    } else {
      final int matchType = (prize9MatchTypeIndex == -1) ? 0 : cursor.getInt(prize9MatchTypeIndex);
      final int matchQuantity = (prize9MatchQuantityIndex == -1) ? 0 : cursor.getInt(prize9MatchQuantityIndex);
      String prizeText;
      if (prize9PrizeTextIndex == -1 || cursor.isNull(prize9PrizeTextIndex)) {
        prizeText = null;
      } else {
        prizeText = cursor.getString(prize9PrizeTextIndex);
      }
      long prizeNumeric;
      if (prize9PrizeNumericIndex == -1) {
        prizeNumeric = 0L;
      } else {
        prizeNumeric = cursor.getLong(prize9PrizeNumericIndex);
      }
      String winnersText;
      if (prize9WinnersTextIndex == -1 || cursor.isNull(prize9WinnersTextIndex)) {
        winnersText = null;
      } else {
        winnersText = cursor.getString(prize9WinnersTextIndex);
      }
      prize9 = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (prize9WinnersNumericIndex == -1) ? 0 : cursor.getInt(prize9WinnersNumericIndex));
    }
    // The additional value stays null only when both of its columns are unprojected or SQL NULL.
    // Otherwise the amount is read as an int, 0 when unprojected, and the BetCategory is built
    // with the constant 1 between the amount and the description.
    if ((additionalValueIndex == -1 || cursor.isNull(additionalValueIndex)) && (additionalDescriptionIndex == -1 || cursor.isNull(additionalDescriptionIndex))) {
      additionalValue = null;
    } else {
      int amount;
      if (additionalValueIndex == -1) {
        amount = 0;
      } else {
        amount = cursor.getInt(additionalValueIndex);
      }
      String description;
      if (additionalDescriptionIndex == -1 || cursor.isNull(additionalDescriptionIndex)) {
        description = null;
      } else {
        description = cursor.getString(additionalDescriptionIndex);
      }
      additionalValue = new BetCategory(amount, 1, description);
    }
    // Example: with estimatedtext unprojected and estimatednumeric holding 500000, this block
    // builds EstimatedPrize(null, 500000), because the label comes first in the constructor.
    if ((estimatedTextIndex == -1 || cursor.isNull(estimatedTextIndex)) && (estimatedNumericIndex == -1 || cursor.isNull(estimatedNumericIndex))) {
      estimatedPrize = null;
    } else {
      String label;
      if (estimatedTextIndex == -1 || cursor.isNull(estimatedTextIndex)) {
        label = null;
      } else {
        label = cursor.getString(estimatedTextIndex);
      }
      long amount;
      if (estimatedNumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(estimatedNumericIndex);
      }
      estimatedPrize = new EstimatedPrize(label, amount);
    }
    // The accumulated prize stays null only when all three of its type, text and numeric columns
    // are unprojected or SQL NULL.
    if ((accumulatedTypeIndex == -1 || cursor.isNull(accumulatedTypeIndex)) && (accumulatedTextIndex == -1 || cursor.isNull(accumulatedTextIndex)) && (accumulatedNumericIndex == -1 || cursor.isNull(accumulatedNumericIndex))) {
      accumulatedPrize = null;
    } else {
      final int type = (accumulatedTypeIndex == -1) ? 0 : cursor.getInt(accumulatedTypeIndex);
      String label;
      if (accumulatedTextIndex == -1 || cursor.isNull(accumulatedTextIndex)) {
        label = null;
      } else {
        label = cursor.getString(accumulatedTextIndex);
      }
      long amount;
      if (accumulatedNumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(accumulatedNumericIndex);
      }
      // PersistAccumulated takes the amount first, then the type, then the label, which is a
      // different order from the reads above. Keep that order if this call or its column reads are
      // edited.
      accumulatedPrize = new PersistAccumulated(amount, type, label);
    }
    // special0 to special4 use the same three-column rule and the same constructor order as the
    // accumulated prize; each becomes null only when all of its columns are empty.
    if ((special0TypeIndex == -1 || cursor.isNull(special0TypeIndex)) && (special0TextIndex == -1 || cursor.isNull(special0TextIndex)) && (special0NumericIndex == -1 || cursor.isNull(special0NumericIndex))) {
      special0 = null;
    } else {
      final int type = (special0TypeIndex == -1) ? 0 : cursor.getInt(special0TypeIndex);
      String label;
      if (special0TextIndex == -1 || cursor.isNull(special0TextIndex)) {
        label = null;
      } else {
        label = cursor.getString(special0TextIndex);
      }
      long amount;
      if (special0NumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(special0NumericIndex);
      }
      special0 = new PersistAccumulated(amount, type, label);
    }
    if ((special1TypeIndex == -1 || cursor.isNull(special1TypeIndex)) && (special1TextIndex == -1 || cursor.isNull(special1TextIndex)) && (special1NumericIndex == -1 || cursor.isNull(special1NumericIndex))) {
      special1 = null;
    } else {
      final int type = (special1TypeIndex == -1) ? 0 : cursor.getInt(special1TypeIndex);
      String label;
      if (special1TextIndex == -1 || cursor.isNull(special1TextIndex)) {
        label = null;
      } else {
        label = cursor.getString(special1TextIndex);
      }
      long amount;
      if (special1NumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(special1NumericIndex);
      }
      special1 = new PersistAccumulated(amount, type, label);
    }
    if ((special2TypeIndex == -1 || cursor.isNull(special2TypeIndex)) && (special2TextIndex == -1 || cursor.isNull(special2TextIndex)) && (special2NumericIndex == -1 || cursor.isNull(special2NumericIndex))) {
      special2 = null;
    } else {
      final int type = (special2TypeIndex == -1) ? 0 : cursor.getInt(special2TypeIndex);
      String label;
      if (special2TextIndex == -1 || cursor.isNull(special2TextIndex)) {
        label = null;
      } else {
        label = cursor.getString(special2TextIndex);
      }
      long amount;
      if (special2NumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(special2NumericIndex);
      }
      special2 = new PersistAccumulated(amount, type, label);
    }
    if ((special3TypeIndex == -1 || cursor.isNull(special3TypeIndex)) && (special3TextIndex == -1 || cursor.isNull(special3TextIndex)) && (special3NumericIndex == -1 || cursor.isNull(special3NumericIndex))) {
      special3 = null;
    } else {
      final int type = (special3TypeIndex == -1) ? 0 : cursor.getInt(special3TypeIndex);
      String label;
      if (special3TextIndex == -1 || cursor.isNull(special3TextIndex)) {
        label = null;
      } else {
        label = cursor.getString(special3TextIndex);
      }
      long amount;
      if (special3NumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(special3NumericIndex);
      }
      special3 = new PersistAccumulated(amount, type, label);
    }
    // special4 is the last slot decoded; it reaches result through setClosingDate.
    if ((special4TypeIndex == -1 || cursor.isNull(special4TypeIndex)) && (special4TextIndex == -1 || cursor.isNull(special4TextIndex)) && (special4NumericIndex == -1 || cursor.isNull(special4NumericIndex))) {
      special4 = null;
    } else {
      final int type = (special4TypeIndex == -1) ? 0 : cursor.getInt(special4TypeIndex);
      String label;
      if (special4TextIndex == -1 || cursor.isNull(special4TextIndex)) {
        label = null;
      } else {
        label = cursor.getString(special4TextIndex);
      }
      long amount;
      if (special4NumericIndex == -1) {
        amount = 0L;
      } else {
        amount = cursor.getLong(special4NumericIndex);
      }
      special4 = new PersistAccumulated(amount, type, label);
    }
    // Scalar columns are copied only when projected, so a partial projection leaves those
    // properties of result at their defaults. The _id value is stored through setMinNumbers.
    if (idIndex != -1) {
      result.setMinNumbers(cursor.getInt(idIndex));
    }
    // drawNumber is read as an int without an isNull check.
    if (drawNumberIndex != -1) {
      result.setDrawNumber(cursor.getInt(drawNumberIndex));
    }
    // drawDate is stored through setLocation, and an SQL NULL passes null.
    if (drawDateIndex != -1) {
      String drawDate;
      if (cursor.isNull(drawDateIndex)) {
        drawDate = null;
      } else {
        drawDate = cursor.getString(drawDateIndex);
      }
      result.setLocation(drawDate);
    }
    // nextDrawDate is stored through setDescription.
    if (nextDrawDateIndex != -1) {
      String nextDrawDate;
      if (cursor.isNull(nextDrawDateIndex)) {
        nextDrawDate = null;
      } else {
        nextDrawDate = cursor.getString(nextDrawDateIndex);
      }
      result.setDescription(nextDrawDate);
    }
    // drawLocation is stored through setTitle.
    if (drawLocationIndex != -1) {
      String drawLocation;
      if (cursor.isNull(drawLocationIndex)) {
        drawLocation = null;
      } else {
        drawLocation = cursor.getString(drawLocationIndex);
      }
      result.setTitle(drawLocation);
    }
    // winnerDetails is stored through setCity.
    if (winnerDetailsIndex != -1) {
      String winnerDetails;
      if (cursor.isNull(winnerDetailsIndex)) {
        winnerDetails = null;
      } else {
        winnerDetails = cursor.getString(winnerDetailsIndex);
      }
      result.setCity(winnerDetails);
    }
    // nextPrizeType is read as an int without an isNull check and is stored through setLevel.
    if (nextPrizeTypeIndex != -1) {
      result.setLevel(cursor.getInt(nextPrizeTypeIndex));
    }
    // teamNames is stored through setNextDrawDate.
    if (teamNamesIndex != -1) {
      String teamNames;
      if (cursor.isNull(teamNamesIndex)) {
        teamNames = null;
      } else {
        teamNames = cursor.getString(teamNamesIndex);
      }
      result.setNextDrawDate(teamNames);
    }
    // nextTeamNames is stored through setLastDrawDate. Its null branch uses text, which is still
    // null, so an SQL NULL gives null here as it does for the other string columns.
    if (nextTeamNamesIndex != -1) {
      String nextTeamNames;
      if (!cursor.isNull(nextTeamNamesIndex)) {
        nextTeamNames = cursor.getString(nextTeamNamesIndex);
      } else {
        nextTeamNames = text;
      }
      result.setLastDrawDate(nextTeamNames);
    }
    // The flag is stored as an integer. Any non-zero value, such as 1 or -1, gives true, and only
    // 0 gives false.
    if (temporaryIndex != -1) {
      final boolean temporary = cursor.getInt(temporaryIndex) != 0;
      result.setTemporary(temporary);
    }
    // isAccumulated follows the same non-zero rule.
    if (accumulatedIndex != -1) {
      final boolean accumulated = cursor.getInt(accumulatedIndex) != 0;
      result.setAccumulated(accumulated);
    }
    // These setters run on every call, whatever the projection. Every prize and sub-object slot on
    // result is therefore assigned, with null where its columns were unprojected or empty.
    result.setNumberSet(drawNumbers);
    // prize0 to prize9 map in order onto the first through tenth prize setters.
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
    // additionalValue goes to setFallbackCache, estimatedPrize to setSchedule and accumulatedPrize
    // to setDateRange.
    result.setFallbackCache(additionalValue);
    result.setSchedule(estimatedPrize);
    result.setDateRange(accumulatedPrize);
    // special0 to special4 map in order onto the start, end, result, cutoff and closing date
    // setters.
    result.setStartDate(special0);
    result.setEndDate(special1);
    result.setResultDate(special2);
    result.setCutoffDate(special3);
    result.setClosingDate(special4);
    // The cursor is neither moved nor closed here, so the caller keeps ownership of it.
    return result;
  }

  /**
   * Maps every row of the query to a SortKeyHolder holding three ordering keys and five digits.
   * Rows are added in cursor order, one entry per row.
   */
  @Override
  public ArrayList<SortKeyHolder> queryDigitRows(SupportSQLiteQuery query) {
    // Room's main-thread check runs before the query is opened. A call from the UI thread
    // therefore fails before it touches the database, unless the database allows main-thread
    // queries.
    database.assertNotMainThread();
    // The cursor opened here is closed in the finally block on every path, including when a read
    // throws.
    final Cursor cursor = DBUtil.query(database, query, false);
    try {
      // The three ordering keys come from d05, d06 and additionalvalue, in that order. An
      // unprojected column leaves its field at whatever SortKeyHolder's constructor sets.
      final int firstNumberColumnIndex = CursorUtil.getColumnIndex(cursor, "d05");
      final int secondNumberColumnIndex = CursorUtil.getColumnIndex(cursor, "d06");
      final int specialNumberColumnIndex = CursorUtil.getColumnIndex(cursor, "additionalvalue");
      final int digit00ColumnIndex = CursorUtil.getColumnIndex(cursor, "d00");
      final int digit01ColumnIndex = CursorUtil.getColumnIndex(cursor, "d01");
      final int digit02ColumnIndex = CursorUtil.getColumnIndex(cursor, "d02");
      final int digit03ColumnIndex = CursorUtil.getColumnIndex(cursor, "d03");
      final int digit04ColumnIndex = CursorUtil.getColumnIndex(cursor, "d04");
      // The list's capacity is taken from the row count, so it does not need to grow while it is
      // filled.
      final ArrayList<SortKeyHolder> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        // Each row gets a new holder, always built with the constant 1.
        final SortKeyHolder draw = new SortKeyHolder(1);
        // Example: a row with d05 = 12, d06 = 30 and additionalvalue = 4 gives orderFirst 12,
        // orderSecond 30 and orderThird 4.
        if (firstNumberColumnIndex != -1) {
          final int orderFirst = cursor.getInt(firstNumberColumnIndex);
          draw.orderFirst = orderFirst;
        }
        if (secondNumberColumnIndex != -1) {
          final int orderSecond = cursor.getInt(secondNumberColumnIndex);
          draw.orderSecond = orderSecond;
        }
        if (specialNumberColumnIndex != -1) {
          final int orderThird = cursor.getInt(specialNumberColumnIndex);
          draw.orderThird = orderThird;
        }
        // Digits d00 to d04 are copied directly into the fields of the same name, read with getInt
        // and no null check.
        if (digit00ColumnIndex != -1) {
          final int digit00 = cursor.getInt(digit00ColumnIndex);
          draw.d00 = digit00;
        }
        if (digit01ColumnIndex != -1) {
          final int digit01 = cursor.getInt(digit01ColumnIndex);
          draw.d01 = digit01;
        }
        if (digit02ColumnIndex != -1) {
          final int digit02 = cursor.getInt(digit02ColumnIndex);
          draw.d02 = digit02;
        }
        if (digit03ColumnIndex != -1) {
          final int digit03 = cursor.getInt(digit03ColumnIndex);
          draw.d03 = digit03;
        }
        if (digit04ColumnIndex != -1) {
          final int digit04 = cursor.getInt(digit04ColumnIndex);
          draw.d04 = digit04;
        }
        result.add(draw);
      }
      // When the query returns no rows, the result is an empty list, never null.
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Stores one draw inside a single transaction, so if the inserter fails, none of its changes are
   * committed.
   */
  @Override
  public void insert(PersistLottery object) {
    // The cast happens before any database work. Passing another PersistLottery subtype throws
    // ClassCastException without opening a transaction.
    final PersistTimemania draw = (PersistTimemania) object;
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      inserter.insert(draw);
      // This line is reached only if the inserter returns normally. endTransaction in the finally
      // block then commits; if the inserter threw, the transaction is rolled back instead.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Builds one PrizeResult per row, holding the draw number, the accumulated flag and the tier 0
   * prize only. Other tiers are never read, even if the query projects them.
   */
  @Override
  public PrizeResult[] queryPrizes(SupportSQLiteQuery query) {
    database.assertNotMainThread();
    final Cursor cursor = DBUtil.query(database, query, false);
    try {
      // The null start value is replaced before any return, so callers always get an array, which
      // is empty when there are no rows.
      PrizeResult[] records = null;
      final int drawNumberColumnIndex = CursorUtil.getColumnIndex(cursor, "drawNumber");
      final int accumulatedColumnIndex = CursorUtil.getColumnIndex(cursor, "isAccumulated");
      // Only the prize0 column names are looked up. A query that wants another tier read here
      // would have to expose that tier's columns under these names.
      final int matchTypeColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0matchType");
      final int matchQuantityColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
      final int prizeTextColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
      final int prizeNumericColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
      final int winnersTextColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
      final int winnersNumericColumnIndex = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
      // The array is sized by getCount and filled by position. Its length therefore equals the row
      // count, and every slot is set by the time the loop ends.
      records = new PrizeResult[cursor.getCount()];
      int position = 0;
      while (cursor.moveToNext()) {
        PersistPrize prize = null;
        // This is the inverse of the all-empty test in fromCursor: a prize is built as soon as any
        // one of its six columns is projected and non-null. Otherwise prize stays null for that
        // record.
        if ((matchTypeColumnIndex != -1 && !cursor.isNull(matchTypeColumnIndex)) || (matchQuantityColumnIndex != -1 && !cursor.isNull(matchQuantityColumnIndex)) || (prizeTextColumnIndex != -1 && !cursor.isNull(prizeTextColumnIndex)) || (prizeNumericColumnIndex != -1 && !cursor.isNull(prizeNumericColumnIndex)) || (winnersTextColumnIndex != -1 && !cursor.isNull(winnersTextColumnIndex)) || (winnersNumericColumnIndex != -1 && !cursor.isNull(winnersNumericColumnIndex))) {
          final int matchType = (matchTypeColumnIndex == -1) ? 0 : cursor.getInt(matchTypeColumnIndex);
          final int matchQuantity = (matchQuantityColumnIndex == -1) ? 0 : cursor.getInt(matchQuantityColumnIndex);
          String prizeText;
          if (prizeTextColumnIndex == -1 || cursor.isNull(prizeTextColumnIndex)) {
            prizeText = null;
          } else {
            prizeText = cursor.getString(prizeTextColumnIndex);
          }
          long prizeNumeric;
          if (prizeNumericColumnIndex == -1) {
            prizeNumeric = 0L;
          } else {
            prizeNumeric = cursor.getLong(prizeNumericColumnIndex);
          }
          String winnersText;
          if (winnersTextColumnIndex == -1 || cursor.isNull(winnersTextColumnIndex)) {
            winnersText = null;
          } else {
            winnersText = cursor.getString(winnersTextColumnIndex);
          }
          // Same defaults as in fromCursor: unprojected integer columns become 0, and unprojected
          // or NULL text columns become null.
          prize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (winnersNumericColumnIndex == -1) ? 0 : cursor.getInt(winnersNumericColumnIndex));
        }
        final PrizeResult record = new PrizeResult();
        // The draw number and the accumulated flag are copied only when projected. The flag is
        // true for any non-zero value.
        if (drawNumberColumnIndex != -1) {
          final int drawNumber = cursor.getInt(drawNumberColumnIndex);
          record.drawNumber = drawNumber;
        }
        if (accumulatedColumnIndex != -1) {
          final boolean accumulated = cursor.getInt(accumulatedColumnIndex) != 0;
          record.accumulated = accumulated;
        }
        // Example: for three rows where only the second has prize data, the result is three
        // records whose prize is null, then set, then null.
        record.prize = prize;
        records[position] = record;
        ++position;
      }
      return records;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, and ignores any later rows or
   * columns. This suits SELECT COUNT(*) style queries, which yield exactly one row.
   */
  @Override
  public int count(SupportSQLiteQuery query) {
    database.assertNotMainThread();
    final Cursor cursor = DBUtil.query(database, query, false);
    try {
      if (cursor.moveToFirst()) {
        // The first column is read with getInt directly, without an isNull check.
        return cursor.getInt(0);
      }
      // Reached only when the query returned no rows at all.
      return 0;
    } finally {
      cursor.close();
    }
  }

  /**
   * Like count, but it tells an empty result apart from zero. It returns null when there is no row
   * or when the first column is SQL NULL, as with MAX over an empty table.
   */
  @Override
  public Integer queryInteger(SupportSQLiteQuery query) {
    database.assertNotMainThread();
    final Cursor cursor = DBUtil.query(database, query, false);
    try {
      final Integer result;
      // The && short-circuits, so isNull is checked only after moveToFirst has placed the cursor
      // on a row.
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        result = cursor.getInt(0);
      } else {
        // Both the no-row case and the NULL-value case end here, so callers cannot tell them
        // apart.
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Decodes only the first row with fromCursor and returns null when the query has no rows. The
   * declared return type is PersistLottery, but a non-null result is always a PersistTimemania.
   */
  @Override
  public PersistLottery queryLottery(SupportSQLiteQuery query) {
    database.assertNotMainThread();
    final Cursor cursor = DBUtil.query(database, query, false);
    try {
      final PersistLottery result;
      // moveToFirst places the cursor on a row before fromCursor reads it. This is required,
      // because fromCursor never moves the cursor itself.
      if (cursor.moveToFirst()) {
        result = fromCursor(cursor);
      } else {
        result = null;
      }
      // Any rows after the first are ignored; the cursor is closed in the finally block without
      // reading them.
      return result;
    } finally {
      cursor.close();
    }
  }
}
