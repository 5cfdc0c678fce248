package app.db.migration;

import dbhelper.SchemaDelegate;

import app.dispatch.ValidationResult;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableInfo;

import database.DatabaseConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class BetSchemaValidator extends SchemaDelegate {
    public final int endVersion;

    // Compares the bet_pool, bet and bet_item tables in the database with the expected layout.
    @Override
    public final ValidationResult validateSchema(DatabaseConnection db) {
        // Only endVersion 0 has an expected layout written out here; every other value goes to
        // validateSchema2, so a new schema version needs its own case or must be handled there.
        switch (endVersion) {
            case 0: {
                // The capacity of 14 matches the fourteen columns put below; adding a column only
                // changes the map's resizing, not the result.
                HashMap<String, ColumnInfo> columnsBetPool = new HashMap<>(14);
                // The fourth argument is the primary-key position: 1 marks poolId as the sole key
                // column, 0 means not part of the key.
                columnsBetPool.put("poolId", new ColumnInfo("poolId", "INTEGER", true, 1, null, 1));
                columnsBetPool.put("betType", new ColumnInfo("betType", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("betState", new ColumnInfo("betState", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("lotteryType", new ColumnInfo("lotteryType", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
                columnsBetPool.put("cotas", new ColumnInfo("cotas", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("totalCotas", new ColumnInfo("totalCotas", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("priceNumeric", new ColumnInfo("priceNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("priceString", new ColumnInfo("priceString", "TEXT", true, 0, null, 1));
                columnsBetPool.put("prizeTotalNumeric", new ColumnInfo("prizeTotalNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("prizeTotalString", new ColumnInfo("prizeTotalString", "TEXT", true, 0, null, 1));
                columnsBetPool.put("prizeCotaNumeric", new ColumnInfo("prizeCotaNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("prizeCotaString", new ColumnInfo("prizeCotaString", "TEXT", true, 0, null, 1));
                // bet_pool expects no foreign keys and no indices, so an extra index found in the
                // database fails validation.
                HashSet<ForeignKeyInfo> foreignKeysPool = new HashSet<>(0);
                HashSet<IndexInfo> indicesPool = new HashSet<>(0);
                TableInfo infoPool = new TableInfo("bet_pool", columnsBetPool, foreignKeysPool, indicesPool);
                TableInfo existingPool = TableInfo.read(db, "bet_pool");
                // The comparison covers column names, types, not-null flags, primary-key
                // positions, defaults, foreign keys and indices together, so any single difference
                // fails the whole table.
                if (!infoPool.equals(existingPool)) {
                    // The first mismatching table ends the check; tables after it are not read,
                    // and the message shows only that one table's expected and found layouts.
                    return new ValidationResult(
                            "bet_pool(com.prinono.common.bet.persist.PersistedBetPool).\n Expected:\n" + infoPool
                                    + "\n Found:\n" + existingPool, false);
                }

                HashMap<String, ColumnInfo> columnsBet = new HashMap<>(18);
                columnsBet.put("betId", new ColumnInfo("betId", "INTEGER", true, 1, null, 1));
                // betPoolId is indexed but has no foreign key, so bet rows are not tied to
                // bet_pool by a constraint and deleting a pool does not remove its bets.
                columnsBet.put("betPoolId", new ColumnInfo("betPoolId", "INTEGER", true, 0, null, 1));
                columnsBet.put("betType", new ColumnInfo("betType", "INTEGER", true, 0, null, 1));
                columnsBet.put("betState", new ColumnInfo("betState", "INTEGER", true, 0, null, 1));
                columnsBet.put("lotteryType", new ColumnInfo("lotteryType", "INTEGER", true, 0, null, 1));
                columnsBet.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
                columnsBet.put("startDrawNumber", new ColumnInfo("startDrawNumber", "INTEGER", true, 0, null, 1));
                columnsBet.put("repeat", new ColumnInfo("repeat", "INTEGER", true, 0, null, 1));
                columnsBet.put("endDrawNumber", new ColumnInfo("endDrawNumber", "INTEGER", true, 0, null, 1));
                columnsBet.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));
                columnsBet.put("additionalNumberNumeric", new ColumnInfo("additionalNumberNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("additionalNumberDescription", new ColumnInfo("additionalNumberDescription", "TEXT", true, 0, null, 1));
                columnsBet.put("cota", new ColumnInfo("cota", "INTEGER", true, 0, null, 1));
                columnsBet.put("totalCotas", new ColumnInfo("totalCotas", "INTEGER", true, 0, null, 1));
                columnsBet.put("priceNumeric", new ColumnInfo("priceNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("priceString", new ColumnInfo("priceString", "TEXT", true, 0, null, 1));
                columnsBet.put("prizeTotalNumeric", new ColumnInfo("prizeTotalNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("prizeTotalString", new ColumnInfo("prizeTotalString", "TEXT", true, 0, null, 1));
                HashSet<ForeignKeyInfo> foreignKeysBet = new HashSet<>(0);
                HashSet<IndexInfo> indicesBet = new HashSet<>(1);
                // The index name, uniqueness flag, column list and sort order must all match what
                // the database reports, so renaming the index alone breaks validation.
                indicesBet.add(
                        new IndexInfo(
                                "index_bet_betPoolId",
                                false,
                                Arrays.asList(new String[]{"betPoolId"}),
                                Arrays.asList(new String[]{"ASC"})
                        )
                );
                TableInfo infoBet = new TableInfo("bet", columnsBet, foreignKeysBet, indicesBet);
                TableInfo existingBet = TableInfo.read(db, "bet");
                if (!infoBet.equals(existingBet)) {
                    return new ValidationResult(
                            "bet(com.prinono.common.bet.persist.PersistedBet).\n Expected:\n" + infoBet
                                    + "\n Found:\n" + existingBet, false);
                }

                HashMap<String, ColumnInfo> columnsBetPoolItem = new HashMap<>(8);
                columnsBetPoolItem.put("betItemId", new ColumnInfo("betItemId", "INTEGER", true, 1, null, 1));
                columnsBetPoolItem.put("betId", new ColumnInfo("betId", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("correctNumbersMain", new ColumnInfo("correctNumbersMain", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("correctNumbersSecondary", new ColumnInfo("correctNumbersSecondary", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("prizeNumeric", new ColumnInfo("prizeNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("prizeString", new ColumnInfo("prizeString", "TEXT", true, 0, null, 1));
                columnsBetPoolItem.put("checkedState", new ColumnInfo("checkedState", "INTEGER", true, 0, null, 1));
                HashSet<ForeignKeyInfo> foreignKeysBetPoolItem = new HashSet<>(1);
                // Deleting or updating a bet row cascades to its bet_item rows; both the ON DELETE
                // and ON UPDATE actions are part of the expected layout.
                foreignKeysBetPoolItem.add(
                        new ForeignKeyInfo(
                                "bet",
                                "CASCADE",
                                "CASCADE",
                                Arrays.asList(new String[]{"betId"}),
                                Arrays.asList(new String[]{"betId"})
                        )
                );
                // Each foreign key column here also has its own non-unique index, matching the
                // index kept on bet.betPoolId.
                HashSet<IndexInfo> indicesBetPoolItem = new HashSet<>(1);
                indicesBetPoolItem.add(
                        new IndexInfo(
                                "index_bet_item_betId",
                                false,
                                Arrays.asList(new String[]{"betId"}),
                                Arrays.asList(new String[]{"ASC"})
                        )
                );
                TableInfo infoBetPoolItem =
                        new TableInfo("bet_item", columnsBetPoolItem, foreignKeysBetPoolItem, indicesBetPoolItem);
                TableInfo existingBetPoolItem = TableInfo.read(db, "bet_item");
                if (!infoBetPoolItem.equals(existingBetPoolItem)) {
                    return new ValidationResult(
                            "bet_item(com.prinono.common.bet.persist.PersistedBetItem).\n Expected:\n"
                                    + infoBetPoolItem + "\n Found:\n" + existingBetPoolItem, false);
                }
                // A null message with true marks success, reached only after all three tables
                // matched.
                return new ValidationResult((String) null, true);
            }

            default:
                return validateSchema2(db);
        }
    }
}
