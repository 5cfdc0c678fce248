/*
 * Maps rows of the "supersete" table to Java objects through Android cursors, and writes one
 * entity per call through a Room transaction. Every query method follows the same steps: call
 * Room's assertNotSuspendingTransaction, open a cursor with Intrinsics.query, read it, and close
 * it in a finally block so a failed read still releases it. queryLottery hands the row mapping to
 * the static fromCursor, which looks up each column by name and accepts a result that lacks any
 * column. insert wraps the held insertAdapter in a single database transaction. Both fields are
 * set once in the constructor, so an instance stays bound to one RoomDatabase.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.LotteryDao;
import androidx.sqlite.db.SupportSQLiteQuery;
import results.PrizeResult;
import app.statistics.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.PersistSuperSete;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * The query methods accept any SupportSQLiteQuery and add no SQL of their own. They only fix how
 * the columns in the result are read, so the SQL a caller builds decides which fields get filled.
 */
public final class SuperSeteDao extends LotteryDao {
  /**
   * Every query method in this class reads through this handle, and insert begins and ends its
   * transaction on it. The same handle is passed to the inserter.
   */
  public final RoomDatabase database;

  /**
   * Built in the constructor over the same database and this DAO. insert calls it only between
   * beginTransaction and endTransaction on database.
   */
  public final DiaSorteInserter insertAdapter;

  /**
   * Both fields are assigned here and never reassigned. The inserter receives this DAO and the
   * same __db, so reads and writes from one instance go to one database. The third argument, 10,
   * is passed to the inserter as given.
   */
  public SuperSeteDao(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new DiaSorteInserter(this, __db, 10);
  }

  /**
   * Returns the literal table name. fromCursor matches columns by name only, so SQL built from
   * this name has to produce the column names read below.
   */
  @Override
  public String getTableName() {
    return "supersete";
  }

  /**
   * Returns seven names, d00 to d06, as one comma-separated string that can be spliced into a
   * SELECT list. fromCursor looks for d00 through d29 and queryDigitRows for d00 through d04, so
   * this string and those readers cover different ranges.
   */
  @Override
  public String getNumberColumns() {
    return "d00, d01, d02, d03, d04, d05, d06";
  }

