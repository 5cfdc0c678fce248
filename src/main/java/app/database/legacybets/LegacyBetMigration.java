/*
 * Room migration that moves bets from the legacy apostas_manager and apostas tables into new bet,
 * bet_item and bet_pool tables, then drops the legacy tables. migrate creates the new tables and
 * indices, then pages through the legacy bet rows. It turns each row into a Ticket with readBet,
 * collects that bet's item rows as BetEntry objects with readBetItem, and writes both back as
 * literal INSERT statements. The two readers read columns by position, so they depend on the
 * column order of the SELECT statements in migrate.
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
import kotlin.io.CloseableKt;
import converters.BetConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;
import app.money.Money;
import text.StringExtensions;
import app.util.Conversions;
import app.velranor.LotteryTypeSwitchMap;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyBetMigration extends Migration {
   /**
    * Shared instance that migrates the schema from version 2 to version 5.
    */
   public static final LegacyBetMigration INSTANCE = new LegacyBetMigration(2);

   /**
    * Builds a Ticket from the current row of the apostas_manager query in migrate, reading columns
    * 0 to 11 by position, so that SELECT's column order must not change. migrate later adds the
    * bet's items to ticket.bets.
    */
   public static Ticket readBet(Cursor cursor) {
      int ticketId = cursor.getInt(0);
      int typeCode = cursor.getInt(1);
      // The type is converted first because the number encoding, the club lookup and the cota
      // choice below all depend on it.
      LotteryType lotteryType = BetConverters.toLotteryType(typeCode);
      int drawNumber = cursor.getInt(2);
      String rawNumbers = cursor.getString(3);
      String numbers = TicketUtil.encodeBet(rawNumbers, lotteryType);
      int repeat = cursor.getInt(4);
      // Last draw covered by the bet: a bet starting at draw 2000 with a repeat of 3 ends at 2002
      // (2000 + 3 - 1).
      int endDrawNumber = drawNumber + repeat - 1;
      BetType kind;
      // is_completed is checked before is_favorite, so a row with both flags set becomes ARCHIVED;
      // only rows with neither flag become OPEN.
      if(cursor.getInt(5) == 1) {
         kind = BetType.ARCHIVED;
      } else if(cursor.getInt(6) == 1) {
         kind = BetType.FAVORITE;
      } else {
         kind = BetType.OPEN;
      }

      Money cost = Conversions.toMoney(cursor.getDouble(7));
      Money prize = Conversions.toMoney(cursor.getDouble(8));
      String name = cursor.getString(9);
      BetCategory additionalNumber;
      // Only the lottery type whose switch-map entry is 6 reads a code from the time column; every
      // other type gets BetCategory.NONE.
      if(LotteryTypeSwitchMap.$SwitchMap$com$prinono$common$base$LotteryType[lotteryType.ordinal()] == 6) {
         int clubCode = TicketUtil.parseIntOrDefault(cursor.getString(10));
         boolean favorite;
         if(kind == BetType.FAVORITE) {
            favorite = true;
         } else {
            favorite = false;
         }

         // Besides the parsed code, the lookup receives the start draw and whether the bet is a
         // favorite.
         additionalNumber = TicketUtil.lookupClub(clubCode, drawNumber, favorite);
      } else {
         additionalNumber = BetCategory.NONE;
      }

      int cota;
      // Only Lotogol reads the cota column; every other type is stored with a cota of 1.
      if(lotteryType == LotteryType.Lotogol) {
         cota = cursor.getInt(11);
      } else {
         cota = 1;
      }

      // A null name throws here; migrate catches the exception, logs it and skips the whole bet
      // together with its items.
      Intrinsics.checkNotNull(name);
      return new Ticket(ticketId, lotteryType, kind, drawNumber, repeat, endDrawNumber, numbers, additionalNumber, name, cost, prize, cota);
   }

   /**
    * Builds a BetEntry from the current row of the apostas query, by position: key, parent bet
    * key, draw, prize, checked state and the hits text. The main hit count is the part of the hits
    * text before any "/", and a null text leaves both counts at 0.
    */
   public static BetEntry readBetItem(LotteryType lotteryType, Cursor cursor) {
      int secondary = 0;
      int betItemId = cursor.getInt(0);
      int betId = cursor.getInt(1);
      int drawNumber = cursor.getInt(2);
      Money prize = Conversions.toMoney(cursor.getDouble(3));
      CheckStatus status = TicketUtil.toPrizeStatus(cursor.getInt(4));
      String hits = cursor.getString(5);
      int main = 0;
      if(hits != null) {
         // Negative values are clamped, so "4/2" gives a main count of 4 and "-1" gives 0.
         main = Integer.max(0, TicketUtil.parseIntOrDefault(StringExtensions.substringBefore(hits, "/")));
         // How the secondary hit count is stored depends on the lottery type
         int ordinal = lotteryType.ordinal();
         if(ordinal == 4) {
            // The part after "/" is the secondary count, clamped to 0; without a "/" it is 0.
            secondary = Integer.max(0, TicketUtil.parseIntOrDefault(StringExtensions.substringAfterOrDefault(hits, "/", "0")));
         } else if(ordinal == 5) {
            // For this type the secondary count is a flag: it is 1 when the hits text contains
            // "Time" and 0 otherwise.
            if(StringExtensions.contains(hits, "Time")) {
               secondary = 1;
            }
         } else if(ordinal == 9 && StringExtensions.contains(hits, "Mês")) {
            secondary = 1;
         }
      }

      return new BetEntry(betItemId, betId, drawNumber, prize, status, main, secondary);
   }

   /**
    * Steps run in a fixed order: create the new schema, copy the legacy rows, then drop the legacy
    * tables. If an exception escapes the copy loop, the drop statements are never reached.
    */
   @Override
   public final void migrate(SupportSQLiteDatabase db) {
      StringBuilder builder = new StringBuilder();
      builder.append("CREATE TABLE IF NOT EXISTS `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `cotas` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL, `prizeCotaNumeric` INTEGER NOT NULL, `prizeCotaString` TEXT NOT NULL)");
      String sql = builder.toString();
      // When the handle is also a platform SQLiteDatabase, the statement goes through the
      // instrumentation library's execSQL wrapper; otherwise it goes straight to execSQL. Every
      // statement below uses the same branch.
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      builder = new StringBuilder();
      // Item rows reference bet rows through betId, with cascading update and delete.
      builder.append("CREATE TABLE IF NOT EXISTS `bet_item` (`betItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betId` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `correctNumbersMain` INTEGER NOT NULL, `correctNumbersSecondary` INTEGER NOT NULL, `prizeNumeric` INTEGER NOT NULL, `prizeString` TEXT NOT NULL, `checkedState` INTEGER NOT NULL, FOREIGN KEY(`betId`) REFERENCES `bet`(`betId`) ON UPDATE CASCADE ON DELETE CASCADE )");
      sql = builder.toString();
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      builder = new StringBuilder();
      builder.append("CREATE TABLE IF NOT EXISTS `bet` (`betId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betPoolId` INTEGER NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDrawNumber` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `endDrawNumber` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `additionalNumberNumeric` INTEGER NOT NULL, `additionalNumberDescription` TEXT NOT NULL, `cota` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL)");
      sql = builder.toString();
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      sql = "CREATE INDEX IF NOT EXISTS `index_bet_betPoolId` ON `bet` (`betPoolId`)";
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      sql = "CREATE INDEX IF NOT EXISTS `index_bet_item_betId` ON `bet_item` (`betId`)";
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      // Pages are read at offsets 0, 50, 100 and so on until a page is empty. ORDER BY key keeps
      // the pages stable because the legacy table is only read inside the loop.
      int offset = 0;

      // Legacy bets are read in pages of 50 rows until a page comes back empty
      for(boolean hasMore = true; hasMore; offset += 50) {
         Cursor cursor = db.query("SELECT key, apostas_type, initial_game, numbers, teimosinha, is_completed, is_favorite, total_cost, total_prize, name, time, cota FROM apostas_manager ORDER BY key LIMIT 50 OFFSET " + offset);

         try {
            if(cursor.moveToFirst()) {
               do {
                  Ticket ticket;
                  try {
                     // A row that fails to parse is logged and skipped; inside the do-while,
                     // continue jumps to moveToNext, so the rest of the page still migrates.
                     ticket = readBet(cursor);
                  } catch (Exception e) {
                     Log.e("br:database", "Error while reading legacy bet", e);
                     continue;
                  }

                  int ticketId = ticket.ticketId;
                  // The numeric ticket id is appended without quotes, and ORDER BY game returns
                  // the items in draw order.
                  Cursor itemCursor = db.query("SELECT key, aposta_keys, game, prize, is_checked, numbers_right FROM apostas WHERE aposta_keys == " + ticketId + " ORDER BY game");
                  ArrayList<BetEntry> bets = ticket.bets;
                  LotteryType lotteryType = ticket.lotteryType;

                  try {
                     if(itemCursor.moveToFirst()) {
                        do {
                           BetEntry entry;
                           try {
                              entry = readBetItem(lotteryType, itemCursor);
                           } catch (Exception e) {
                              Log.e("br:database", "Error while reading legacy bet item", e);
                              continue;
                           }

                           bets.add(entry);
                        } while(itemCursor.moveToNext());
                     }
                  } catch (Throwable t) {
                     // closeFinally closes the cursor and attaches any failure during close to the
                     // original throwable before that throwable is rethrown.
                     CloseableKt.closeFinally(itemCursor, t);
                     throw t;
                  }

                  CloseableKt.closeFinally(itemCursor, null);
                  // For example, if betCount is 3 but only 2 item rows were read, the bet is
                  // dropped unless its kind is FAVORITE.
                  int itemCount = bets.size();
                  BetType kind = ticket.kind;
                  int repeat = ticket.betCount;
                  // Bets with missing items are only migrated when marked as favorite
                  if(itemCount != repeat && kind != BetType.FAVORITE) {
                     continue;
                  }

                  StringBuilder insert = new StringBuilder();
                  // Values follow the listed column order: text values pass through escapeSql and
                  // are wrapped in single quotes, while numbers are appended bare. The legacy key
                  // is reused as betId so the items inserted below point at it, and betPoolId is
                  // written as 0.
                  insert.append("INSERT INTO 'bet' ('betType', 'betState', 'lotteryType', 'name', 'startDrawNumber', 'repeat', 'endDrawNumber', 'numbers', 'additionalNumberNumeric', 'additionalNumberDescription', 'cota', 'totalCotas', 'priceNumeric', 'priceString', 'prizeTotalNumeric', 'prizeTotalString', 'betId', 'betPoolId') VALUES (");
                  insert.append(kind.code);
                  insert.append(", ");
                  insert.append(ticket.resolveStatus().code);
                  insert.append(", ");
                  insert.append(lotteryType.code);
                  insert.append(", '");
                  insert.append(escapeSql(ticket.title));
                  insert.append("', ");
                  insert.append(ticket.drawNumber);
                  insert.append(", ");
                  insert.append(repeat);
                  insert.append(", ");
                  insert.append(ticket.gameCount);
                  insert.append(", '");
                  insert.append(escapeSql(ticket.bet));
                  insert.append("', ");
                  insert.append(ticket.additionalNumber.code);
                  insert.append(", '");
                  insert.append(escapeSql(ticket.additionalNumber.description));
                  insert.append("', ");
                  insert.append(ticket.roundNumber);
                  // totalCotas is written as the literal 1 for every migrated bet.
                  insert.append(", 1, ");
                  insert.append(ticket.cost.valueNumeric);
                  insert.append(", '");
                  insert.append(escapeSql(ticket.cost.valueString));
                  insert.append("', ");
                  insert.append(ticket.prize.valueNumeric);
                  insert.append(", '");
                  insert.append(escapeSql(ticket.prize.valueString));
                  insert.append("', ");
                  insert.append(ticketId);
                  insert.append(", 0)");
                  sql = insert.toString();
                  if(!((Object)db instanceof SQLiteDatabase)) {
                     db.execSQL(sql);
                  } else {
                     SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
                  }

                  for(BetEntry entry : bets) {
                     Money entryPrize = entry.prize;
                     insert = new StringBuilder();
                     // Values go in column order: draw, main and secondary counts, prize, checked
                     // state, then the item id and the parent bet id, taken from entry.lineNumber
                     // and entry.columnNumber.
                     insert.append("INSERT INTO 'bet_item' ('drawNumber', 'correctNumbersMain', 'correctNumbersSecondary', 'prizeNumeric', 'prizeString', 'checkedState', 'betItemId', 'betId') VALUES (");
                     insert.append(entry.positionNumber);
                     insert.append(", ");
                     insert.append(entry.hitCount);
                     insert.append(", ");
                     insert.append(entry.multiplier);
                     insert.append(", ");
                     insert.append(entryPrize.valueNumeric);
                     insert.append(", '");
                     insert.append(escapeSql(entryPrize.valueString));
                     insert.append("', ");
                     insert.append(entry.status.code);
                     insert.append(", ");
                     insert.append(entry.lineNumber);
                     insert.append(", ");
                     insert.append(entry.columnNumber);
                     insert.append(')');
                     sql = insert.toString();
                     if(!((Object)db instanceof SQLiteDatabase)) {
                        db.execSQL(sql);
                     } else {
                        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
                     }
                  }
               } while(cursor.moveToNext());
            } else {
               hasMore = false;
            }
         } catch (Throwable t) {
            CloseableKt.closeFinally(cursor, t);
            throw t;
         }

         CloseableKt.closeFinally(cursor, null);
      }

      // The legacy tables are dropped only after every page has been copied, with the item table
      // dropped before the bet table.
      sql = "DROP TABLE 'apostas'";
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

      sql = "DROP TABLE 'apostas_manager'";
      if(!((Object)db instanceof SQLiteDatabase)) {
         db.execSQL(sql);
      } else {
         SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)db, sql);
      }

   }

   // Doubles single quotes so the value can sit inside a quoted SQL literal
   private static String escapeSql(String value) {
      // For example, O'Neil becomes O''Neil. A null value stays null, and StringBuilder then
      // appends it as the text null.
      return value == null ? null : value.replace("'", "''");
   }

   /**
    * The version passed in is the start version; the target version is always 5.
    */
   public LegacyBetMigration(int version) {
      super(version, 5);
   }
}
