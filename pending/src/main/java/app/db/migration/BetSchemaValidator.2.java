package app.db.migration;

import helper.SchemaDelegate;

import app.dispatch.ValidationResult;

import schema.ColumnInfo;
import schema.TableInfo;
import sqlite.DatabaseConnection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Database delegate that, among other things, checks the stored lottery and
 * ticket tables against their expected layout.
 */
public final class BetSchemaValidator
        extends SchemaDelegate {

    /**
     * Checks the {@code federal}, {@code diasorte}, {@code supersete},
     * {@code milionaria} and {@code tickets} tables of the supplied database
     * against their expected columns.
     *
     * @param database The database being validated.
     *
     * @return A failing result describing the first table that does not match,
     *         or a successful result when all tables match.
     */
    public static ValidationResult validateTables(final DatabaseConnection database) {
        //<editor-fold desc="Validates the Schema of the Table 'federal'.">
        final HashMap<String, ColumnInfo> tableFederalColumns = new HashMap<>(124);
        // The map key and the first ColumnInfo argument must be the same string. A later put with
        // the same key silently replaces the earlier entry, so a copy-paste slip shrinks the
        // expected layout instead of failing.
        tableFederalColumns.put("_id",
                                new ColumnInfo("_id",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        // drawNumber is the only federal column whose fourth argument is 1; every other column,
        // including _id, passes 0 here.
        tableFederalColumns.put("drawNumber",
                                new ColumnInfo("drawNumber",
                                               "INTEGER",
                                               true,
                                               1,
                                               null,
                                               1));
        // The third argument is true for the draw identifiers, dates, nextPrizeType, the two flags
        // and numbers, and false for every optional text and d/prize/special column.
        tableFederalColumns.put("drawDate",
                                new ColumnInfo("drawDate",
                                               "TEXT",
                                               true,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("nextDrawDate",
                                new ColumnInfo("nextDrawDate",
                                               "TEXT",
                                               true,
                                               0,
                                               null,
                                               1));
        // drawLocation, winnerDetails, teamNames and nextTeamNames differ from the columns above
        // only in passing false as the third argument.
        tableFederalColumns.put("drawLocation",
                                new ColumnInfo("drawLocation",
                                               "TEXT",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("winnerDetails",
                                new ColumnInfo("winnerDetails",
                                               "TEXT",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("nextPrizeType",
                                new ColumnInfo("nextPrizeType",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("teamNames",
                                new ColumnInfo("teamNames",
                                               "TEXT",
                                               false,
                                               0,
                                                null,
                                               1));
        tableFederalColumns.put("nextTeamNames",
                                new ColumnInfo("nextTeamNames",
                                               "TEXT",
                                               false,
                                               0,
                                               null,
                                               1));
        // isTemporary and isAccumulated are stored as INTEGER, not as a separate boolean type.
        tableFederalColumns.put("isTemporary",
                                new ColumnInfo("isTemporary",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("isAccumulated",
                                new ColumnInfo("isAccumulated",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("numbers",
                                new ColumnInfo("numbers",
                                               "TEXT",
                                               true,
                                               0,
                                               null,
                                               1));
        // d00 through d29 form a run of 30 INTEGER columns with the same settings. Adding or
        // removing one changes the expected count of 124.
        tableFederalColumns.put("d00",
                                new ColumnInfo("d00",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d01",
                                new ColumnInfo("d01",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d02", new ColumnInfo("d02",
                                                      "INTEGER",
                                                      false,
                                                      0,
                                                      null,
                                                      1));
        tableFederalColumns.put("d03",
                                new ColumnInfo("d03",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d04",
                                new ColumnInfo("d04",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d05",
                                new ColumnInfo("d05",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d06",
                                new ColumnInfo("d06",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d07",
                                new ColumnInfo("d07",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d08",
                                new ColumnInfo("d08",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d09",
                                new ColumnInfo("d09",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d10",
                                new ColumnInfo("d10",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d11", new ColumnInfo("d11",
                                                      "INTEGER",
                                                      false,
                                                      0,
                                                      null,
                                                      1));
        tableFederalColumns.put("d12",
                                new ColumnInfo("d12",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d13",
                                new ColumnInfo("d13",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d14",
                                new ColumnInfo("d14",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d15",
                                new ColumnInfo("d15",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d16",
                                new ColumnInfo("d16",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d17",
                                new ColumnInfo("d17",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d18",
                                new ColumnInfo("d18",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d19",
                                new ColumnInfo("d19",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d20",
                                new ColumnInfo("d20",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d21",
                                new ColumnInfo("d21",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d22",
                                new ColumnInfo("d22",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d23",
                                new ColumnInfo("d23",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d24",
                                new ColumnInfo("d24",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d25",
                                new ColumnInfo("d25",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d26",
                                new ColumnInfo("d26",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d27",
                                new ColumnInfo("d27",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d28",
                                new ColumnInfo("d28",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        tableFederalColumns.put("d29",
                                new ColumnInfo("d29",
                                               "INTEGER",
                                               false,
                                               0,
                                               null,
                                               1));
        // Ten prize groups, numbered 0 to 9, each hold six columns: matchType, matchQuantity,
        // prizeText, prizeNumeric, winnersText and winnersNumeric, giving 60 columns in all. The
        // Text columns are TEXT and the others INTEGER.
        tableFederalColumns.put("prize0matchType",new ColumnInfo("prize0matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize0matchQuantity",new ColumnInfo("prize0matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize0prizeText",new ColumnInfo("prize0prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize0prizeNumeric",new ColumnInfo("prize0prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize0winnersText",new ColumnInfo("prize0winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize0winnersNumeric",new ColumnInfo("prize0winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize1matchType",new ColumnInfo("prize1matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize1matchQuantity",new ColumnInfo("prize1matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize1prizeText",new ColumnInfo("prize1prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize1prizeNumeric",new ColumnInfo("prize1prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize1winnersText",new ColumnInfo("prize1winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize1winnersNumeric",new ColumnInfo("prize1winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize2matchType",new ColumnInfo("prize2matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize2matchQuantity",new ColumnInfo("prize2matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize2prizeText",new ColumnInfo("prize2prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize2prizeNumeric",new ColumnInfo("prize2prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize2winnersText",new ColumnInfo("prize2winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize2winnersNumeric",new ColumnInfo("prize2winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize3matchType",new ColumnInfo("prize3matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize3matchQuantity",new ColumnInfo("prize3matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize3prizeText",new ColumnInfo("prize3prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize3prizeNumeric",new ColumnInfo("prize3prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize3winnersText",new ColumnInfo("prize3winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize3winnersNumeric",new ColumnInfo("prize3winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize4matchType",new ColumnInfo("prize4matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize4matchQuantity",new ColumnInfo("prize4matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize4prizeText",new ColumnInfo("prize4prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize4prizeNumeric",new ColumnInfo("prize4prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize4winnersText",new ColumnInfo("prize4winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize4winnersNumeric",new ColumnInfo("prize4winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize5matchType",new ColumnInfo("prize5matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize5matchQuantity",new ColumnInfo("prize5matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize5prizeText",new ColumnInfo("prize5prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize5prizeNumeric",new ColumnInfo("prize5prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize5winnersText",new ColumnInfo("prize5winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize5winnersNumeric",new ColumnInfo("prize5winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize6matchType",new ColumnInfo("prize6matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize6matchQuantity",new ColumnInfo("prize6matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize6prizeText",new ColumnInfo("prize6prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize6prizeNumeric",new ColumnInfo("prize6prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize6winnersText",new ColumnInfo("prize6winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize6winnersNumeric",new ColumnInfo("prize6winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize7matchType",new ColumnInfo("prize7matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize7matchQuantity",new ColumnInfo("prize7matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize7prizeText",new ColumnInfo("prize7prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize7prizeNumeric",new ColumnInfo("prize7prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize7winnersText",new ColumnInfo("prize7winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize7winnersNumeric",new ColumnInfo("prize7winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize8matchType",new ColumnInfo("prize8matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize8matchQuantity",new ColumnInfo("prize8matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize8prizeText",new ColumnInfo("prize8prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize8prizeNumeric",new ColumnInfo("prize8prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize8winnersText",new ColumnInfo("prize8winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize8winnersNumeric",new ColumnInfo("prize8winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        tableFederalColumns.put("prize9matchType",new ColumnInfo("prize9matchType",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize9matchQuantity",new ColumnInfo("prize9matchQuantity",
                                                                     "INTEGER",
                                                                     false,
                                                                     0,
                                                                     null,
                                                                     1));
        tableFederalColumns.put("prize9prizeText",new ColumnInfo("prize9prizeText",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("prize9prizeNumeric",new ColumnInfo("prize9prizeNumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        tableFederalColumns.put("prize9winnersText",new ColumnInfo("prize9winnersText",
                                                                   "TEXT",
                                                                   false,
                                                                   0,
                                                                   null,
                                                                   1));
        tableFederalColumns.put("prize9winnersNumeric",new ColumnInfo("prize9winnersNumeric",
                                                                      "INTEGER",
                                                                      false,
                                                                      0,
                                                                      null,
                                                                      1));
        // These trailing names are all lower case, unlike the camel-case columns above. The names
        // must match the stored table exactly for the comparison to pass.
        tableFederalColumns.put("additionalvalue",new ColumnInfo("additionalvalue",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("additionaldescription",new ColumnInfo("additionaldescription",
                                                                       "TEXT",
                                                                       false,
                                                                       0,
                                                                       null,
                                                                       1));
        tableFederalColumns.put("estimatedtext",new ColumnInfo("estimatedtext",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("estimatednumeric",new ColumnInfo("estimatednumeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        tableFederalColumns.put("accumulatedtype",new ColumnInfo("accumulatedtype",
                                                                 "INTEGER",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("accumulatedtext",new ColumnInfo("accumulatedtext",
                                                                 "TEXT",
                                                                 false,
                                                                 0,
                                                                 null,
                                                                 1));
        tableFederalColumns.put("accumulatednumeric",new ColumnInfo("accumulatednumeric",
                                                                    "INTEGER",
                                                                    false,
                                                                    0,
                                                                    null,
                                                                    1));
        // Five special groups, numbered 0 to 4, each hold type, text and numeric columns, giving
        // 15 columns. Total for the table: 12 + 30 + 60 + 2 + 2 + 3 + 15 = 124.
        tableFederalColumns.put("special0type",new ColumnInfo("special0type",
                                                               "INTEGER",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special0text",new ColumnInfo("special0text",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special0numeric",new ColumnInfo("special0numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        tableFederalColumns.put("special1type",new ColumnInfo("special1type",
                                                               "INTEGER",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special1text",new ColumnInfo("special1text",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special1numeric",new ColumnInfo("special1numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        tableFederalColumns.put("special2type",new ColumnInfo("special2type",
                                                               "INTEGER",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special2text",new ColumnInfo("special2text",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special2numeric",new ColumnInfo("special2numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        tableFederalColumns.put("special3type",new ColumnInfo("special3type",
                                                               "INTEGER",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special3text",new ColumnInfo("special3text",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special3numeric",new ColumnInfo("special3numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        tableFederalColumns.put("special4type",new ColumnInfo("special4type",
                                                               "INTEGER",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special4text",new ColumnInfo("special4text",
                                                               "TEXT",
                                                               false,
                                                               0,
                                                               null,
                                                               1));
        tableFederalColumns.put("special4numeric",new ColumnInfo("special4numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        // The raw HashSet types compile with unchecked warnings. Both sets stay empty, so the
        // expected layout declares no foreign keys and no indexes.
        final HashSet tableFederalForeignKeys = new HashSet<>(0);
        final HashSet tableFederalIndexes = new HashSet<>(0);
        // The expected layout is labelled "federal", the same name passed to TableInfo.read below;
        // the two must agree.
        final TableInfo tableFederalInfoExpected = new TableInfo("federal",
                                                                 tableFederalColumns,
                                                                 tableFederalForeignKeys,
                                                                 tableFederalIndexes);
        // The table is read from the live database here, after the whole expected map has been
        // built.
        final TableInfo tableFederalInfoFound = TableInfo.read(database,"federal");
        // The expected and found descriptions are compared as whole objects, so any difference in
        // a column, foreign key set or index set fails the check; the method returns here and the
        // later tables are not read at all.
        if (!tableFederalInfoExpected.equals(tableFederalInfoFound)) {
            final String errorMessageEndFormat = "federal(com.prinono.common.lottery.persist.PersistFederal).\n"
                    + " Expected:\n"
                    + tableFederalInfoExpected
                    + "\n"
                    + " Found:\n"
                    + tableFederalInfoFound;
            // A failing result carries the table name followed by both layouts, so the caller can
            // print the expected and found sides next to each other.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'diasorte'.">
        final HashMap<String, ColumnInfo> tableDiaSorteColumns = new HashMap<>(124);
        // This block repeats the federal layout column for column under the name diasorte, so a
        // change to one lottery table has to be copied into each of the four.
        tableDiaSorteColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        // As in federal, only drawNumber passes 1 as its fourth argument.
        tableDiaSorteColumns.put("drawNumber", new ColumnInfo(
                "drawNumber",
                "INTEGER",
                true,
                1,
                null,
                1));
        tableDiaSorteColumns.put("drawDate", new ColumnInfo(
                "drawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableDiaSorteColumns.put("nextDrawDate", new ColumnInfo(
                "nextDrawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableDiaSorteColumns.put("drawLocation", new ColumnInfo(
                "drawLocation",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("winnerDetails", new ColumnInfo(
                "winnerDetails",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("nextPrizeType", new ColumnInfo(
                "nextPrizeType",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableDiaSorteColumns.put("teamNames", new ColumnInfo(
                "teamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("nextTeamNames", new ColumnInfo(
                "nextTeamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("isTemporary", new ColumnInfo(
                "isTemporary",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableDiaSorteColumns.put("isAccumulated", new ColumnInfo(
                "isAccumulated",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableDiaSorteColumns.put("numbers", new ColumnInfo(
                "numbers",
                "TEXT",
                true,
                0,
                null,
                1));
        // This block has the same 30 d columns as federal, written two lines per entry.
        tableDiaSorteColumns.put("d00", new ColumnInfo("d00", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d01", new ColumnInfo("d01", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d02", new ColumnInfo("d02", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d03", new ColumnInfo("d03", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d04", new ColumnInfo("d04", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d05", new ColumnInfo("d05", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d06", new ColumnInfo("d06", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d07", new ColumnInfo("d07", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d08", new ColumnInfo("d08", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d09", new ColumnInfo("d09", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d10", new ColumnInfo("d10", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d11", new ColumnInfo("d11", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d12", new ColumnInfo("d12", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d13", new ColumnInfo("d13", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d14", new ColumnInfo("d14", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d15", new ColumnInfo("d15", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d16", new ColumnInfo("d16", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d17", new ColumnInfo("d17", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d18", new ColumnInfo("d18", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d19", new ColumnInfo("d19", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d20", new ColumnInfo("d20", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d21", new ColumnInfo("d21", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d22", new ColumnInfo("d22", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d23", new ColumnInfo("d23", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d24", new ColumnInfo("d24", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d25", new ColumnInfo("d25", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d26", new ColumnInfo("d26", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d27", new ColumnInfo("d27", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d28", new ColumnInfo("d28", "INTEGER",
                false, 0, null, 1));
        tableDiaSorteColumns.put("d29", new ColumnInfo("d29", "INTEGER",
                false, 0, null, 1));
        // These are the same ten prize groups of six columns as in federal.
        tableDiaSorteColumns.put("prize0matchType", new ColumnInfo(
                "prize0matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize0matchQuantity", new ColumnInfo(
                "prize0matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize0prizeText", new ColumnInfo(
                "prize0prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize0prizeNumeric", new ColumnInfo(
                "prize0prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize0winnersText", new ColumnInfo(
                "prize0winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize0winnersNumeric", new ColumnInfo(
                "prize0winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1matchType", new ColumnInfo(
                "prize1matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1matchQuantity", new ColumnInfo(
                "prize1matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1prizeText", new ColumnInfo(
                "prize1prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1prizeNumeric", new ColumnInfo(
                "prize1prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1winnersText", new ColumnInfo(
                "prize1winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize1winnersNumeric", new ColumnInfo(
                "prize1winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2matchType", new ColumnInfo(
                "prize2matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2matchQuantity", new ColumnInfo(
                "prize2matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2prizeText", new ColumnInfo(
                "prize2prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2prizeNumeric", new ColumnInfo(
                "prize2prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2winnersText", new ColumnInfo(
                "prize2winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize2winnersNumeric", new ColumnInfo(
                "prize2winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3matchType", new ColumnInfo(
                "prize3matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3matchQuantity", new ColumnInfo(
                "prize3matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3prizeText", new ColumnInfo(
                "prize3prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3prizeNumeric", new ColumnInfo(
                "prize3prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3winnersText", new ColumnInfo(
                "prize3winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize3winnersNumeric", new ColumnInfo(
                "prize3winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4matchType", new ColumnInfo(
                "prize4matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4matchQuantity", new ColumnInfo(
                "prize4matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4prizeText", new ColumnInfo(
                "prize4prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4prizeNumeric", new ColumnInfo(
                "prize4prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4winnersText", new ColumnInfo(
                "prize4winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize4winnersNumeric", new ColumnInfo(
                "prize4winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5matchType", new ColumnInfo(
                "prize5matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5matchQuantity", new ColumnInfo(
                "prize5matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5prizeText", new ColumnInfo(
                "prize5prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5prizeNumeric", new ColumnInfo(
                "prize5prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5winnersText", new ColumnInfo(
                "prize5winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize5winnersNumeric", new ColumnInfo(
                "prize5winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize6matchType", new ColumnInfo(
                "prize6matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize6matchQuantity", new ColumnInfo(
                "prize6matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableDiaSorteColumns.put("prize6prizeText", new ColumnInfo(
                        "prize6prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize6prizeNumeric", new ColumnInfo(
                        "prize6prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize6winnersText", new ColumnInfo(
                        "prize6winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize6winnersNumeric", new ColumnInfo(
                        "prize6winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7matchType", new ColumnInfo(
                        "prize7matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7matchQuantity", new ColumnInfo(
                        "prize7matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7prizeText", new ColumnInfo(
                        "prize7prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7prizeNumeric", new ColumnInfo(
                        "prize7prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7winnersText", new ColumnInfo(
                        "prize7winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize7winnersNumeric", new ColumnInfo(
                        "prize7winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8matchType", new ColumnInfo(
                        "prize8matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8matchQuantity", new ColumnInfo(
                        "prize8matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8prizeText", new ColumnInfo(
                        "prize8prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8prizeNumeric", new ColumnInfo(
                        "prize8prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8winnersText", new ColumnInfo(
                        "prize8winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize8winnersNumeric", new ColumnInfo(
                        "prize8winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9matchType", new ColumnInfo(
                        "prize9matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9matchQuantity", new ColumnInfo(
                        "prize9matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9prizeText", new ColumnInfo(
                        "prize9prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9prizeNumeric", new ColumnInfo(
                        "prize9prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9winnersText", new ColumnInfo(
                        "prize9winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("prize9winnersNumeric", new ColumnInfo(
                        "prize9winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                // The lower-case additional, estimated and accumulated columns follow, then
                // special0 to special4, completing the 124 entries.
                tableDiaSorteColumns.put("additionalvalue", new ColumnInfo(
                        "additionalvalue",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("additionaldescription", new ColumnInfo(
                        "additionaldescription",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("estimatedtext", new ColumnInfo(
                        "estimatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("estimatednumeric", new ColumnInfo(
                        "estimatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("accumulatedtype", new ColumnInfo(
                        "accumulatedtype",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("accumulatedtext", new ColumnInfo(
                        "accumulatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("accumulatednumeric", new ColumnInfo(
                        "accumulatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special0type", new ColumnInfo(
                        "special0type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special0text", new ColumnInfo(
                        "special0text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special0numeric", new ColumnInfo(
                        "special0numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special1type", new ColumnInfo(
                        "special1type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special1text", new ColumnInfo(
                        "special1text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special1numeric", new ColumnInfo(
                        "special1numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special2type", new ColumnInfo(
                        "special2type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special2text", new ColumnInfo(
                        "special2text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special2numeric", new ColumnInfo(
                        "special2numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special3type", new ColumnInfo(
                        "special3type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special3text", new ColumnInfo(
                        "special3text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special3numeric", new ColumnInfo(
                        "special3numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special4type", new ColumnInfo(
                        "special4type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special4text", new ColumnInfo(
                        "special4text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableDiaSorteColumns.put("special4numeric", new ColumnInfo(
                        "special4numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
        // There are no foreign keys or indexes, the same as for federal.
        final HashSet tableDiaSorteForeignKeys = new HashSet<>(0);
        final HashSet tableDiaSorteIndexes = new HashSet<>(0);
        final TableInfo tableDiaSorteInfoExpected = new TableInfo(
                "diasorte",
                tableDiaSorteColumns,
                tableDiaSorteForeignKeys,
                tableDiaSorteIndexes);
        final TableInfo tableDiaSorteInfoFound = TableInfo.read(
                database,
                "diasorte");
        // A mismatch here means federal has already passed, because federal is checked first.
        if (!tableDiaSorteInfoExpected.equals(tableDiaSorteInfoFound)) {
            final String errorMessageEndFormat = "diasorte(com.prinono.common.lottery.persist.PersistDiaSorte)."
                    + "\n Expected:\n"
                    + tableDiaSorteInfoExpected
                    + "\n Found:\n"
                    + tableDiaSorteInfoFound;
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'supersete'.">
        final HashMap<String, ColumnInfo> tableSuperSeteColumns =
                new HashMap<>(124);
        // The supersete layout is again the same 124 columns as federal.
        tableSuperSeteColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("drawNumber", new ColumnInfo(
                "drawNumber",
                "INTEGER",
                true,
                1,
                null,
                1));
        tableSuperSeteColumns.put("drawDate", new ColumnInfo(
                "drawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("nextDrawDate", new ColumnInfo(
                "nextDrawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("drawLocation", new ColumnInfo(
                "drawLocation",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("winnerDetails", new ColumnInfo(
                "winnerDetails",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("nextPrizeType", new ColumnInfo(
                "nextPrizeType",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("teamNames", new ColumnInfo(
                "teamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("nextTeamNames", new ColumnInfo(
                "nextTeamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("isTemporary", new ColumnInfo(
                "isTemporary",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("isAccumulated", new ColumnInfo(
                "isAccumulated",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableSuperSeteColumns.put("numbers", new ColumnInfo(
                "numbers",
                "TEXT",
                true,
                0,
                null,
                1));
        // The d00 to d29 run for supersete.
        tableSuperSeteColumns.put("d00", new ColumnInfo("d00", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d01", new ColumnInfo("d01", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d02", new ColumnInfo("d02", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d03", new ColumnInfo("d03", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d04", new ColumnInfo("d04", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d05", new ColumnInfo("d05", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d06", new ColumnInfo("d06", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d07", new ColumnInfo("d07", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d08", new ColumnInfo("d08", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d09", new ColumnInfo("d09", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d10", new ColumnInfo("d10", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d11", new ColumnInfo("d11", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d12", new ColumnInfo("d12", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d13", new ColumnInfo("d13", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d14", new ColumnInfo("d14", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d15", new ColumnInfo("d15", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d16", new ColumnInfo("d16", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d17", new ColumnInfo("d17", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d18", new ColumnInfo("d18", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d19", new ColumnInfo("d19", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d20", new ColumnInfo("d20", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d21", new ColumnInfo("d21", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d22", new ColumnInfo("d22", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d23", new ColumnInfo("d23", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d24", new ColumnInfo("d24", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d25", new ColumnInfo("d25", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d26", new ColumnInfo("d26", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d27", new ColumnInfo("d27", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d28", new ColumnInfo("d28", "INTEGER",
                false, 0, null, 1));
        tableSuperSeteColumns.put("d29", new ColumnInfo("d29", "INTEGER",
                false, 0, null, 1));
        // The prize0 to prize9 groups for supersete.
        tableSuperSeteColumns.put("prize0matchType", new ColumnInfo(
                "prize0matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize0matchQuantity", new ColumnInfo(
                "prize0matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize0prizeText", new ColumnInfo(
                "prize0prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize0prizeNumeric", new ColumnInfo(
                "prize0prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize0winnersText", new ColumnInfo(
                "prize0winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize0winnersNumeric", new ColumnInfo(
                "prize0winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1matchType", new ColumnInfo(
                "prize1matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1matchQuantity", new ColumnInfo(
                "prize1matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1prizeText", new ColumnInfo(
                "prize1prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1prizeNumeric", new ColumnInfo(
                "prize1prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1winnersText", new ColumnInfo(
                "prize1winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize1winnersNumeric", new ColumnInfo(
                "prize1winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2matchType", new ColumnInfo(
                "prize2matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2matchQuantity", new ColumnInfo(
                "prize2matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2prizeText", new ColumnInfo(
                "prize2prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2prizeNumeric", new ColumnInfo(
                "prize2prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2winnersText", new ColumnInfo(
                "prize2winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize2winnersNumeric", new ColumnInfo(
                "prize2winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3matchType", new ColumnInfo(
                "prize3matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3matchQuantity", new ColumnInfo(
                "prize3matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3prizeText", new ColumnInfo(
                "prize3prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3prizeNumeric", new ColumnInfo(
                "prize3prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3winnersText", new ColumnInfo(
                "prize3winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize3winnersNumeric", new ColumnInfo(
                "prize3winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4matchType", new ColumnInfo(
                "prize4matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4matchQuantity", new ColumnInfo(
                "prize4matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4prizeText", new ColumnInfo(
                "prize4prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4prizeNumeric", new ColumnInfo(
                "prize4prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4winnersText", new ColumnInfo(
                "prize4winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize4winnersNumeric", new ColumnInfo(
                "prize4winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize5matchType", new ColumnInfo(
                "prize5matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize5matchQuantity", new ColumnInfo(
                "prize5matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableSuperSeteColumns.put("prize5prizeText", new ColumnInfo(
                        "prize5prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize5prizeNumeric", new ColumnInfo(
                        "prize5prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize5winnersText", new ColumnInfo(
                        "prize5winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize5winnersNumeric", new ColumnInfo(
                        "prize5winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6matchType", new ColumnInfo(
                        "prize6matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6matchQuantity", new ColumnInfo(
                        "prize6matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6prizeText", new ColumnInfo(
                        "prize6prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6prizeNumeric", new ColumnInfo(
                        "prize6prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6winnersText", new ColumnInfo(
                        "prize6winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize6winnersNumeric", new ColumnInfo(
                        "prize6winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7matchType", new ColumnInfo(
                        "prize7matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7matchQuantity", new ColumnInfo(
                        "prize7matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7prizeText", new ColumnInfo(
                        "prize7prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7prizeNumeric", new ColumnInfo(
                        "prize7prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7winnersText", new ColumnInfo(
                        "prize7winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize7winnersNumeric", new ColumnInfo(
                        "prize7winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8matchType", new ColumnInfo(
                        "prize8matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8matchQuantity", new ColumnInfo(
                        "prize8matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8prizeText", new ColumnInfo(
                        "prize8prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8prizeNumeric", new ColumnInfo(
                        "prize8prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8winnersText", new ColumnInfo(
                        "prize8winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize8winnersNumeric", new ColumnInfo(
                        "prize8winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9matchType", new ColumnInfo(
                        "prize9matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9matchQuantity", new ColumnInfo(
                        "prize9matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9prizeText", new ColumnInfo(
                        "prize9prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9prizeNumeric", new ColumnInfo(
                        "prize9prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9winnersText", new ColumnInfo(
                        "prize9winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("prize9winnersNumeric", new ColumnInfo(
                        "prize9winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                // The trailing lower-case and special columns for supersete.
                tableSuperSeteColumns.put("additionalvalue", new ColumnInfo(
                        "additionalvalue",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("additionaldescription", new ColumnInfo(
                        "additionaldescription",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("estimatedtext", new ColumnInfo(
                        "estimatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("estimatednumeric", new ColumnInfo(
                        "estimatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("accumulatedtype", new ColumnInfo(
                        "accumulatedtype",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("accumulatedtext", new ColumnInfo(
                        "accumulatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("accumulatednumeric", new ColumnInfo(
                        "accumulatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special0type", new ColumnInfo(
                        "special0type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special0text", new ColumnInfo(
                        "special0text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special0numeric", new ColumnInfo(
                        "special0numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special1type", new ColumnInfo(
                        "special1type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special1text", new ColumnInfo(
                        "special1text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special1numeric", new ColumnInfo(
                        "special1numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special2type", new ColumnInfo(
                        "special2type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special2text", new ColumnInfo(
                        "special2text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special2numeric", new ColumnInfo(
                        "special2numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special3type", new ColumnInfo(
                        "special3type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special3text", new ColumnInfo(
                        "special3text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special3numeric", new ColumnInfo(
                        "special3numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special4type", new ColumnInfo(
                        "special4type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special4text", new ColumnInfo(
                        "special4text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableSuperSeteColumns.put("special4numeric", new ColumnInfo(
                        "special4numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
        final HashSet tableSuperSeteForeignKeys = new HashSet<>(0);
        final HashSet tableSuperSeteIndexes = new HashSet<>(0);
        final TableInfo tableSuperSeteInfoExpected = new TableInfo(
                "supersete",
                tableSuperSeteColumns,
                tableSuperSeteForeignKeys,
                tableSuperSeteIndexes);
        final TableInfo tableSuperSeteInfoFound = TableInfo.read(
                database,
                "supersete");
        // The check returns at the first mismatching table, so a supersete failure says nothing
        // about milionaria or tickets.
        if (!tableSuperSeteInfoExpected.equals(tableSuperSeteInfoFound)) {
            final String errorMessageEndFormat = "supersete(com.prinono.common.lottery.persist.PersistSuperSete)."
                    + "\n Expected:\n"
                    + tableSuperSeteInfoExpected
                    + "\n Found:\n"
                    + tableSuperSeteInfoFound;
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'milionaria'.">
        final HashMap<String, ColumnInfo> tableMilionariaColumns =
                new HashMap<>(124);
        // The milionaria layout is again the same 124 columns as the other lottery tables.
        tableMilionariaColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("drawNumber", new ColumnInfo(
                "drawNumber",
                "INTEGER",
                true,
                1,
                null,
                1));
        tableMilionariaColumns.put("drawDate", new ColumnInfo(
                "drawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("nextDrawDate", new ColumnInfo(
                "nextDrawDate",
                "TEXT",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("drawLocation", new ColumnInfo(
                "drawLocation",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("winnerDetails", new ColumnInfo(
                "winnerDetails",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("nextPrizeType", new ColumnInfo(
                "nextPrizeType",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("teamNames", new ColumnInfo(
                "teamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("nextTeamNames", new ColumnInfo(
                "nextTeamNames",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("isTemporary", new ColumnInfo(
                "isTemporary",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("isAccumulated", new ColumnInfo(
                "isAccumulated",
                "INTEGER",
                true,
                0,
                null,
                1));
        tableMilionariaColumns.put("numbers", new ColumnInfo(
                "numbers",
                "TEXT",
                true,
                0,
                null,
                1));
        // The d00 to d29 run for milionaria.
        tableMilionariaColumns.put("d00", new ColumnInfo("d00",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d01", new ColumnInfo("d01",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d02", new ColumnInfo("d02",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d03", new ColumnInfo("d03",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d04", new ColumnInfo("d04",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d05", new ColumnInfo("d05",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d06", new ColumnInfo("d06",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d07", new ColumnInfo("d07",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d08", new ColumnInfo("d08",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d09", new ColumnInfo("d09",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d10", new ColumnInfo("d10",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d11", new ColumnInfo("d11",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d12", new ColumnInfo("d12",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d13", new ColumnInfo("d13",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d14", new ColumnInfo("d14",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d15", new ColumnInfo("d15",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d16", new ColumnInfo("d16",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d17", new ColumnInfo("d17",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d18", new ColumnInfo("d18",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d19", new ColumnInfo("d19",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d20", new ColumnInfo("d20",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d21", new ColumnInfo("d21",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d22", new ColumnInfo("d22",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d23", new ColumnInfo("d23",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d24", new ColumnInfo("d24",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d25", new ColumnInfo("d25",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d26", new ColumnInfo("d26",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d27", new ColumnInfo("d27",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d28", new ColumnInfo("d28",
                "INTEGER", false, 0, null, 1));
        tableMilionariaColumns.put("d29", new ColumnInfo("d29",
                "INTEGER", false, 0, null, 1));
        // The prize0 to prize9 groups for milionaria.
        tableMilionariaColumns.put("prize0matchType", new ColumnInfo(
                "prize0matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize0matchQuantity", new ColumnInfo(
                "prize0matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize0prizeText", new ColumnInfo(
                "prize0prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize0prizeNumeric", new ColumnInfo(
                "prize0prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize0winnersText", new ColumnInfo(
                "prize0winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize0winnersNumeric", new ColumnInfo(
                "prize0winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1matchType", new ColumnInfo(
                "prize1matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1matchQuantity", new ColumnInfo(
                "prize1matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1prizeText", new ColumnInfo(
                "prize1prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1prizeNumeric", new ColumnInfo(
                "prize1prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1winnersText", new ColumnInfo(
                "prize1winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize1winnersNumeric", new ColumnInfo(
                "prize1winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2matchType", new ColumnInfo(
                "prize2matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2matchQuantity", new ColumnInfo(
                "prize2matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2prizeText", new ColumnInfo(
                "prize2prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2prizeNumeric", new ColumnInfo(
                "prize2prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2winnersText", new ColumnInfo(
                "prize2winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize2winnersNumeric", new ColumnInfo(
                "prize2winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3matchType", new ColumnInfo(
                "prize3matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3matchQuantity", new ColumnInfo(
                "prize3matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3prizeText", new ColumnInfo(
                "prize3prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3prizeNumeric", new ColumnInfo(
                "prize3prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3winnersText", new ColumnInfo(
                "prize3winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize3winnersNumeric", new ColumnInfo(
                "prize3winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4matchType", new ColumnInfo(
                "prize4matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4matchQuantity", new ColumnInfo(
                "prize4matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4prizeText", new ColumnInfo(
                "prize4prizeText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4prizeNumeric", new ColumnInfo(
                "prize4prizeNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4winnersText", new ColumnInfo(
                "prize4winnersText",
                "TEXT",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize4winnersNumeric", new ColumnInfo(
                "prize4winnersNumeric",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize5matchType", new ColumnInfo(
                "prize5matchType",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize5matchQuantity", new ColumnInfo(
                "prize5matchQuantity",
                "INTEGER",
                false,
                0,
                null,
                1));
        tableMilionariaColumns.put("prize5prizeText", new ColumnInfo(
                        "prize5prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize5prizeNumeric", new ColumnInfo(
                        "prize5prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize5winnersText", new ColumnInfo(
                        "prize5winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize5winnersNumeric", new ColumnInfo(
                        "prize5winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6matchType", new ColumnInfo(
                        "prize6matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6matchQuantity", new ColumnInfo(
                        "prize6matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6prizeText", new ColumnInfo(
                        "prize6prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6prizeNumeric", new ColumnInfo(
                        "prize6prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6winnersText", new ColumnInfo(
                        "prize6winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize6winnersNumeric", new ColumnInfo(
                        "prize6winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7matchType", new ColumnInfo(
                        "prize7matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7matchQuantity", new ColumnInfo(
                        "prize7matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7prizeText", new ColumnInfo(
                        "prize7prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7prizeNumeric", new ColumnInfo(
                        "prize7prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7winnersText", new ColumnInfo(
                        "prize7winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize7winnersNumeric", new ColumnInfo(
                        "prize7winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8matchType", new ColumnInfo(
                        "prize8matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8matchQuantity", new ColumnInfo(
                        "prize8matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8prizeText", new ColumnInfo(
                        "prize8prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8prizeNumeric", new ColumnInfo(
                        "prize8prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8winnersText", new ColumnInfo(
                        "prize8winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize8winnersNumeric", new ColumnInfo(
                        "prize8winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9matchType", new ColumnInfo(
                        "prize9matchType",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9matchQuantity", new ColumnInfo(
                        "prize9matchQuantity",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9prizeText", new ColumnInfo(
                        "prize9prizeText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9prizeNumeric", new ColumnInfo(
                        "prize9prizeNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9winnersText", new ColumnInfo(
                        "prize9winnersText",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("prize9winnersNumeric", new ColumnInfo(
                        "prize9winnersNumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                // The trailing lower-case and special columns for milionaria.
                tableMilionariaColumns.put("additionalvalue", new ColumnInfo(
                        "additionalvalue",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("additionaldescription", new ColumnInfo(
                        "additionaldescription",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("estimatedtext", new ColumnInfo(
                        "estimatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("estimatednumeric", new ColumnInfo(
                        "estimatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("accumulatedtype", new ColumnInfo(
                        "accumulatedtype",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("accumulatedtext", new ColumnInfo(
                        "accumulatedtext",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("accumulatednumeric", new ColumnInfo(
                        "accumulatednumeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special0type", new ColumnInfo(
                        "special0type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special0text", new ColumnInfo(
                        "special0text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special0numeric", new ColumnInfo(
                        "special0numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special1type", new ColumnInfo(
                        "special1type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special1text", new ColumnInfo(
                        "special1text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special1numeric", new ColumnInfo(
                        "special1numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special2type", new ColumnInfo(
                        "special2type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special2text", new ColumnInfo(
                        "special2text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special2numeric", new ColumnInfo(
                        "special2numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special3type", new ColumnInfo(
                        "special3type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special3text", new ColumnInfo(
                        "special3text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special3numeric", new ColumnInfo(
                        "special3numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special4type", new ColumnInfo(
                        "special4type",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special4text", new ColumnInfo(
                        "special4text",
                        "TEXT",
                        false,
                        0,
                        null,
                        1));
                tableMilionariaColumns.put("special4numeric", new ColumnInfo(
                        "special4numeric",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1));
        final HashSet tableMilionariaForeignKeys =
                new HashSet<>(0);
        final HashSet tableMilionariaIndexes = new HashSet<>(0);
        final TableInfo tableMilionariaInfoExpected = new TableInfo(
                "milionaria",
                tableMilionariaColumns,
                tableMilionariaForeignKeys,
                tableMilionariaIndexes);
        final TableInfo tableMilionariaInfoFound = TableInfo.read(
                database,
                "milionaria");
        // milionaria is the last lottery table. It is only reached when federal, diasorte and
        // supersete have all matched.
        if (!tableMilionariaInfoExpected.equals(tableMilionariaInfoFound)) {
            final String errorMessageEndFormat = "milionaria(com.prinono.common.lottery.persist.PersistMilionaria)."
                    + "\n Expected:\n"
                    + tableMilionariaInfoExpected
                    + "\n Found:\n"
                    + tableMilionariaInfoFound;
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'tickets'.">
        final HashMap<String, ColumnInfo> tableTicketColumns = new HashMap<>(16);
        // The map holds 16 tickets columns with an initial capacity of 16. Against the default
        // load factor of 0.75 the threshold is 12, so one resize happens while the map is filled.
        tableTicketColumns.put("lotteryType",
                               new ColumnInfo("lotteryType",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // In tickets it is _id, not lotteryType, that passes 1 as its fourth argument. This is the
        // reverse of the lottery tables, where _id passes 0.
        tableTicketColumns.put("_id",
                               new ColumnInfo("_id",
                                              "INTEGER",
                                              true,
                                              1,
                                              null,
                                              1));
        // numbersToSelect, minToSelect, maxToSelect, startingGame, gridRow and gridColumn are
        // INTEGER with true as the third argument.
        tableTicketColumns.put("numbersToSelect",
                               new ColumnInfo("numbersToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("minToSelect",
                               new ColumnInfo("minToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("maxToSelect",
                               new ColumnInfo("maxToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("startingGame",
                               new ColumnInfo("startingGame",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // prices and prizes are TEXT with false as the third argument, as are all the columns
        // after gridColumn.
        tableTicketColumns.put("prices",
                               new ColumnInfo("prices",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("prizes",
                               new ColumnInfo("prizes",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("gridRow",
                               new ColumnInfo("gridRow",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("gridColumn",
                               new ColumnInfo("gridColumn",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // surpresinha, espelho, teimosinha, additionalNumber, cota and clover all share the
        // TEXT/false settings. Their names must match the stored columns exactly.
        tableTicketColumns.put("surpresinha",
                               new ColumnInfo("surpresinha",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("espelho",
                               new ColumnInfo("espelho",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("teimosinha",
                               new ColumnInfo("teimosinha",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("additionalNumber",
                               new ColumnInfo("additionalNumber",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("cota",
                               new ColumnInfo("cota",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        tableTicketColumns.put("clover",
                               new ColumnInfo("clover",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // As with the other tables, the expected tickets layout has no foreign keys and no
        // indexes.
        final HashSet tableTicketForeignKeys = new HashSet<>(0);
        final HashSet tableTicketIndexes = new HashSet<>(0);
        final TableInfo tableTicketInfoExpected = new TableInfo(
                "tickets",
                tableTicketColumns, tableTicketForeignKeys,
                tableTicketIndexes);
        final TableInfo tableTicketInfoFound = TableInfo.read(
                database,
                "tickets");
        // tickets is checked last. Its mismatch message names the ticket type rather than a
        // lottery type.
        if (!tableTicketInfoExpected.equals(tableTicketInfoFound)) {
            final String errorMessageEndFormat = "tickets(com.prinono.common.ticket.persist.PersistLotteryTicket)."
                    + "\n Expected:\n"
                    + tableTicketInfoExpected
                    + "\n Found:\n"
                    + tableTicketInfoFound;
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>
        return new ValidationResult(null, true);
    }
}