  /**
   * Maps only the first row of the result and ignores any later rows. An empty result returns null
   * instead of throwing. fromCursor reads whichever row the cursor points at, so moveToFirst has
   * to succeed before that call.
   */
  @Override
  public PersistLottery queryLottery(SupportSQLiteQuery query) {
    // The guard runs before the cursor opens. If Room rejects the calling context, no cursor
    // exists yet and there is nothing to close.
    database.assertNotSuspendingTransaction();
    // The cursor returned here belongs to this method. It is closed in the finally below on every
    // path, including the early return from inside the try.
    Cursor _cursor = Intrinsics.query(database, query, false);
    try {
      if (_cursor.moveToFirst()) {
        // If fromCursor throws while reading a column, the finally still closes the cursor before
        // the exception leaves this method.
        PersistSuperSete _loaded = fromCursor(_cursor);
        return _loaded;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as a boxed Integer. It returns null both when there are no
   * rows and when that cell is SQL NULL, so the value alone cannot tell the two apart. Example:
   * "SELECT MAX(drawNumber) FROM supersete" on an empty table gives one row holding NULL, and the
   * result is null.
   */
  @Override
  public Integer queryInteger(SupportSQLiteQuery query) {
    database.assertNotSuspendingTransaction();
    // Same cursor ownership as queryLottery: it is opened here and closed in the finally below.
    Cursor _cursor = Intrinsics.query(database, query, false);
    try {
      if (_cursor.moveToFirst()) {
        Integer _tmpResult;
        // getInt returns a primitive int, which can never be null. The isNull check has to come
        // first so that an SQL NULL becomes a Java null and not a number.
        if (_cursor.isNull(0)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(0);
        }
        Integer _result = _tmpResult;
        return _result;
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns column 0 of the first row as a primitive int, or 0 when there are no rows. Unlike
   * queryInteger, there is no isNull check, so a NULL cell goes straight to getInt. Example:
   * "SELECT COUNT(*)" over no matching rows gives one row holding 0, so 0 is returned.
   */
  @Override
  public int count(SupportSQLiteQuery query) {
    database.assertNotSuspendingTransaction();
    Cursor _cursor = Intrinsics.query(database, query, false);
    try {
      if (_cursor.moveToFirst()) {
        int _tmpResult;
        _tmpResult = _cursor.getInt(0);
        return _tmpResult;
      } else {
        // The zero returned for an empty result is the same value a real count of zero gives, so
        // callers get 0 either way.
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one PrizeResult per row. Each carries the draw number, the accumulated flag and at most
   * the first prize group, whose columns start with prize0. The other nine prize groups that
   * fromCursor reads are ignored here. Column indexes are resolved once before the loop, not once
   * per row.
   */
  @Override
  public PrizeResult[] queryPrizes(SupportSQLiteQuery query) {
    database.assertNotSuspendingTransaction();
    Cursor _cursor = Intrinsics.query(database, query, false);
    try {
      // Each index is -1 when the query did not select that column. Every read below checks for -1
      // before touching the cursor.
      final int _cursorIndexOfDrawNumber = CursorUtil.getColumnIndex(_cursor, "drawNumber");
      final int _cursorIndexOfIsAccumulated = CursorUtil.getColumnIndex(_cursor, "isAccumulated");
      final int _cursorIndexOfPrize0MatchType = CursorUtil.getColumnIndex(_cursor, "prize0matchType");
      final int _cursorIndexOfPrize0MatchQuantity = CursorUtil.getColumnIndex(_cursor, "prize0matchQuantity");
      final int _cursorIndexOfPrize0PrizeText = CursorUtil.getColumnIndex(_cursor, "prize0prizeText");
      final int _cursorIndexOfPrize0PrizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize0prizeNumeric");
      final int _cursorIndexOfPrize0WinnersText = CursorUtil.getColumnIndex(_cursor, "prize0winnersText");
      final int _cursorIndexOfPrize0WinnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize0winnersNumeric");
      // The array is sized from getCount before the loop, and _index goes up once per row, so
      // every slot is filled when the loop ends. An empty result returns a zero-length array,
      // never null.
      final PrizeResult[] _result = new PrizeResult[_cursor.getCount()];
      int _index = 0;
      // A freshly opened cursor sits before the first row, so moveToNext visits every row,
      // starting with the first.
      while (_cursor.moveToNext()) {
        PersistPrize _tmpPrize;
        // A PersistPrize is built only when at least one prize0 column is both selected and
        // non-NULL in this row. Example: prize0prizeText holds 'x' and the other five columns are
        // absent. The test passes, and the prize gets matchType 0, matchQuantity 0, prizeNumeric
        // 0, winnersNumeric 0 and winnersText null. If all six are absent, prize stays null.
        if (_cursorIndexOfPrize0MatchType != -1 && !_cursor.isNull(_cursorIndexOfPrize0MatchType) || _cursorIndexOfPrize0MatchQuantity != -1 && !_cursor.isNull(_cursorIndexOfPrize0MatchQuantity) || _cursorIndexOfPrize0PrizeText != -1 && !_cursor.isNull(_cursorIndexOfPrize0PrizeText) || _cursorIndexOfPrize0PrizeNumeric != -1 && !_cursor.isNull(_cursorIndexOfPrize0PrizeNumeric) || _cursorIndexOfPrize0WinnersText != -1 && !_cursor.isNull(_cursorIndexOfPrize0WinnersText) || _cursorIndexOfPrize0WinnersNumeric != -1 && !_cursor.isNull(_cursorIndexOfPrize0WinnersNumeric)) {
          final int _tmpPrize0matchType;
          // An absent integer column falls back to 0. A present one is read with getInt without
          // its own isNull check, because the test above already passed on some column of this
          // group.
          if (_cursorIndexOfPrize0MatchType == -1) {
            _tmpPrize0matchType = 0;
          } else {
            _tmpPrize0matchType = _cursor.getInt(_cursorIndexOfPrize0MatchType);
          }
          final int _tmpPrize0matchQuantity;
          if (_cursorIndexOfPrize0MatchQuantity == -1) {
            _tmpPrize0matchQuantity = 0;
          } else {
            _tmpPrize0matchQuantity = _cursor.getInt(_cursorIndexOfPrize0MatchQuantity);
          }
          final String _tmpPrize0prizeText;
          // Text columns turn both an absent column and an SQL NULL cell into null, so a missing
          // text never becomes an empty string.
          if (_cursorIndexOfPrize0PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeText)) {
            _tmpPrize0prizeText = null;
          } else {
            _tmpPrize0prizeText = _cursor.getString(_cursorIndexOfPrize0PrizeText);
          }
          final long _tmpPrize0prizeNumeric;
          if (_cursorIndexOfPrize0PrizeNumeric == -1) {
            _tmpPrize0prizeNumeric = 0;
          } else {
            // The prize amount is read with getLong, so it keeps the 64-bit range. The count
            // fields in this group use getInt.
            _tmpPrize0prizeNumeric = _cursor.getLong(_cursorIndexOfPrize0PrizeNumeric);
          }
          final String _tmpPrize0winnersText;
          if (_cursorIndexOfPrize0WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersText)) {
            _tmpPrize0winnersText = null;
          } else {
            _tmpPrize0winnersText = _cursor.getString(_cursorIndexOfPrize0WinnersText);
          }
          final int _tmpPrize0winnersNumeric;
          if (_cursorIndexOfPrize0WinnersNumeric == -1) {
            _tmpPrize0winnersNumeric = 0;
          } else {
            _tmpPrize0winnersNumeric = _cursor.getInt(_cursorIndexOfPrize0WinnersNumeric);
          }
          // Constructor arguments run in this order: matchType, matchQuantity, prizeText,
          // prizeNumeric, winnersText, winnersNumeric. fromCursor uses the same order for all ten
          // of its prize groups.
          _tmpPrize = new PersistPrize(_tmpPrize0matchType,_tmpPrize0matchQuantity,_tmpPrize0prizeText,_tmpPrize0prizeNumeric,_tmpPrize0winnersText,_tmpPrize0winnersNumeric);
        } else {
          _tmpPrize = null;
        }
        final PrizeResult _item;
        _item = new PrizeResult();
        // drawNumber is copied only when the column was selected. Otherwise the field keeps
        // whatever new PrizeResult() set.
        if (_cursorIndexOfDrawNumber != -1) {
          _item.drawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
        }
        // The flag is stored as an integer. Any nonzero value, such as 1 or 2, becomes true, and
        // only 0 becomes false.
        if (_cursorIndexOfIsAccumulated != -1) {
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsAccumulated);
          _item.accumulated = _tmp != 0;
        }
        // Assigned on every row, so a row that failed the prize0 test gets a null prize rather
        // than keeping an earlier row's value.
        _item.prize = _tmpPrize;
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns one entry per row, holding columns d00 to d04 read as ints. Other digit columns are
   * not read. There are no isNull checks, so NULL cells go straight to getInt. A column missing
   * from the query leaves that field as the NumberSource(0) constructor set it.
   */
  @Override
  public ArrayList queryDigitRows(SupportSQLiteQuery query) {
    database.assertNotSuspendingTransaction();
    Cursor _cursor = Intrinsics.query(database, query, false);
    try {
      final int _cursorIndexOfD00 = CursorUtil.getColumnIndex(_cursor, "d00");
      final int _cursorIndexOfD01 = CursorUtil.getColumnIndex(_cursor, "d01");
      final int _cursorIndexOfD02 = CursorUtil.getColumnIndex(_cursor, "d02");
      final int _cursorIndexOfD03 = CursorUtil.getColumnIndex(_cursor, "d03");
      final int _cursorIndexOfD04 = CursorUtil.getColumnIndex(_cursor, "d04");
      // The initial capacity equals the row count, so the list does not grow while it fills. An
      // empty result returns an empty list, not null.
      final ArrayList<DigitCounts> _result = new ArrayList<DigitCounts>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DigitCounts _item;
        // Each row gets its own new object, so entries in the returned list never share state.
        _item = new NumberSource(0);
        if (_cursorIndexOfD00 != -1) {
          _item.d00 = _cursor.getInt(_cursorIndexOfD00);
        }
        if (_cursorIndexOfD01 != -1) {
          _item.d01 = _cursor.getInt(_cursorIndexOfD01);
        }
        if (_cursorIndexOfD02 != -1) {
          _item.d02 = _cursor.getInt(_cursorIndexOfD02);
        }
        if (_cursorIndexOfD03 != -1) {
          _item.d03 = _cursor.getInt(_cursorIndexOfD03);
        }
        if (_cursorIndexOfD04 != -1) {
          _item.d04 = _cursor.getInt(_cursorIndexOfD04);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Accepts the base type but casts it to PersistSuperSete first. Passing any other PersistLottery
   * subtype throws ClassCastException before the guard runs and before a transaction starts.
   */
  @Override
  public void insert(PersistLottery lottery) {
    final PersistSuperSete _valueType = (PersistSuperSete) lottery;
    database.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the inserter returns normally. endTransaction in
    // the finally then commits. If insertAdapter.insert threw, the transaction ends without the
    // success mark and the write is rolled back.
    database.beginTransaction();
    try {
      // The inserter is the only code that writes rows. This method adds only the guard, the cast
      // and the transaction around it.
      insertAdapter.insert(_valueType);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Maps the row the cursor points at into a new PersistSuperSete and does not move the cursor, so
   * the caller must position it first; queryLottery uses moveToFirst. Every column index is looked
   * up again on each call. A column missing from the result gives -1, and its field is then
   * skipped or given a default, so a query may select any subset of columns.
   */
  public static PersistSuperSete fromCursor(Cursor _cursor) {
    final PersistSuperSete _entity;
    // The lookups below cover the row header fields, the "numbers" text, thirty digit columns d00
    // to d29, ten prize groups of six columns, two additional columns, two estimated columns,
    // three accumulated columns, and five special groups of three columns each.
    final int _cursorIndexOf_id = CursorUtil.getColumnIndex(_cursor, "_id");
    final int _cursorIndexOfDrawNumber = CursorUtil.getColumnIndex(_cursor, "drawNumber");
    final int _cursorIndexOfDrawDate = CursorUtil.getColumnIndex(_cursor, "drawDate");
    final int _cursorIndexOfNextDrawDate = CursorUtil.getColumnIndex(_cursor, "nextDrawDate");
    final int _cursorIndexOfDrawLocation = CursorUtil.getColumnIndex(_cursor, "drawLocation");
    final int _cursorIndexOfWinnerDetails = CursorUtil.getColumnIndex(_cursor, "winnerDetails");
    final int _cursorIndexOfNextPrizeType = CursorUtil.getColumnIndex(_cursor, "nextPrizeType");
    final int _cursorIndexOfTeamNames = CursorUtil.getColumnIndex(_cursor, "teamNames");
    final int _cursorIndexOfNextTeamNames = CursorUtil.getColumnIndex(_cursor, "nextTeamNames");
    final int _cursorIndexOfTemporary = CursorUtil.getColumnIndex(_cursor, "isTemporary");
    final int _cursorIndexOfAccumulated = CursorUtil.getColumnIndex(_cursor, "isAccumulated");
    final int _cursorIndexOfNumbers = CursorUtil.getColumnIndex(_cursor, "numbers");
    final int _cursorIndexOfD00 = CursorUtil.getColumnIndex(_cursor, "d00");
    final int _cursorIndexOfD01 = CursorUtil.getColumnIndex(_cursor, "d01");
    final int _cursorIndexOfD02 = CursorUtil.getColumnIndex(_cursor, "d02");
    final int _cursorIndexOfD03 = CursorUtil.getColumnIndex(_cursor, "d03");
    final int _cursorIndexOfD04 = CursorUtil.getColumnIndex(_cursor, "d04");
    final int _cursorIndexOfD05 = CursorUtil.getColumnIndex(_cursor, "d05");
    final int _cursorIndexOfD06 = CursorUtil.getColumnIndex(_cursor, "d06");
    final int _cursorIndexOfD07 = CursorUtil.getColumnIndex(_cursor, "d07");
    final int _cursorIndexOfD08 = CursorUtil.getColumnIndex(_cursor, "d08");
    final int _cursorIndexOfD09 = CursorUtil.getColumnIndex(_cursor, "d09");
    final int _cursorIndexOfD10 = CursorUtil.getColumnIndex(_cursor, "d10");
    final int _cursorIndexOfD11 = CursorUtil.getColumnIndex(_cursor, "d11");
    final int _cursorIndexOfD12 = CursorUtil.getColumnIndex(_cursor, "d12");
    final int _cursorIndexOfD13 = CursorUtil.getColumnIndex(_cursor, "d13");
    final int _cursorIndexOfD14 = CursorUtil.getColumnIndex(_cursor, "d14");
    final int _cursorIndexOfD15 = CursorUtil.getColumnIndex(_cursor, "d15");
    final int _cursorIndexOfD16 = CursorUtil.getColumnIndex(_cursor, "d16");
    final int _cursorIndexOfD17 = CursorUtil.getColumnIndex(_cursor, "d17");
    final int _cursorIndexOfD18 = CursorUtil.getColumnIndex(_cursor, "d18");
    final int _cursorIndexOfD19 = CursorUtil.getColumnIndex(_cursor, "d19");
    final int _cursorIndexOfD20 = CursorUtil.getColumnIndex(_cursor, "d20");
    final int _cursorIndexOfD21 = CursorUtil.getColumnIndex(_cursor, "d21");
    final int _cursorIndexOfD22 = CursorUtil.getColumnIndex(_cursor, "d22");
    final int _cursorIndexOfD23 = CursorUtil.getColumnIndex(_cursor, "d23");
    final int _cursorIndexOfD24 = CursorUtil.getColumnIndex(_cursor, "d24");
    final int _cursorIndexOfD25 = CursorUtil.getColumnIndex(_cursor, "d25");
    final int _cursorIndexOfD26 = CursorUtil.getColumnIndex(_cursor, "d26");
    final int _cursorIndexOfD27 = CursorUtil.getColumnIndex(_cursor, "d27");
    final int _cursorIndexOfD28 = CursorUtil.getColumnIndex(_cursor, "d28");
    final int _cursorIndexOfD29 = CursorUtil.getColumnIndex(_cursor, "d29");
    final int _cursorIndexOfPrize0matchType = CursorUtil.getColumnIndex(_cursor, "prize0matchType");
    final int _cursorIndexOfPrize0matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize0matchQuantity");
    final int _cursorIndexOfPrize0prizeText = CursorUtil.getColumnIndex(_cursor, "prize0prizeText");
    final int _cursorIndexOfPrize0prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize0prizeNumeric");
    final int _cursorIndexOfPrize0winnersText = CursorUtil.getColumnIndex(_cursor, "prize0winnersText");
    final int _cursorIndexOfPrize0winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize0winnersNumeric");
    final int _cursorIndexOfPrize1matchType = CursorUtil.getColumnIndex(_cursor, "prize1matchType");
    final int _cursorIndexOfPrize1matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize1matchQuantity");
    final int _cursorIndexOfPrize1prizeText = CursorUtil.getColumnIndex(_cursor, "prize1prizeText");
    final int _cursorIndexOfPrize1prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize1prizeNumeric");
    final int _cursorIndexOfPrize1winnersText = CursorUtil.getColumnIndex(_cursor, "prize1winnersText");
    final int _cursorIndexOfPrize1winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize1winnersNumeric");
    final int _cursorIndexOfPrize2matchType = CursorUtil.getColumnIndex(_cursor, "prize2matchType");
    final int _cursorIndexOfPrize2matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize2matchQuantity");
    final int _cursorIndexOfPrize2prizeText = CursorUtil.getColumnIndex(_cursor, "prize2prizeText");
    final int _cursorIndexOfPrize2prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize2prizeNumeric");
    final int _cursorIndexOfPrize2winnersText = CursorUtil.getColumnIndex(_cursor, "prize2winnersText");
    final int _cursorIndexOfPrize2winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize2winnersNumeric");
    final int _cursorIndexOfPrize3matchType = CursorUtil.getColumnIndex(_cursor, "prize3matchType");
    final int _cursorIndexOfPrize3matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize3matchQuantity");
    final int _cursorIndexOfPrize3prizeText = CursorUtil.getColumnIndex(_cursor, "prize3prizeText");
    final int _cursorIndexOfPrize3prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize3prizeNumeric");
    final int _cursorIndexOfPrize3winnersText = CursorUtil.getColumnIndex(_cursor, "prize3winnersText");
    final int _cursorIndexOfPrize3winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize3winnersNumeric");
    final int _cursorIndexOfPrize4matchType = CursorUtil.getColumnIndex(_cursor, "prize4matchType");
    final int _cursorIndexOfPrize4matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize4matchQuantity");
    final int _cursorIndexOfPrize4prizeText = CursorUtil.getColumnIndex(_cursor, "prize4prizeText");
    final int _cursorIndexOfPrize4prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize4prizeNumeric");
    final int _cursorIndexOfPrize4winnersText = CursorUtil.getColumnIndex(_cursor, "prize4winnersText");
    final int _cursorIndexOfPrize4winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize4winnersNumeric");
    final int _cursorIndexOfPrize5matchType = CursorUtil.getColumnIndex(_cursor, "prize5matchType");
    final int _cursorIndexOfPrize5matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize5matchQuantity");
    final int _cursorIndexOfPrize5prizeText = CursorUtil.getColumnIndex(_cursor, "prize5prizeText");
    final int _cursorIndexOfPrize5prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize5prizeNumeric");
    final int _cursorIndexOfPrize5winnersText = CursorUtil.getColumnIndex(_cursor, "prize5winnersText");
    final int _cursorIndexOfPrize5winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize5winnersNumeric");
    final int _cursorIndexOfPrize6matchType = CursorUtil.getColumnIndex(_cursor, "prize6matchType");
    final int _cursorIndexOfPrize6matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize6matchQuantity");
    final int _cursorIndexOfPrize6prizeText = CursorUtil.getColumnIndex(_cursor, "prize6prizeText");
    final int _cursorIndexOfPrize6prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize6prizeNumeric");
    final int _cursorIndexOfPrize6winnersText = CursorUtil.getColumnIndex(_cursor, "prize6winnersText");
    final int _cursorIndexOfPrize6winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize6winnersNumeric");
    final int _cursorIndexOfPrize7matchType = CursorUtil.getColumnIndex(_cursor, "prize7matchType");
    final int _cursorIndexOfPrize7matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize7matchQuantity");
    final int _cursorIndexOfPrize7prizeText = CursorUtil.getColumnIndex(_cursor, "prize7prizeText");
    final int _cursorIndexOfPrize7prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize7prizeNumeric");
    final int _cursorIndexOfPrize7winnersText = CursorUtil.getColumnIndex(_cursor, "prize7winnersText");
    final int _cursorIndexOfPrize7winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize7winnersNumeric");
    final int _cursorIndexOfPrize8matchType = CursorUtil.getColumnIndex(_cursor, "prize8matchType");
    final int _cursorIndexOfPrize8matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize8matchQuantity");
    final int _cursorIndexOfPrize8prizeText = CursorUtil.getColumnIndex(_cursor, "prize8prizeText");
    final int _cursorIndexOfPrize8prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize8prizeNumeric");
    final int _cursorIndexOfPrize8winnersText = CursorUtil.getColumnIndex(_cursor, "prize8winnersText");
    final int _cursorIndexOfPrize8winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize8winnersNumeric");
    final int _cursorIndexOfPrize9matchType = CursorUtil.getColumnIndex(_cursor, "prize9matchType");
    final int _cursorIndexOfPrize9matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize9matchQuantity");
    final int _cursorIndexOfPrize9prizeText = CursorUtil.getColumnIndex(_cursor, "prize9prizeText");
    final int _cursorIndexOfPrize9prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize9prizeNumeric");
    final int _cursorIndexOfPrize9winnersText = CursorUtil.getColumnIndex(_cursor, "prize9winnersText");
    final int _cursorIndexOfPrize9winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize9winnersNumeric");
    final int _cursorIndexOfAdditionalvalue = CursorUtil.getColumnIndex(_cursor, "additionalvalue");
    final int _cursorIndexOfAdditionaldescription = CursorUtil.getColumnIndex(_cursor, "additionaldescription");
    final int _cursorIndexOfEstimatedtext = CursorUtil.getColumnIndex(_cursor, "estimatedtext");
    final int _cursorIndexOfEstimatednumeric = CursorUtil.getColumnIndex(_cursor, "estimatednumeric");
    final int _cursorIndexOfAccumulatedtype = CursorUtil.getColumnIndex(_cursor, "accumulatedtype");
    final int _cursorIndexOfAccumulatedtext = CursorUtil.getColumnIndex(_cursor, "accumulatedtext");
    final int _cursorIndexOfAccumulatednumeric = CursorUtil.getColumnIndex(_cursor, "accumulatednumeric");
    final int _cursorIndexOfSpecial0type = CursorUtil.getColumnIndex(_cursor, "special0type");
    final int _cursorIndexOfSpecial0text = CursorUtil.getColumnIndex(_cursor, "special0text");
    final int _cursorIndexOfSpecial0numeric = CursorUtil.getColumnIndex(_cursor, "special0numeric");
    final int _cursorIndexOfSpecial1type = CursorUtil.getColumnIndex(_cursor, "special1type");
    final int _cursorIndexOfSpecial1text = CursorUtil.getColumnIndex(_cursor, "special1text");
    final int _cursorIndexOfSpecial1numeric = CursorUtil.getColumnIndex(_cursor, "special1numeric");
    final int _cursorIndexOfSpecial2type = CursorUtil.getColumnIndex(_cursor, "special2type");
    final int _cursorIndexOfSpecial2text = CursorUtil.getColumnIndex(_cursor, "special2text");
    final int _cursorIndexOfSpecial2numeric = CursorUtil.getColumnIndex(_cursor, "special2numeric");
    final int _cursorIndexOfSpecial3type = CursorUtil.getColumnIndex(_cursor, "special3type");
    final int _cursorIndexOfSpecial3text = CursorUtil.getColumnIndex(_cursor, "special3text");
    final int _cursorIndexOfSpecial3numeric = CursorUtil.getColumnIndex(_cursor, "special3numeric");
    final int _cursorIndexOfSpecial4type = CursorUtil.getColumnIndex(_cursor, "special4type");
    final int _cursorIndexOfSpecial4text = CursorUtil.getColumnIndex(_cursor, "special4text");
    final int _cursorIndexOfSpecial4numeric = CursorUtil.getColumnIndex(_cursor, "special4numeric");
    // The numbers text is read first, with an absent column and SQL NULL both becoming null. It
    // goes to the DrawNumbers constructor, and the digit setters below then run on that same
    // object.
    final DrawNumbers _tmpNumbers;
    final String _tmpNumbers1;
    if (_cursorIndexOfNumbers == -1 || _cursor.isNull(_cursorIndexOfNumbers)) {
      _tmpNumbers1 = null;
    } else {
      _tmpNumbers1 = _cursor.getString(_cursorIndexOfNumbers);
    }
    _tmpNumbers = new DrawNumbers(_tmpNumbers1);
    // Each digit column from d00 to d29 follows one rule. An absent column skips the setter and
    // keeps what DrawNumbers(String) set. A present NULL cell calls the setter with an explicit
    // null. Example: with no d05 in the result, d05 stays as constructed; with d05 NULL,
    // setD05(null) is called.
    if (_cursorIndexOfD00 != -1) {
      final Integer _tmpD00;
      if (_cursor.isNull(_cursorIndexOfD00)) {
        _tmpD00 = null;
      } else {
        _tmpD00 = _cursor.getInt(_cursorIndexOfD00);
      }
      _tmpNumbers.setD00(_tmpD00);
    }
    if (_cursorIndexOfD01 != -1) {
      final Integer _tmpD01;
      if (_cursor.isNull(_cursorIndexOfD01)) {
        _tmpD01 = null;
      } else {
        _tmpD01 = _cursor.getInt(_cursorIndexOfD01);
      }
      _tmpNumbers.setD01(_tmpD01);
    }
    if (_cursorIndexOfD02 != -1) {
      final Integer _tmpD02;
      if (_cursor.isNull(_cursorIndexOfD02)) {
        _tmpD02 = null;
      } else {
        _tmpD02 = _cursor.getInt(_cursorIndexOfD02);
      }
      _tmpNumbers.setD02(_tmpD02);
    }
    if (_cursorIndexOfD03 != -1) {
      final Integer _tmpD03;
      if (_cursor.isNull(_cursorIndexOfD03)) {
        _tmpD03 = null;
      } else {
        _tmpD03 = _cursor.getInt(_cursorIndexOfD03);
      }
      _tmpNumbers.setD03(_tmpD03);
    }
    if (_cursorIndexOfD04 != -1) {
      final Integer _tmpD04;
      if (_cursor.isNull(_cursorIndexOfD04)) {
        _tmpD04 = null;
      } else {
        _tmpD04 = _cursor.getInt(_cursorIndexOfD04);
      }
      _tmpNumbers.setD04(_tmpD04);
    }
    if (_cursorIndexOfD05 != -1) {
      final Integer _tmpD05;
      if (_cursor.isNull(_cursorIndexOfD05)) {
        _tmpD05 = null;
      } else {
        _tmpD05 = _cursor.getInt(_cursorIndexOfD05);
      }
      _tmpNumbers.setD05(_tmpD05);
    }
    if (_cursorIndexOfD06 != -1) {
      final Integer _tmpD06;
      if (_cursor.isNull(_cursorIndexOfD06)) {
        _tmpD06 = null;
      } else {
        _tmpD06 = _cursor.getInt(_cursorIndexOfD06);
      }
      _tmpNumbers.setD06(_tmpD06);
    }
    if (_cursorIndexOfD07 != -1) {
      final Integer _tmpD07;
      if (_cursor.isNull(_cursorIndexOfD07)) {
        _tmpD07 = null;
      } else {
        _tmpD07 = _cursor.getInt(_cursorIndexOfD07);
      }
      _tmpNumbers.setD07(_tmpD07);
    }
    if (_cursorIndexOfD08 != -1) {
      final Integer _tmpD08;
      if (_cursor.isNull(_cursorIndexOfD08)) {
        _tmpD08 = null;
      } else {
        _tmpD08 = _cursor.getInt(_cursorIndexOfD08);
      }
      _tmpNumbers.setD08(_tmpD08);
    }
    if (_cursorIndexOfD09 != -1) {
      final Integer _tmpD09;
      if (_cursor.isNull(_cursorIndexOfD09)) {
        _tmpD09 = null;
      } else {
        _tmpD09 = _cursor.getInt(_cursorIndexOfD09);
      }
      _tmpNumbers.setD09(_tmpD09);
    }
    if (_cursorIndexOfD10 != -1) {
      final Integer _tmpD10;
      if (_cursor.isNull(_cursorIndexOfD10)) {
        _tmpD10 = null;
      } else {
        _tmpD10 = _cursor.getInt(_cursorIndexOfD10);
      }
      _tmpNumbers.setD10(_tmpD10);
    }
    // Columns d07 onward are read here even though getNumberColumns lists only d00 to d06. They
    // are set only when some query selects them by name.
    if (_cursorIndexOfD11 != -1) {
      final Integer _tmpD11;
      if (_cursor.isNull(_cursorIndexOfD11)) {
        _tmpD11 = null;
      } else {
        _tmpD11 = _cursor.getInt(_cursorIndexOfD11);
      }
      _tmpNumbers.setD11(_tmpD11);
    }
    if (_cursorIndexOfD12 != -1) {
      final Integer _tmpD12;
      if (_cursor.isNull(_cursorIndexOfD12)) {
        _tmpD12 = null;
      } else {
        _tmpD12 = _cursor.getInt(_cursorIndexOfD12);
      }
      _tmpNumbers.setD12(_tmpD12);
    }
    if (_cursorIndexOfD13 != -1) {
      final Integer _tmpD13;
      if (_cursor.isNull(_cursorIndexOfD13)) {
        _tmpD13 = null;
      } else {
        _tmpD13 = _cursor.getInt(_cursorIndexOfD13);
      }
      _tmpNumbers.setD13(_tmpD13);
    }
    if (_cursorIndexOfD14 != -1) {
      final Integer _tmpD14;
      if (_cursor.isNull(_cursorIndexOfD14)) {
        _tmpD14 = null;
      } else {
        _tmpD14 = _cursor.getInt(_cursorIndexOfD14);
      }
      _tmpNumbers.setD14(_tmpD14);
    }
    if (_cursorIndexOfD15 != -1) {
      final Integer _tmpD15;
      if (_cursor.isNull(_cursorIndexOfD15)) {
        _tmpD15 = null;
      } else {
        _tmpD15 = _cursor.getInt(_cursorIndexOfD15);
      }
      _tmpNumbers.setD15(_tmpD15);
    }
    if (_cursorIndexOfD16 != -1) {
      final Integer _tmpD16;
      if (_cursor.isNull(_cursorIndexOfD16)) {
        _tmpD16 = null;
      } else {
        _tmpD16 = _cursor.getInt(_cursorIndexOfD16);
      }
      _tmpNumbers.setD16(_tmpD16);
    }
    if (_cursorIndexOfD17 != -1) {
      final Integer _tmpD17;
      if (_cursor.isNull(_cursorIndexOfD17)) {
        _tmpD17 = null;
      } else {
        _tmpD17 = _cursor.getInt(_cursorIndexOfD17);
      }
      _tmpNumbers.setD17(_tmpD17);
    }
    if (_cursorIndexOfD18 != -1) {
      final Integer _tmpD18;
      if (_cursor.isNull(_cursorIndexOfD18)) {
        _tmpD18 = null;
      } else {
        _tmpD18 = _cursor.getInt(_cursorIndexOfD18);
      }
      _tmpNumbers.setD18(_tmpD18);
    }
    if (_cursorIndexOfD19 != -1) {
      final Integer _tmpD19;
      if (_cursor.isNull(_cursorIndexOfD19)) {
        _tmpD19 = null;
      } else {
        _tmpD19 = _cursor.getInt(_cursorIndexOfD19);
      }
      _tmpNumbers.setD19(_tmpD19);
    }
    if (_cursorIndexOfD20 != -1) {
      final Integer _tmpD20;
      if (_cursor.isNull(_cursorIndexOfD20)) {
        _tmpD20 = null;
      } else {
        _tmpD20 = _cursor.getInt(_cursorIndexOfD20);
      }
      _tmpNumbers.setD20(_tmpD20);
    }
    if (_cursorIndexOfD21 != -1) {
      final Integer _tmpD21;
      if (_cursor.isNull(_cursorIndexOfD21)) {
        _tmpD21 = null;
      } else {
        _tmpD21 = _cursor.getInt(_cursorIndexOfD21);
      }
      _tmpNumbers.setD21(_tmpD21);
    }
    if (_cursorIndexOfD22 != -1) {
      final Integer _tmpD22;
      if (_cursor.isNull(_cursorIndexOfD22)) {
        _tmpD22 = null;
      } else {
        _tmpD22 = _cursor.getInt(_cursorIndexOfD22);
      }
      _tmpNumbers.setD22(_tmpD22);
    }
    if (_cursorIndexOfD23 != -1) {
      final Integer _tmpD23;
      if (_cursor.isNull(_cursorIndexOfD23)) {
        _tmpD23 = null;
      } else {
        _tmpD23 = _cursor.getInt(_cursorIndexOfD23);
      }
      _tmpNumbers.setD23(_tmpD23);
    }
    if (_cursorIndexOfD24 != -1) {
      final Integer _tmpD24;
      if (_cursor.isNull(_cursorIndexOfD24)) {
        _tmpD24 = null;
      } else {
        _tmpD24 = _cursor.getInt(_cursorIndexOfD24);
      }
      _tmpNumbers.setD24(_tmpD24);
    }
    if (_cursorIndexOfD25 != -1) {
      final Integer _tmpD25;
      if (_cursor.isNull(_cursorIndexOfD25)) {
        _tmpD25 = null;
      } else {
        _tmpD25 = _cursor.getInt(_cursorIndexOfD25);
      }
      _tmpNumbers.setD25(_tmpD25);
    }
    if (_cursorIndexOfD26 != -1) {
      final Integer _tmpD26;
      if (_cursor.isNull(_cursorIndexOfD26)) {
        _tmpD26 = null;
      } else {
        _tmpD26 = _cursor.getInt(_cursorIndexOfD26);
      }
      _tmpNumbers.setD26(_tmpD26);
    }
    if (_cursorIndexOfD27 != -1) {
      final Integer _tmpD27;
      if (_cursor.isNull(_cursorIndexOfD27)) {
        _tmpD27 = null;
      } else {
        _tmpD27 = _cursor.getInt(_cursorIndexOfD27);
      }
      _tmpNumbers.setD27(_tmpD27);
    }
    if (_cursorIndexOfD28 != -1) {
      final Integer _tmpD28;
      if (_cursor.isNull(_cursorIndexOfD28)) {
        _tmpD28 = null;
      } else {
        _tmpD28 = _cursor.getInt(_cursorIndexOfD28);
      }
      _tmpNumbers.setD28(_tmpD28);
    }
    // d29 is the last digit column read. Any digit column past it would need its own lookup above
    // and its own block here.
    if (_cursorIndexOfD29 != -1) {
      final Integer _tmpD29;
      if (_cursor.isNull(_cursorIndexOfD29)) {
        _tmpD29 = null;
      } else {
        _tmpD29 = _cursor.getInt(_cursorIndexOfD29);
      }
      _tmpNumbers.setD29(_tmpD29);
    }
    // Prize group 0 is null only when each of its six columns is absent or NULL. This is the same
    // condition queryPrizes uses, written as its negation. Once any one column is present and
    // non-NULL, all six are read: absent int and long columns default to 0, and absent or NULL
    // text becomes null.
    final PersistPrize _tmpPrize0;
    if ((_cursorIndexOfPrize0matchType == -1 || _cursor.isNull(_cursorIndexOfPrize0matchType)) && (_cursorIndexOfPrize0matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0matchQuantity)) && (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) && (_cursorIndexOfPrize0prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeNumeric)) && (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) && (_cursorIndexOfPrize0winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersNumeric))) {
      _tmpPrize0 = null;
    } else {
      final int _tmpPrize0matchType;
      if (_cursorIndexOfPrize0matchType == -1) {
        _tmpPrize0matchType = 0;
      } else {
        _tmpPrize0matchType = _cursor.getInt(_cursorIndexOfPrize0matchType);
      }
      final int _tmpPrize0matchQuantity;
      if (_cursorIndexOfPrize0matchQuantity == -1) {
        _tmpPrize0matchQuantity = 0;
      } else {
        _tmpPrize0matchQuantity = _cursor.getInt(_cursorIndexOfPrize0matchQuantity);
      }
      final String _tmpPrize0prizeText;
      if (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) {
        _tmpPrize0prizeText = null;
      } else {
        _tmpPrize0prizeText = _cursor.getString(_cursorIndexOfPrize0prizeText);
      }
      // The amount is read with getLong, while the winner count below uses getInt. Only the amount
      // keeps the 64-bit range.
      final long _tmpPrize0prizeNumeric;
      if (_cursorIndexOfPrize0prizeNumeric == -1) {
        _tmpPrize0prizeNumeric = 0;
      } else {
        _tmpPrize0prizeNumeric = _cursor.getLong(_cursorIndexOfPrize0prizeNumeric);
      }
      final String _tmpPrize0winnersText;
      if (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) {
        _tmpPrize0winnersText = null;
      } else {
        _tmpPrize0winnersText = _cursor.getString(_cursorIndexOfPrize0winnersText);
      }
      final int _tmpPrize0winnersNumeric;
      if (_cursorIndexOfPrize0winnersNumeric == -1) {
        _tmpPrize0winnersNumeric = 0;
      } else {
        _tmpPrize0winnersNumeric = _cursor.getInt(_cursorIndexOfPrize0winnersNumeric);
      }
      _tmpPrize0 = new PersistPrize(_tmpPrize0matchType,_tmpPrize0matchQuantity,_tmpPrize0prizeText,_tmpPrize0prizeNumeric,_tmpPrize0winnersText,_tmpPrize0winnersNumeric);
    }
    // Groups 1 to 9 repeat group 0 with the prefixes prize1 to prize9. Each one decides
    // independently whether it is null, so a row can carry prize5 while prize1 comes out null.
    final PersistPrize _tmpPrize1;
    if ((_cursorIndexOfPrize1matchType == -1 || _cursor.isNull(_cursorIndexOfPrize1matchType)) && (_cursorIndexOfPrize1matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize1matchQuantity)) && (_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText)) && (_cursorIndexOfPrize1prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeNumeric)) && (_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText)) && (_cursorIndexOfPrize1winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersNumeric))) {
      _tmpPrize1 = null;
    } else {
      final int _tmpPrize1matchType;
      if (_cursorIndexOfPrize1matchType == -1) {
        _tmpPrize1matchType = 0;
      } else {
        _tmpPrize1matchType = _cursor.getInt(_cursorIndexOfPrize1matchType);
      }
      final int _tmpPrize1matchQuantity;
      if (_cursorIndexOfPrize1matchQuantity == -1) {
        _tmpPrize1matchQuantity = 0;
      } else {
        _tmpPrize1matchQuantity = _cursor.getInt(_cursorIndexOfPrize1matchQuantity);
      }
      final String _tmpPrize1prizeText;
      if (_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText)) {
        _tmpPrize1prizeText = null;
      } else {
        _tmpPrize1prizeText = _cursor.getString(_cursorIndexOfPrize1prizeText);
      }
      final long _tmpPrize1prizeNumeric;
      if (_cursorIndexOfPrize1prizeNumeric == -1) {
        _tmpPrize1prizeNumeric = 0;
      } else {
        _tmpPrize1prizeNumeric = _cursor.getLong(_cursorIndexOfPrize1prizeNumeric);
      }
      final String _tmpPrize1winnersText;
      if (_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText)) {
        _tmpPrize1winnersText = null;
      } else {
        _tmpPrize1winnersText = _cursor.getString(_cursorIndexOfPrize1winnersText);
      }
      final int _tmpPrize1winnersNumeric;
      if (_cursorIndexOfPrize1winnersNumeric == -1) {
        _tmpPrize1winnersNumeric = 0;
      } else {
        _tmpPrize1winnersNumeric = _cursor.getInt(_cursorIndexOfPrize1winnersNumeric);
      }
      _tmpPrize1 = new PersistPrize(_tmpPrize1matchType,_tmpPrize1matchQuantity,_tmpPrize1prizeText,_tmpPrize1prizeNumeric,_tmpPrize1winnersText,_tmpPrize1winnersNumeric);
    }
    final PersistPrize _tmpPrize2;
    if ((_cursorIndexOfPrize2matchType == -1 || _cursor.isNull(_cursorIndexOfPrize2matchType)) && (_cursorIndexOfPrize2matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize2matchQuantity)) && (_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText)) && (_cursorIndexOfPrize2prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeNumeric)) && (_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText)) && (_cursorIndexOfPrize2winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersNumeric))) {
      _tmpPrize2 = null;
    } else {
      final int _tmpPrize2matchType;
      if (_cursorIndexOfPrize2matchType == -1) {
        _tmpPrize2matchType = 0;
      } else {
        _tmpPrize2matchType = _cursor.getInt(_cursorIndexOfPrize2matchType);
      }
      final int _tmpPrize2matchQuantity;
      if (_cursorIndexOfPrize2matchQuantity == -1) {
        _tmpPrize2matchQuantity = 0;
      } else {
        _tmpPrize2matchQuantity = _cursor.getInt(_cursorIndexOfPrize2matchQuantity);
      }
      final String _tmpPrize2prizeText;
      if (_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText)) {
        _tmpPrize2prizeText = null;
      } else {
        _tmpPrize2prizeText = _cursor.getString(_cursorIndexOfPrize2prizeText);
      }
      final long _tmpPrize2prizeNumeric;
      if (_cursorIndexOfPrize2prizeNumeric == -1) {
        _tmpPrize2prizeNumeric = 0;
      } else {
        _tmpPrize2prizeNumeric = _cursor.getLong(_cursorIndexOfPrize2prizeNumeric);
      }
      final String _tmpPrize2winnersText;
      if (_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText)) {
        _tmpPrize2winnersText = null;
      } else {
        _tmpPrize2winnersText = _cursor.getString(_cursorIndexOfPrize2winnersText);
      }
      final int _tmpPrize2winnersNumeric;
      if (_cursorIndexOfPrize2winnersNumeric == -1) {
        _tmpPrize2winnersNumeric = 0;
      } else {
        _tmpPrize2winnersNumeric = _cursor.getInt(_cursorIndexOfPrize2winnersNumeric);
      }
      _tmpPrize2 = new PersistPrize(_tmpPrize2matchType,_tmpPrize2matchQuantity,_tmpPrize2prizeText,_tmpPrize2prizeNumeric,_tmpPrize2winnersText,_tmpPrize2winnersNumeric);
    }
    final PersistPrize _tmpPrize3;
    if ((_cursorIndexOfPrize3matchType == -1 || _cursor.isNull(_cursorIndexOfPrize3matchType)) && (_cursorIndexOfPrize3matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize3matchQuantity)) && (_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText)) && (_cursorIndexOfPrize3prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeNumeric)) && (_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText)) && (_cursorIndexOfPrize3winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersNumeric))) {
      _tmpPrize3 = null;
    } else {
      final int _tmpPrize3matchType;
      if (_cursorIndexOfPrize3matchType == -1) {
        _tmpPrize3matchType = 0;
      } else {
        _tmpPrize3matchType = _cursor.getInt(_cursorIndexOfPrize3matchType);
      }
      final int _tmpPrize3matchQuantity;
      if (_cursorIndexOfPrize3matchQuantity == -1) {
        _tmpPrize3matchQuantity = 0;
      } else {
        _tmpPrize3matchQuantity = _cursor.getInt(_cursorIndexOfPrize3matchQuantity);
      }
      final String _tmpPrize3prizeText;
      if (_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText)) {
        _tmpPrize3prizeText = null;
      } else {
        _tmpPrize3prizeText = _cursor.getString(_cursorIndexOfPrize3prizeText);
      }
      final long _tmpPrize3prizeNumeric;
      if (_cursorIndexOfPrize3prizeNumeric == -1) {
        _tmpPrize3prizeNumeric = 0;
      } else {
        _tmpPrize3prizeNumeric = _cursor.getLong(_cursorIndexOfPrize3prizeNumeric);
      }
      final String _tmpPrize3winnersText;
      if (_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText)) {
        _tmpPrize3winnersText = null;
      } else {
        _tmpPrize3winnersText = _cursor.getString(_cursorIndexOfPrize3winnersText);
      }
      final int _tmpPrize3winnersNumeric;
      if (_cursorIndexOfPrize3winnersNumeric == -1) {
        _tmpPrize3winnersNumeric = 0;
      } else {
        _tmpPrize3winnersNumeric = _cursor.getInt(_cursorIndexOfPrize3winnersNumeric);
      }
      _tmpPrize3 = new PersistPrize(_tmpPrize3matchType,_tmpPrize3matchQuantity,_tmpPrize3prizeText,_tmpPrize3prizeNumeric,_tmpPrize3winnersText,_tmpPrize3winnersNumeric);
    }
    // Example for group 4: the query selects only prize4winnersNumeric, and it holds 12. The group
    // is built with winnersNumeric 12, both texts null, and matchType, matchQuantity and
    // prizeNumeric all 0.
    final PersistPrize _tmpPrize4;
    if ((_cursorIndexOfPrize4matchType == -1 || _cursor.isNull(_cursorIndexOfPrize4matchType)) && (_cursorIndexOfPrize4matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize4matchQuantity)) && (_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText)) && (_cursorIndexOfPrize4prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeNumeric)) && (_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText)) && (_cursorIndexOfPrize4winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersNumeric))) {
      _tmpPrize4 = null;
    } else {
      final int _tmpPrize4matchType;
      if (_cursorIndexOfPrize4matchType == -1) {
        _tmpPrize4matchType = 0;
      } else {
        _tmpPrize4matchType = _cursor.getInt(_cursorIndexOfPrize4matchType);
      }
      final int _tmpPrize4matchQuantity;
      if (_cursorIndexOfPrize4matchQuantity == -1) {
        _tmpPrize4matchQuantity = 0;
      } else {
        _tmpPrize4matchQuantity = _cursor.getInt(_cursorIndexOfPrize4matchQuantity);
      }
      final String _tmpPrize4prizeText;
      if (_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText)) {
        _tmpPrize4prizeText = null;
      } else {
        _tmpPrize4prizeText = _cursor.getString(_cursorIndexOfPrize4prizeText);
      }
      final long _tmpPrize4prizeNumeric;
      if (_cursorIndexOfPrize4prizeNumeric == -1) {
        _tmpPrize4prizeNumeric = 0;
      } else {
        _tmpPrize4prizeNumeric = _cursor.getLong(_cursorIndexOfPrize4prizeNumeric);
      }
      final String _tmpPrize4winnersText;
      if (_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText)) {
        _tmpPrize4winnersText = null;
      } else {
        _tmpPrize4winnersText = _cursor.getString(_cursorIndexOfPrize4winnersText);
      }
      final int _tmpPrize4winnersNumeric;
      if (_cursorIndexOfPrize4winnersNumeric == -1) {
        _tmpPrize4winnersNumeric = 0;
      } else {
        _tmpPrize4winnersNumeric = _cursor.getInt(_cursorIndexOfPrize4winnersNumeric);
      }
      _tmpPrize4 = new PersistPrize(_tmpPrize4matchType,_tmpPrize4matchQuantity,_tmpPrize4prizeText,_tmpPrize4prizeNumeric,_tmpPrize4winnersText,_tmpPrize4winnersNumeric);
    }
    final PersistPrize _tmpPrize5;
    if ((_cursorIndexOfPrize5matchType == -1 || _cursor.isNull(_cursorIndexOfPrize5matchType)) && (_cursorIndexOfPrize5matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize5matchQuantity)) && (_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText)) && (_cursorIndexOfPrize5prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeNumeric)) && (_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText)) && (_cursorIndexOfPrize5winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersNumeric))) {
      _tmpPrize5 = null;
    } else {
      final int _tmpPrize5matchType;
      if (_cursorIndexOfPrize5matchType == -1) {
        _tmpPrize5matchType = 0;
      } else {
        _tmpPrize5matchType = _cursor.getInt(_cursorIndexOfPrize5matchType);
      }
      final int _tmpPrize5matchQuantity;
      if (_cursorIndexOfPrize5matchQuantity == -1) {
        _tmpPrize5matchQuantity = 0;
      } else {
        _tmpPrize5matchQuantity = _cursor.getInt(_cursorIndexOfPrize5matchQuantity);
      }
      final String _tmpPrize5prizeText;
      if (_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText)) {
        _tmpPrize5prizeText = null;
      } else {
        _tmpPrize5prizeText = _cursor.getString(_cursorIndexOfPrize5prizeText);
      }
      final long _tmpPrize5prizeNumeric;
      if (_cursorIndexOfPrize5prizeNumeric == -1) {
        _tmpPrize5prizeNumeric = 0;
      } else {
        _tmpPrize5prizeNumeric = _cursor.getLong(_cursorIndexOfPrize5prizeNumeric);
      }
      final String _tmpPrize5winnersText;
      if (_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText)) {
        _tmpPrize5winnersText = null;
      } else {
        _tmpPrize5winnersText = _cursor.getString(_cursorIndexOfPrize5winnersText);
      }
      final int _tmpPrize5winnersNumeric;
      if (_cursorIndexOfPrize5winnersNumeric == -1) {
        _tmpPrize5winnersNumeric = 0;
      } else {
        _tmpPrize5winnersNumeric = _cursor.getInt(_cursorIndexOfPrize5winnersNumeric);
      }
      _tmpPrize5 = new PersistPrize(_tmpPrize5matchType,_tmpPrize5matchQuantity,_tmpPrize5prizeText,_tmpPrize5prizeNumeric,_tmpPrize5winnersText,_tmpPrize5winnersNumeric);
    }
    final PersistPrize _tmpPrize6;
    if ((_cursorIndexOfPrize6matchType == -1 || _cursor.isNull(_cursorIndexOfPrize6matchType)) && (_cursorIndexOfPrize6matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize6matchQuantity)) && (_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText)) && (_cursorIndexOfPrize6prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeNumeric)) && (_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText)) && (_cursorIndexOfPrize6winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersNumeric))) {
      _tmpPrize6 = null;
    } else {
      final int _tmpPrize6matchType;
      if (_cursorIndexOfPrize6matchType == -1) {
        _tmpPrize6matchType = 0;
      } else {
        _tmpPrize6matchType = _cursor.getInt(_cursorIndexOfPrize6matchType);
      }
      final int _tmpPrize6matchQuantity;
      if (_cursorIndexOfPrize6matchQuantity == -1) {
        _tmpPrize6matchQuantity = 0;
      } else {
        _tmpPrize6matchQuantity = _cursor.getInt(_cursorIndexOfPrize6matchQuantity);
      }
      final String _tmpPrize6prizeText;
      if (_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText)) {
        _tmpPrize6prizeText = null;
      } else {
        _tmpPrize6prizeText = _cursor.getString(_cursorIndexOfPrize6prizeText);
      }
      final long _tmpPrize6prizeNumeric;
      if (_cursorIndexOfPrize6prizeNumeric == -1) {
        _tmpPrize6prizeNumeric = 0;
      } else {
        _tmpPrize6prizeNumeric = _cursor.getLong(_cursorIndexOfPrize6prizeNumeric);
      }
      final String _tmpPrize6winnersText;
      if (_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText)) {
        _tmpPrize6winnersText = null;
      } else {
        _tmpPrize6winnersText = _cursor.getString(_cursorIndexOfPrize6winnersText);
      }
      final int _tmpPrize6winnersNumeric;
      if (_cursorIndexOfPrize6winnersNumeric == -1) {
        _tmpPrize6winnersNumeric = 0;
      } else {
        _tmpPrize6winnersNumeric = _cursor.getInt(_cursorIndexOfPrize6winnersNumeric);
      }
      _tmpPrize6 = new PersistPrize(_tmpPrize6matchType,_tmpPrize6matchQuantity,_tmpPrize6prizeText,_tmpPrize6prizeNumeric,_tmpPrize6winnersText,_tmpPrize6winnersNumeric);
    }
    final PersistPrize _tmpPrize7;
    if ((_cursorIndexOfPrize7matchType == -1 || _cursor.isNull(_cursorIndexOfPrize7matchType)) && (_cursorIndexOfPrize7matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize7matchQuantity)) && (_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText)) && (_cursorIndexOfPrize7prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeNumeric)) && (_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText)) && (_cursorIndexOfPrize7winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersNumeric))) {
      _tmpPrize7 = null;
    } else {
      final int _tmpPrize7matchType;
      if (_cursorIndexOfPrize7matchType == -1) {
        _tmpPrize7matchType = 0;
      } else {
        _tmpPrize7matchType = _cursor.getInt(_cursorIndexOfPrize7matchType);
      }
      final int _tmpPrize7matchQuantity;
      if (_cursorIndexOfPrize7matchQuantity == -1) {
        _tmpPrize7matchQuantity = 0;
      } else {
        _tmpPrize7matchQuantity = _cursor.getInt(_cursorIndexOfPrize7matchQuantity);
      }
      final String _tmpPrize7prizeText;
      if (_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText)) {
        _tmpPrize7prizeText = null;
      } else {
        _tmpPrize7prizeText = _cursor.getString(_cursorIndexOfPrize7prizeText);
      }
      final long _tmpPrize7prizeNumeric;
      if (_cursorIndexOfPrize7prizeNumeric == -1) {
        _tmpPrize7prizeNumeric = 0;
      } else {
        _tmpPrize7prizeNumeric = _cursor.getLong(_cursorIndexOfPrize7prizeNumeric);
      }
      final String _tmpPrize7winnersText;
      if (_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText)) {
        _tmpPrize7winnersText = null;
      } else {
        _tmpPrize7winnersText = _cursor.getString(_cursorIndexOfPrize7winnersText);
      }
      final int _tmpPrize7winnersNumeric;
      if (_cursorIndexOfPrize7winnersNumeric == -1) {
        _tmpPrize7winnersNumeric = 0;
      } else {
        _tmpPrize7winnersNumeric = _cursor.getInt(_cursorIndexOfPrize7winnersNumeric);
      }
      _tmpPrize7 = new PersistPrize(_tmpPrize7matchType,_tmpPrize7matchQuantity,_tmpPrize7prizeText,_tmpPrize7prizeNumeric,_tmpPrize7winnersText,_tmpPrize7winnersNumeric);
    }
    final PersistPrize _tmpPrize8;
    if ((_cursorIndexOfPrize8matchType == -1 || _cursor.isNull(_cursorIndexOfPrize8matchType)) && (_cursorIndexOfPrize8matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize8matchQuantity)) && (_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText)) && (_cursorIndexOfPrize8prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeNumeric)) && (_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText)) && (_cursorIndexOfPrize8winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersNumeric))) {
      _tmpPrize8 = null;
    } else {
      final int _tmpPrize8matchType;
      if (_cursorIndexOfPrize8matchType == -1) {
        _tmpPrize8matchType = 0;
      } else {
        _tmpPrize8matchType = _cursor.getInt(_cursorIndexOfPrize8matchType);
      }
      final int _tmpPrize8matchQuantity;
      if (_cursorIndexOfPrize8matchQuantity == -1) {
        _tmpPrize8matchQuantity = 0;
      } else {
        _tmpPrize8matchQuantity = _cursor.getInt(_cursorIndexOfPrize8matchQuantity);
      }
      final String _tmpPrize8prizeText;
      if (_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText)) {
        _tmpPrize8prizeText = null;
      } else {
        _tmpPrize8prizeText = _cursor.getString(_cursorIndexOfPrize8prizeText);
      }
      final long _tmpPrize8prizeNumeric;
      if (_cursorIndexOfPrize8prizeNumeric == -1) {
        _tmpPrize8prizeNumeric = 0;
      } else {
        _tmpPrize8prizeNumeric = _cursor.getLong(_cursorIndexOfPrize8prizeNumeric);
      }
      final String _tmpPrize8winnersText;
      if (_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText)) {
        _tmpPrize8winnersText = null;
      } else {
        _tmpPrize8winnersText = _cursor.getString(_cursorIndexOfPrize8winnersText);
      }
      final int _tmpPrize8winnersNumeric;
      if (_cursorIndexOfPrize8winnersNumeric == -1) {
        _tmpPrize8winnersNumeric = 0;
      } else {
        _tmpPrize8winnersNumeric = _cursor.getInt(_cursorIndexOfPrize8winnersNumeric);
      }
      _tmpPrize8 = new PersistPrize(_tmpPrize8matchType,_tmpPrize8matchQuantity,_tmpPrize8prizeText,_tmpPrize8prizeNumeric,_tmpPrize8winnersText,_tmpPrize8winnersNumeric);
    }
    // Group 9 is the last prize group read. It is passed to setTenthPrize below.
    final PersistPrize _tmpPrize9;
    if ((_cursorIndexOfPrize9matchType == -1 || _cursor.isNull(_cursorIndexOfPrize9matchType)) && (_cursorIndexOfPrize9matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize9matchQuantity)) && (_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText)) && (_cursorIndexOfPrize9prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeNumeric)) && (_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText)) && (_cursorIndexOfPrize9winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersNumeric))) {
      _tmpPrize9 = null;
    } else {
      final int _tmpPrize9matchType;
      if (_cursorIndexOfPrize9matchType == -1) {
        _tmpPrize9matchType = 0;
      } else {
        _tmpPrize9matchType = _cursor.getInt(_cursorIndexOfPrize9matchType);
      }
      final int _tmpPrize9matchQuantity;
      if (_cursorIndexOfPrize9matchQuantity == -1) {
        _tmpPrize9matchQuantity = 0;
      } else {
        _tmpPrize9matchQuantity = _cursor.getInt(_cursorIndexOfPrize9matchQuantity);
      }
      final String _tmpPrize9prizeText;
      if (_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText)) {
        _tmpPrize9prizeText = null;
      } else {
        _tmpPrize9prizeText = _cursor.getString(_cursorIndexOfPrize9prizeText);
      }
      final long _tmpPrize9prizeNumeric;
      if (_cursorIndexOfPrize9prizeNumeric == -1) {
        _tmpPrize9prizeNumeric = 0;
      } else {
        _tmpPrize9prizeNumeric = _cursor.getLong(_cursorIndexOfPrize9prizeNumeric);
      }
      final String _tmpPrize9winnersText;
      if (_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText)) {
        _tmpPrize9winnersText = null;
      } else {
        _tmpPrize9winnersText = _cursor.getString(_cursorIndexOfPrize9winnersText);
      }
      final int _tmpPrize9winnersNumeric;
      if (_cursorIndexOfPrize9winnersNumeric == -1) {
        _tmpPrize9winnersNumeric = 0;
      } else {
        _tmpPrize9winnersNumeric = _cursor.getInt(_cursorIndexOfPrize9winnersNumeric);
      }
      _tmpPrize9 = new PersistPrize(_tmpPrize9matchType,_tmpPrize9matchQuantity,_tmpPrize9prizeText,_tmpPrize9prizeNumeric,_tmpPrize9winnersText,_tmpPrize9winnersNumeric);
    }
    // The additional group is built when either of its two columns is present and non-NULL.
    // BetCategory receives the value, a fixed 1 as its second argument, and the description.
    // Example: additionalvalue absent and additionaldescription 'y' give BetCategory(0, 1, "y").
    final BetCategory _tmpAdditional;
    if ((_cursorIndexOfAdditionalvalue == -1 || _cursor.isNull(_cursorIndexOfAdditionalvalue)) && (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription))) {
      _tmpAdditional = null;
    } else {
      final int _tmpAdditionalvalue;
      if (_cursorIndexOfAdditionalvalue == -1) {
        _tmpAdditionalvalue = 0;
      } else {
        _tmpAdditionalvalue = _cursor.getInt(_cursorIndexOfAdditionalvalue);
      }
      final String _tmpAdditionaldescription;
      if (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription)) {
        _tmpAdditionaldescription = null;
      } else {
        _tmpAdditionaldescription = _cursor.getString(_cursorIndexOfAdditionaldescription);
      }
      _tmpAdditional = new BetCategory(_tmpAdditionalvalue,1,_tmpAdditionaldescription);
    }
    // The estimated group needs only its text or its number to be present and non-NULL. When the
    // number column is absent, it defaults to 0 and is otherwise read as a long.
    final EstimatedPrize _tmpEstimated;
    if ((_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) && (_cursorIndexOfEstimatednumeric == -1 || _cursor.isNull(_cursorIndexOfEstimatednumeric))) {
      _tmpEstimated = null;
    } else {
      final String _tmpEstimatedtext;
      if (_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) {
        _tmpEstimatedtext = null;
      } else {
        _tmpEstimatedtext = _cursor.getString(_cursorIndexOfEstimatedtext);
      }
      final long _tmpEstimatednumeric;
      if (_cursorIndexOfEstimatednumeric == -1) {
        _tmpEstimatednumeric = 0;
      } else {
        _tmpEstimatednumeric = _cursor.getLong(_cursorIndexOfEstimatednumeric);
      }
      _tmpEstimated = new EstimatedPrize(_tmpEstimatedtext,_tmpEstimatednumeric);
    }
    // The accumulated group reads type, then text, then numeric, but PersistAccumulated takes them
    // as numeric, type, text. Any new column added to this group has to keep that argument order.
    final PersistAccumulated _tmpAccumulated;
    if ((_cursorIndexOfAccumulatedtype == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtype)) && (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) && (_cursorIndexOfAccumulatednumeric == -1 || _cursor.isNull(_cursorIndexOfAccumulatednumeric))) {
      _tmpAccumulated = null;
    } else {
      final int _tmpAccumulatedtype;
      if (_cursorIndexOfAccumulatedtype == -1) {
        _tmpAccumulatedtype = 0;
      } else {
        _tmpAccumulatedtype = _cursor.getInt(_cursorIndexOfAccumulatedtype);
      }
      final String _tmpAccumulatedtext;
      if (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) {
        _tmpAccumulatedtext = null;
      } else {
        _tmpAccumulatedtext = _cursor.getString(_cursorIndexOfAccumulatedtext);
      }
      final long _tmpAccumulatednumeric;
      if (_cursorIndexOfAccumulatednumeric == -1) {
        _tmpAccumulatednumeric = 0;
      } else {
        _tmpAccumulatednumeric = _cursor.getLong(_cursorIndexOfAccumulatednumeric);
      }
      _tmpAccumulated = new PersistAccumulated(_tmpAccumulatednumeric,_tmpAccumulatedtype,_tmpAccumulatedtext);
    }
    // The five special groups use the same PersistAccumulated shape and null rule as the
    // accumulated group, with prefixes special0 to special4. Each one is null only when all three
    // of its columns are absent or NULL.
    final PersistAccumulated _tmpSpecial0;
    if ((_cursorIndexOfSpecial0type == -1 || _cursor.isNull(_cursorIndexOfSpecial0type)) && (_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text)) && (_cursorIndexOfSpecial0numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial0numeric))) {
      _tmpSpecial0 = null;
    } else {
      final int _tmpSpecial0type;
      if (_cursorIndexOfSpecial0type == -1) {
        _tmpSpecial0type = 0;
      } else {
        _tmpSpecial0type = _cursor.getInt(_cursorIndexOfSpecial0type);
      }
      final String _tmpSpecial0text;
      if (_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text)) {
        _tmpSpecial0text = null;
      } else {
        _tmpSpecial0text = _cursor.getString(_cursorIndexOfSpecial0text);
      }
      final long _tmpSpecial0numeric;
      if (_cursorIndexOfSpecial0numeric == -1) {
        _tmpSpecial0numeric = 0;
      } else {
        _tmpSpecial0numeric = _cursor.getLong(_cursorIndexOfSpecial0numeric);
      }
      _tmpSpecial0 = new PersistAccumulated(_tmpSpecial0numeric,_tmpSpecial0type,_tmpSpecial0text);
    }
    final PersistAccumulated _tmpSpecial1;
    if ((_cursorIndexOfSpecial1type == -1 || _cursor.isNull(_cursorIndexOfSpecial1type)) && (_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text)) && (_cursorIndexOfSpecial1numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial1numeric))) {
      _tmpSpecial1 = null;
    } else {
      final int _tmpSpecial1type;
      if (_cursorIndexOfSpecial1type == -1) {
        _tmpSpecial1type = 0;
      } else {
        _tmpSpecial1type = _cursor.getInt(_cursorIndexOfSpecial1type);
      }
      final String _tmpSpecial1text;
      if (_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text)) {
        _tmpSpecial1text = null;
      } else {
        _tmpSpecial1text = _cursor.getString(_cursorIndexOfSpecial1text);
      }
      final long _tmpSpecial1numeric;
      if (_cursorIndexOfSpecial1numeric == -1) {
        _tmpSpecial1numeric = 0;
      } else {
        _tmpSpecial1numeric = _cursor.getLong(_cursorIndexOfSpecial1numeric);
      }
      _tmpSpecial1 = new PersistAccumulated(_tmpSpecial1numeric,_tmpSpecial1type,_tmpSpecial1text);
    }
    final PersistAccumulated _tmpSpecial2;
    if ((_cursorIndexOfSpecial2type == -1 || _cursor.isNull(_cursorIndexOfSpecial2type)) && (_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text)) && (_cursorIndexOfSpecial2numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial2numeric))) {
      _tmpSpecial2 = null;
    } else {
      final int _tmpSpecial2type;
      if (_cursorIndexOfSpecial2type == -1) {
        _tmpSpecial2type = 0;
      } else {
        _tmpSpecial2type = _cursor.getInt(_cursorIndexOfSpecial2type);
      }
      final String _tmpSpecial2text;
      if (_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text)) {
        _tmpSpecial2text = null;
      } else {
        _tmpSpecial2text = _cursor.getString(_cursorIndexOfSpecial2text);
      }
      final long _tmpSpecial2numeric;
      if (_cursorIndexOfSpecial2numeric == -1) {
        _tmpSpecial2numeric = 0;
      } else {
        _tmpSpecial2numeric = _cursor.getLong(_cursorIndexOfSpecial2numeric);
      }
      _tmpSpecial2 = new PersistAccumulated(_tmpSpecial2numeric,_tmpSpecial2type,_tmpSpecial2text);
    }
    final PersistAccumulated _tmpSpecial3;
    if ((_cursorIndexOfSpecial3type == -1 || _cursor.isNull(_cursorIndexOfSpecial3type)) && (_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text)) && (_cursorIndexOfSpecial3numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial3numeric))) {
      _tmpSpecial3 = null;
    } else {
      final int _tmpSpecial3type;
      if (_cursorIndexOfSpecial3type == -1) {
        _tmpSpecial3type = 0;
      } else {
        _tmpSpecial3type = _cursor.getInt(_cursorIndexOfSpecial3type);
      }
      final String _tmpSpecial3text;
      if (_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text)) {
        _tmpSpecial3text = null;
      } else {
        _tmpSpecial3text = _cursor.getString(_cursorIndexOfSpecial3text);
      }
      final long _tmpSpecial3numeric;
      if (_cursorIndexOfSpecial3numeric == -1) {
        _tmpSpecial3numeric = 0;
      } else {
        _tmpSpecial3numeric = _cursor.getLong(_cursorIndexOfSpecial3numeric);
      }
      _tmpSpecial3 = new PersistAccumulated(_tmpSpecial3numeric,_tmpSpecial3type,_tmpSpecial3text);
    }
    // special4 is the last nested group read. It goes to setClosingDate after the entity is
    // created.
    final PersistAccumulated _tmpSpecial4;
    if ((_cursorIndexOfSpecial4type == -1 || _cursor.isNull(_cursorIndexOfSpecial4type)) && (_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text)) && (_cursorIndexOfSpecial4numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial4numeric))) {
      _tmpSpecial4 = null;
    } else {
      final int _tmpSpecial4type;
      if (_cursorIndexOfSpecial4type == -1) {
        _tmpSpecial4type = 0;
      } else {
        _tmpSpecial4type = _cursor.getInt(_cursorIndexOfSpecial4type);
      }
      final String _tmpSpecial4text;
      if (_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text)) {
        _tmpSpecial4text = null;
      } else {
        _tmpSpecial4text = _cursor.getString(_cursorIndexOfSpecial4text);
      }
      final long _tmpSpecial4numeric;
      if (_cursorIndexOfSpecial4numeric == -1) {
        _tmpSpecial4numeric = 0;
      } else {
        _tmpSpecial4numeric = _cursor.getLong(_cursorIndexOfSpecial4numeric);
      }
      _tmpSpecial4 = new PersistAccumulated(_tmpSpecial4numeric,_tmpSpecial4type,_tmpSpecial4text);
    }
    // The entity is created only after every nested object has been built. Each scalar setter
    // below is skipped when its column is absent, which leaves the entity's own default in place.
    _entity = new PersistSuperSete();
    // The int value of the _id column is passed to setMinNumbers.
    if (_cursorIndexOf_id != -1) {
      final int _tmp_id;
      _tmp_id = _cursor.getInt(_cursorIndexOf_id);
      _entity.setMinNumbers(_tmp_id);
    }
    if (_cursorIndexOfDrawNumber != -1) {
      final int _tmpDrawNumber;
      _tmpDrawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
      _entity.setDrawNumber(_tmpDrawNumber);
    }
    // drawDate text is passed to setLocation. The string columns below follow the same pattern: an
    // absent column skips the setter, and a NULL cell passes null.
    if (_cursorIndexOfDrawDate != -1) {
      final String _tmpDrawDate;
      if (_cursor.isNull(_cursorIndexOfDrawDate)) {
        _tmpDrawDate = null;
      } else {
        _tmpDrawDate = _cursor.getString(_cursorIndexOfDrawDate);
      }
      _entity.setLocation(_tmpDrawDate);
    }
    // nextDrawDate goes to setDescription, drawLocation to setTitle and winnerDetails to setCity.
    // Renaming a column or a setter has to keep these pairings.
    if (_cursorIndexOfNextDrawDate != -1) {
      final String _tmpNextDrawDate;
      if (_cursor.isNull(_cursorIndexOfNextDrawDate)) {
        _tmpNextDrawDate = null;
      } else {
        _tmpNextDrawDate = _cursor.getString(_cursorIndexOfNextDrawDate);
      }
      _entity.setDescription(_tmpNextDrawDate);
    }
    if (_cursorIndexOfDrawLocation != -1) {
      final String _tmpDrawLocation;
      if (_cursor.isNull(_cursorIndexOfDrawLocation)) {
        _tmpDrawLocation = null;
      } else {
        _tmpDrawLocation = _cursor.getString(_cursorIndexOfDrawLocation);
      }
      _entity.setTitle(_tmpDrawLocation);
    }
    if (_cursorIndexOfWinnerDetails != -1) {
      final String _tmpWinnerDetails;
      if (_cursor.isNull(_cursorIndexOfWinnerDetails)) {
        _tmpWinnerDetails = null;
      } else {
        _tmpWinnerDetails = _cursor.getString(_cursorIndexOfWinnerDetails);
      }
      _entity.setCity(_tmpWinnerDetails);
    }
    // nextPrizeType is read with getInt, with no isNull check, and passed to setLevel.
    if (_cursorIndexOfNextPrizeType != -1) {
      final int _tmpNextPrizeType;
      _tmpNextPrizeType = _cursor.getInt(_cursorIndexOfNextPrizeType);
      _entity.setLevel(_tmpNextPrizeType);
    }
    // teamNames goes to setNextDrawDate, and nextTeamNames below goes to setLastDrawDate.
    if (_cursorIndexOfTeamNames != -1) {
      final String _tmpTeamNames;
      if (_cursor.isNull(_cursorIndexOfTeamNames)) {
        _tmpTeamNames = null;
      } else {
        _tmpTeamNames = _cursor.getString(_cursorIndexOfTeamNames);
      }
      _entity.setNextDrawDate(_tmpTeamNames);
    }
    if (_cursorIndexOfNextTeamNames != -1) {
      final String _tmpNextTeamNames;
      if (_cursor.isNull(_cursorIndexOfNextTeamNames)) {
        _tmpNextTeamNames = null;
      } else {
        _tmpNextTeamNames = _cursor.getString(_cursorIndexOfNextTeamNames);
      }
      _entity.setLastDrawDate(_tmpNextTeamNames);
    }
    // Stored as an integer. Any nonzero value makes setTemporary receive true.
    if (_cursorIndexOfTemporary != -1) {
      final boolean _tmpIsTemporary;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfTemporary);
      _tmpIsTemporary = _tmp_1 != 0;
      _entity.setTemporary(_tmpIsTemporary);
    }
    // This reads the same isAccumulated column that queryPrizes reads, with the same rule that
    // nonzero means true.
    if (_cursorIndexOfAccumulated != -1) {
      final boolean _tmpIsAccumulated;
      final int _tmp_2;
      _tmp_2 = _cursor.getInt(_cursorIndexOfAccumulated);
      _tmpIsAccumulated = _tmp_2 != 0;
      _entity.setAccumulated(_tmpIsAccumulated);
    }
    // setNumberSet is called even when neither numbers nor any dNN column was selected. In that
    // case the DrawNumbers holds only what its constructor built from null.
    _entity.setNumberSet(_tmpNumbers);
    // The prize and group setters are called unconditionally, so any group that came out null is
    // set to null on the entity. Prize groups 0 to 9 go, in order, to setFirstPrize through
    // setTenthPrize.
    _entity.setFirstPrize(_tmpPrize0);
    _entity.setSecondPrize(_tmpPrize1);
    _entity.setThirdPrize(_tmpPrize2);
    _entity.setFourthPrize(_tmpPrize3);
    _entity.setFifthPrize(_tmpPrize4);
    _entity.setSixthPrize(_tmpPrize5);
    _entity.setSeventhPrize(_tmpPrize6);
    _entity.setEighthPrize(_tmpPrize7);
    _entity.setNinthPrize(_tmpPrize8);
    _entity.setTenthPrize(_tmpPrize9);
    // additional goes to setFallbackCache, estimated to setSchedule and accumulated to
    // setDateRange. special0 to special4 go to setStartDate, setEndDate, setResultDate,
    // setCutoffDate and setClosingDate.
    _entity.setFallbackCache(_tmpAdditional);
    _entity.setSchedule(_tmpEstimated);
    _entity.setDateRange(_tmpAccumulated);
    _entity.setStartDate(_tmpSpecial0);
    _entity.setEndDate(_tmpSpecial1);
    _entity.setResultDate(_tmpSpecial2);
    _entity.setCutoffDate(_tmpSpecial3);
    _entity.setClosingDate(_tmpSpecial4);
    // A new entity is returned on every call, and nothing here keeps a reference to it or to the
    // cursor.
    return _entity;
  }
}
