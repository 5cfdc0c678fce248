/*
 * Serves as the Room open-helper delegate for two databases and picks between them with the
 * endVersion value given at construction: 0 selects the bet tables, which this class creates,
 * drops and validates itself, and any other value hands creation, dropping and first-time setup to
 * static helpers on LotteryDatabase_Impl. Room calls the overridden hooks, and onOpen casts the
 * stored RoomDatabase to the generated type for the chosen kind, so the database passed in must
 * agree with endVersion. Validation builds an expected TableInfo for each table from ColumnInfo
 * entries and reads the live table with TableInfo.read. It stops at the first table that differs
 * and returns a failed ValidationResult whose message prints both descriptions. For the lottery
 * kind the check walks thirteen tables in a fixed order: twelve share one 124-column layout and
 * the last is a tickets table.
 */
package app.db.migration;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import app.dispatch.ValidationResult;

import schema.ColumnInfo;
import schema.TableInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.prinono.brlotery.bet.room.BetDatabase_Impl;
import com.prinono.brlotery.lottery.database.LotteryDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

// Checks that the lottery game tables in the database match the expected column layouts.
public final class BetSchemaValidator extends RoomOpenHelper.Delegate {

    /**
     * In the code shown this value selects a database rather than acting as a version number.
     * createAllTables, dropAllTables, onCreate, onOpen and onValidateSchema all branch on whether
     * it equals 0. Zero means the bet tables, built from SQL in this class. Every other value,
     * negative or positive, takes the lottery path. Because the field is final, the choice is
     * fixed once the constructor returns, so one instance never switches databases partway through
     * its life.
     */
    public final int endVersion;
    /**
     * This field is held only so onOpen can cast it to the generated database class for the chosen
     * kind and set up that class's invalidation tracker on the new connection. Nothing checks the
     * type at construction time. A RoomDatabase of the wrong kind is accepted here and fails with
     * a ClassCastException only when the first connection is opened.
     */
    public final RoomDatabase database;


    /**
     * The two integers have different jobs. startVersion goes to the RoomOpenHelper.Delegate base
     * class, while endVersion stays in this class as the kind selector and never reaches the base
     * class. A caller building the bet delegate passes 0 as endVersion together with a database
     * whose runtime class is BetDatabase_Impl. Any non-zero endVersion needs a
     * LotteryDatabase_Impl instead, or onOpen will throw.
     */
    public BetSchemaValidator(RoomDatabase database, int startVersion, int endVersion) {
        // Java requires the base-class constructor call to come first, so both fields are assigned
        // after it returns and the base class cannot see either of them during construction.
        super(startVersion);
        this.endVersion = endVersion;
        // This is the last step of construction. From here on the delegate is ready for Room to
        // call, and neither field can change afterwards.
        this.database = database;
    }

    /**
     * Kind 0 creates the bet_pool, bet and bet_item tables of bet.db, with the same SQL as the
     * legacy migrations; kind 1 the tables of games.db.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Only an exact 0 takes the bet branch, so kinds 1, 2 and -1 all go to the lottery helper.
        // The five statements run in order: bet_pool, then bet and its index, then bet_item and
        // its index. This order puts the referenced bet table in place before bet_item declares
        // its foreign key.
        if (endVersion == 0) {
            // bet_pool has fourteen columns, every one NOT NULL, with poolId as the AUTOINCREMENT
            // primary key. onValidateSchema expects exactly this layout: fourteen ColumnInfo
            // entries whose third argument is true for all of them and whose fourth argument is 1
            // only for poolId. Adding, renaming or retyping a column here without the same change
            // in columnsBetPool makes the next validation fail. Because of IF NOT EXISTS, an
            // existing bet_pool table is left as it is.
            db.execSQL("CREATE TABLE IF NOT EXISTS `bet_pool` (`poolId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `cotas` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL, `prizeCotaNumeric` INTEGER NOT NULL, `prizeCotaString` TEXT NOT NULL)");
            // bet has eighteen NOT NULL columns keyed by betId. betPoolId is a plain INTEGER with
            // no FOREIGN KEY clause, which is why foreignKeysBet stays empty during validation;
            // the link to bet_pool is only indexed. Every column name, including repeat, is
            // backtick-quoted, so the statement does not depend on which words SQLite treats as
            // keywords.
            db.execSQL("CREATE TABLE IF NOT EXISTS `bet` (`betId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betPoolId` INTEGER NOT NULL, `betType` INTEGER NOT NULL, `betState` INTEGER NOT NULL, `lotteryType` INTEGER NOT NULL, `name` TEXT NOT NULL, `startDrawNumber` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `endDrawNumber` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `additionalNumberNumeric` INTEGER NOT NULL, `additionalNumberDescription` TEXT NOT NULL, `cota` INTEGER NOT NULL, `totalCotas` INTEGER NOT NULL, `priceNumeric` INTEGER NOT NULL, `priceString` TEXT NOT NULL, `prizeTotalNumeric` INTEGER NOT NULL, `prizeTotalString` TEXT NOT NULL)");
            // The index name and its single column must match the IndexInfo built in
            // onValidateSchema: index_bet_betPoolId on betPoolId, not unique and in SQLite's
            // default ascending order. Renaming the index here and nowhere else would leave the
            // live table with an index name the validator does not list.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_bet_betPoolId` ON `bet` (`betPoolId`)");
            // bet_item has eight NOT NULL columns. The FOREIGN KEY ties betId to bet(betId) with
            // CASCADE for both update and delete, the same pair the validator puts into its
            // ForeignKeyInfo. SQLite carries out these cascades only on connections where onOpen
            // has switched foreign keys on.
            db.execSQL("CREATE TABLE IF NOT EXISTS `bet_item` (`betItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betId` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `correctNumbersMain` INTEGER NOT NULL, `correctNumbersSecondary` INTEGER NOT NULL, `prizeNumeric` INTEGER NOT NULL, `prizeString` TEXT NOT NULL, `checkedState` INTEGER NOT NULL, FOREIGN KEY(`betId`) REFERENCES `bet`(`betId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // This creates index_bet_item_betId on betId, the name and column the validator
            // expects. An index on the child column of a foreign key also lets SQLite find a bet's
            // items by betId without scanning the whole table when a cascade fires.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_bet_item_betId` ON `bet_item` (`betId`)");
        } else {
            // Every non-zero kind hands table creation to the static
            // LotteryDatabase_Impl.createAllTables. The layout that helper produces is what
            // validateSchema2 and validateTables later check, so the two have to change together.
            LotteryDatabase_Impl.createAllTables(db);
        }
    }

    /**
     * This mirrors createAllTables for the same kind. For kind 0 the three tables are dropped by
     * name with IF EXISTS, so a file missing any of them raises no error and the remaining drops
     * still run. The two indexes are not named here because SQLite removes a table's indexes when
     * it drops the table. Other kinds defer to LotteryDatabase_Impl.dropAllTables.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (endVersion == 0) {
            // bet_pool is dropped first. No declared foreign key points at it, so this statement
            // affects only its own rows.
            db.execSQL("DROP TABLE IF EXISTS `bet_pool`");
            db.execSQL("DROP TABLE IF EXISTS `bet`");
            // bet_item goes last. By this point its parent table bet has already been dropped in
            // the statement above.
            db.execSQL("DROP TABLE IF EXISTS `bet_item`");
        } else {
            // Lottery kinds rely on the static helper to remove their tables. Whatever it drops
            // should be exactly what createAllTables made, so a later create starts from a clean
            // file.
            LotteryDatabase_Impl.dropAllTables(db);
        }
    }

    // A new bet.db starts empty; a new games.db gets the lotteries' rules.
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // The check here is the reverse of the other methods: only non-zero kinds do anything, and
        // kind 0 returns without touching the new file.
        if (endVersion != 0) {
            // The freshly created lottery database is handed to the static helper, which receives
            // the same connection that the table-creation hook used.
            LotteryDatabase_Impl.onCreate(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (endVersion == 0) {
            // bet_item rows follow their bet through the cascading foreign key, which SQLite
            // enforces only with this pragma.
            db.execSQL("PRAGMA foreign_keys = ON");
            ((BetDatabase_Impl) database).internalInitInvalidationTracker(db);
        } else {
            ((LotteryDatabase_Impl) database).internalInitInvalidationTracker(db);
        }
    }


    /**
     * Checks each lottery table against its expected columns, then runs the remaining table checks.
     */
    private static ValidationResult validateSchema2(SupportSQLiteDatabase database) {
        // result is declared at the top but assigned only from validateTables near the end. Each
        // of the eight lottery checks before that returns its own ValidationResult directly
        // instead of storing it here.
        ValidationResult result;
        // The capacity of 124 equals the number of entries put below: 12 general columns, 30 d
        // columns, 60 prize columns (10 groups of 6), 2 additional, 2 estimated, 3 accumulated and
        // 15 special (5 groups of 3), giving 12 + 30 + 60 + 2 + 2 + 3 + 15 = 124. The map is keyed
        // by column name, so putting the same key twice replaces the earlier ColumnInfo instead of
        // adding a column.
        HashMap<String, ColumnInfo> megasenaColumns = new HashMap<String, ColumnInfo>(124);
        
        // ColumnInfo arguments follow a pattern that can be seen by comparing the bet tables in
        // onValidateSchema with their SQL in createAllTables. The third argument is true exactly
        // where that SQL says NOT NULL, and the fourth is 1 only on the primary-key column. Here
        // _id is marked true with 0 in the fourth slot, so by that pattern it is not this table's
        // key. Every ColumnInfo in this file passes null as its fifth argument and 1 as its sixth.
        megasenaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        // drawNumber is the only column in this table with 1 in the fourth slot, the slot the bet
        // tables fill for poolId, betId and betItemId. For the comparison to pass, the live table
        // has to carry that flag on drawNumber rather than _id. Swapping the flags between the two
        // columns would reject an existing database.
        megasenaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        // Both date columns are TEXT and flagged true, so the live table must declare them NOT
        // NULL. A date column left nullable in the database would fail the check even if every
        // stored row had a value.
        megasenaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        megasenaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        // drawLocation and winnerDetails are the first columns flagged false. Of the twelve
        // general columns, eight are flagged true (_id, drawNumber, drawDate, nextDrawDate,
        // nextPrizeType, isTemporary, isAccumulated, numbers) and four are flagged false
        // (drawLocation, winnerDetails, teamNames, nextTeamNames).
        megasenaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        megasenaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        // nextPrizeType is INTEGER and flagged true. With _id, drawNumber, isTemporary and
        // isAccumulated it makes five INTEGER general columns, all flagged true. By contrast, only
        // three of the seven TEXT general columns are flagged true: drawDate, nextDrawDate and
        // numbers.
        megasenaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        // Both team-name columns are nullable TEXT. They appear with the same flags in all twelve
        // lottery layouts in this file, so no table needs its own handling for them.
        megasenaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        megasenaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        // isTemporary and isAccumulated are declared INTEGER and flagged true. SQLite has no
        // separate boolean type, and the declared type compared here is the string INTEGER,
        // whatever values the rows hold.
        megasenaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        megasenaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        // numbers is TEXT flagged true and closes the block of twelve general columns. Every
        // column put after the blank line below is flagged false.
        megasenaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // d00 to d29 are thirty nullable INTEGER columns whose names use two zero-padded digits,
        // so d09 is followed by d10. The keys are exact strings, so a live column named d9 would
        // not stand in for d09. After this block the map holds 12 + 30 = 42 entries.
        megasenaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // The prize columns come in ten groups, prize0 to prize9. Each group has the same six
        // suffixes in the same order: matchType and matchQuantity as INTEGER, prizeText as TEXT,
        // prizeNumeric as INTEGER, winnersText as TEXT and winnersNumeric as INTEGER. All sixty
        // are flagged false. For example, prize3winnersText is the fifth column of group 3. After
        // prize9 the map holds 42 + 60 = 102 entries.
        megasenaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        // Group 5 starts the second half of the prize groups. Each group is six consecutive puts,
        // so group n begins 6 × n puts after prize0matchType; for group 5 that is 30 puts in,
        // which makes prize5matchType the 42 + 30 + 1 = 73rd entry.
        megasenaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        // prize9 is the last group, and no table here has a two-digit prize index. An eleventh
        // prize group would need six more puts in each of the twelve lottery maps and matching
        // columns in every live table.
        megasenaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // additionalvalue (INTEGER) and additionaldescription (TEXT) are written in lower case,
        // unlike the camel-case general and prize columns. Each string is passed exactly as
        // written, as both the map key and the column name. The map reaches 104 entries after this
        // pair.
        megasenaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        // The estimated pair matches a TEXT value with an INTEGER one, the same text-plus-number
        // pairing the prize groups use for prizes and winners. The count is now 106.
        megasenaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        megasenaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        // The accumulated block has three nullable columns, type, text and numeric, bringing the
        // count to 106 + 3 = 109.
        megasenaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        megasenaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // Five special groups, special0 to special4, each with type (INTEGER), text (TEXT) and
        // numeric (INTEGER), add 15 columns. That gives 109 + 15 = 124, the capacity passed to the
        // map.
        megasenaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        megasenaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        megasenaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        megasenaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        megasenaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        megasenaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // Both sets stay empty. The expected megasena table lists no foreign keys and no indexes,
        // unlike bet and bet_item in onValidateSchema, which fill theirs.
        HashSet megasenaForeignKeys = new HashSet<>(0);
        HashSet megasenaIndexes = new HashSet<>(0);
        // The first constructor argument is the table name as used in SQL. It must match the name
        // passed to TableInfo.read on the next line and the name the lottery tables were created
        // under.
        TableInfo expectedMegasena = new TableInfo("megasena", megasenaColumns, megasenaForeignKeys, megasenaIndexes);
        // This reads the table's current description from the open database under the same name.
        // The comparison is therefore between what this method expects and what is actually stored
        // at this moment.
        TableInfo foundMegasena = TableInfo.read(database, "megasena");
        // megasena is the first of thirteen tables checked in a fixed order: the eight in this
        // method, then federal, diasorte, supersete, milionaria and tickets in validateTables. A
        // mismatch here returns at once, so none of the other twelve tables are read and the
        // report names only this one.
        if (!expectedMegasena.equals(foundMegasena)) {
            // The failure message starts with the table name and a class name in parentheses. It
            // then prints the expected description and the found one on separate lines, using each
            // TableInfo's string form. The false argument marks the result invalid, which is the
            // field callers test.
            return new ValidationResult("megasena(com.prinono.common.lottery.persist.PersistMegasena).\n"
                    + " Expected:\n" + expectedMegasena + "\n"
                    + " Found:\n" + foundMegasena, false);
        }

        // lotomania is the second table and is reached only if megasena matched. It gets its own
        // 124-entry map with the same names, types and flags as megasena, because the layout is
        // written out again for each table. Changing the shared layout means editing this map and
        // each of the other eleven.
        HashMap<String, ColumnInfo> lotomaniaColumns = new HashMap<String, ColumnInfo>(124);
        
        // The twelve general columns repeat megasena's exactly. drawNumber again carries the 1 in
        // the fourth slot and _id the 0, so lotomania is keyed on drawNumber as well.
        lotomaniaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        lotomaniaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        lotomaniaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        lotomaniaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        lotomaniaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        lotomaniaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        lotomaniaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        lotomaniaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // These are the thirty nullable INTEGER d columns. As in megasena, the running count
        // reaches 42 at d29.
        lotomaniaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // Sixty prize columns follow in ten groups of six. prize0matchType opens group 0, and
        // prize9winnersNumeric closes group 9 as the 102nd entry.
        lotomaniaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // These are the same trailing blocks as in megasena: two additional, two estimated, three
        // accumulated and then fifteen special columns, for 124 in all.
        lotomaniaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // The special columns run special0 to special4, each in type, text, numeric order;
        // special4numeric is the 124th and last entry.
        lotomaniaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // The foreign-key and index sets are empty here, as they are for every table in this
        // method.
        HashSet lotomaniaForeignKeys = new HashSet<>(0);
        HashSet lotomaniaIndexes = new HashSet<>(0);
        // The table is described under the name lotomania. Leaving the megasena name here would
        // describe one table and compare it with another.
        TableInfo expectedLotomania = new TableInfo("lotomania", lotomaniaColumns, lotomaniaForeignKeys, lotomaniaIndexes);
        TableInfo foundLotomania = TableInfo.read(database, "lotomania");
        // This is the second check in the sequence. A mismatch returns here and leaves velranor
        // and every later table unread, even though megasena has already passed.
        if (!expectedLotomania.equals(foundLotomania)) {
            // The message has the same shape as megasena's: table name, class name in parentheses,
            // expected description, found description.
            return new ValidationResult("lotomania(com.prinono.common.lottery.persist.PersistLotomania).\n"
                    + " Expected:\n" + expectedLotomania + "\n"
                    + " Found:\n" + foundLotomania, false);
        }

        // velranor is the third table. A fresh map is built rather than reusing an earlier
        // table's, so each table's expected layout can be changed independently of the others.
        HashMap<String, ColumnInfo> velranorColumns = new HashMap<String, ColumnInfo>(124);
        
        // The order of the puts does not matter to a HashMap, so reordering these lines changes
        // nothing in the map that is compared. Only the set of keys and the ColumnInfo values
        // count.
        velranorColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        velranorColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        velranorColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        velranorColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        velranorColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        velranorColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        velranorColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        velranorColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        velranorColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        velranorColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        velranorColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        velranorColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // Thirty nullable INTEGER d columns. Each is its own key, so removing one line would leave
        // 123 expected columns to compare against whatever the live velranor table holds.
        velranorColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        velranorColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // The same ten prize groups of six columns as the first two tables. Within each group,
        // matchType, matchQuantity, prizeNumeric and winnersNumeric are INTEGER, and prizeText and
        // winnersText are TEXT.
        velranorColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        velranorColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // From here to the end of the map come the seven columns of the additional, estimated and
        // accumulated blocks, then fifteen special columns, bringing the total from 102 to 124.
        velranorColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        velranorColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        velranorColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        velranorColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        velranorColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        velranorColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        velranorColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        velranorColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        velranorColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        velranorColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        velranorColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        velranorColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // velranor also expects no foreign keys or indexes.
        HashSet velranorForeignKeys = new HashSet<>(0);
        HashSet velranorIndexes = new HashSet<>(0);
        // The TableInfo name is the literal velranor. It must be the same string passed to
        // TableInfo.read below.
        TableInfo expectedVelranor = new TableInfo("velranor", velranorColumns, velranorForeignKeys, velranorIndexes);
        TableInfo foundVelranor = TableInfo.read(database, "velranor");
        // Reaching this third check means megasena and lotomania both matched the live database.
        if (!expectedVelranor.equals(foundVelranor)) {
            // On failure only velranor is reported. Tables checked earlier are not mentioned
            // because they passed, and later ones were never read.
            return new ValidationResult("velranor(com.prinono.common.lottery.persist.PersistVelranor).\n"
                    + " Expected:\n" + expectedVelranor + "\n"
                    + " Found:\n" + foundVelranor, false);
        }

        // quina is the fourth table, with the same 124-column layout sized by the same capacity.
        HashMap<String, ColumnInfo> quinaColumns = new HashMap<String, ColumnInfo>(124);
        
        // As in every lottery table, _id comes first, flagged true with 0 in the fourth slot. For
        // example, a live quina table whose _id had become its key would differ in that slot and
        // fail here.
        quinaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        quinaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        quinaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        quinaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        quinaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        quinaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        quinaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        quinaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        quinaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        quinaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        quinaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        quinaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // The d columns are nullable. A live quina table that declared d00 NOT NULL would differ
        // in the third argument and be reported at this table.
        quinaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        quinaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // Ten prize groups of six. The last column in each group, winnersNumeric, is the numeric
        // partner of the winnersText column just before it.
        quinaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        quinaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // The additional pair, the estimated pair and the accumulated triple: seven nullable
        // columns that move the count from 102 to 109.
        quinaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        quinaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        quinaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        quinaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        quinaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        quinaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // The five special groups end the map at 124 entries.
        quinaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        quinaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        quinaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        quinaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        quinaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        quinaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        quinaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // Empty sets: no foreign keys or indexes are expected for quina.
        HashSet quinaForeignKeys = new HashSet<>(0);
        HashSet quinaIndexes = new HashSet<>(0);
        // The expected description for quina combines the name, the 124-column map and the two
        // empty sets.
        TableInfo expectedQuina = new TableInfo("quina", quinaColumns, quinaForeignKeys, quinaIndexes);
        // TableInfo.read reads quina from the same database handle used for the three earlier
        // tables.
        TableInfo foundQuina = TableInfo.read(database, "quina");
        // This is the fourth check. If it fails, duplasena and the nine tables after it go
        // unchecked.
        if (!expectedQuina.equals(foundQuina)) {
            // The message names quina and its class, then the two descriptions separated by the
            // Expected and Found headings.
            return new ValidationResult("quina(com.prinono.common.lottery.persist.PersistQuina).\n"
                    + " Expected:\n" + expectedQuina + "\n"
                    + " Found:\n" + foundQuina, false);
        }

        // duplasena is the fifth table, reached after four matches. It uses the same 124-entry
        // layout again.
        HashMap<String, ColumnInfo> duplasenaColumns = new HashMap<String, ColumnInfo>(124);
        
        // The general block once more: eight of the twelve columns are flagged true, and
        // drawNumber holds the key flag.
        duplasenaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        duplasenaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        duplasenaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        duplasenaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        duplasenaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        duplasenaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        duplasenaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        duplasenaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // Thirty d columns numbered 00 to 29, the same as in the other tables.
        duplasenaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // The prize groups again, with six puts per group for indexes 0 to 9.
        duplasenaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // The trailing blocks: additional, estimated and accumulated, then special.
        duplasenaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // special0 to special4 close the map at 124.
        duplasenaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // No foreign keys or indexes are expected for duplasena.
        HashSet duplasenaForeignKeys = new HashSet<>(0);
        HashSet duplasenaIndexes = new HashSet<>(0);
        // Named duplasena, matching the read on the next line.
        TableInfo expectedDuplasena = new TableInfo("duplasena", duplasenaColumns, duplasenaForeignKeys, duplasenaIndexes);
        TableInfo foundDuplasena = TableInfo.read(database, "duplasena");
        // Fifth check in the fixed order. A failure stops the walk before timemania.
        if (!expectedDuplasena.equals(foundDuplasena)) {
            // The failure message follows the same layout and marks the result invalid with false.
            return new ValidationResult("duplasena(com.prinono.common.lottery.persist.PersistDuplasena).\n"
                    + " Expected:\n" + expectedDuplasena + "\n"
                    + " Found:\n" + foundDuplasena, false);
        }

        // timemania is the sixth table, again 124 columns with the same flags.
        HashMap<String, ColumnInfo> timemaniaColumns = new HashMap<String, ColumnInfo>(124);
        
        // The general columns are the same for this table as for the others, including both
        // team-name columns.
        timemaniaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        timemaniaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        timemaniaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        timemaniaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        timemaniaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        timemaniaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        timemaniaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        timemaniaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // Thirty nullable INTEGER d columns bring the count to 42.
        timemaniaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // Sixty prize columns bring the count to 102.
        timemaniaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // The additional, estimated and accumulated columns bring the count to 109.
        timemaniaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // The special groups bring the count to 124, matching the capacity.
        timemaniaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // Empty foreign-key and index sets for timemania.
        HashSet timemaniaForeignKeys = new HashSet<>(0);
        HashSet timemaniaIndexes = new HashSet<>(0);
        // The expected timemania description.
        TableInfo expectedTimemania = new TableInfo("timemania", timemaniaColumns, timemaniaForeignKeys, timemaniaIndexes);
        TableInfo foundTimemania = TableInfo.read(database, "timemania");
        // Sixth check. A mismatch returns before lotogol is read.
        if (!expectedTimemania.equals(foundTimemania)) {
            // The message reports timemania only.
            return new ValidationResult("timemania(com.prinono.common.lottery.persist.PersistTimemania).\n"
                    + " Expected:\n" + expectedTimemania + "\n"
                    + " Found:\n" + foundTimemania, false);
        }

        // lotogol is the seventh table and the second to last checked by this method itself.
        HashMap<String, ColumnInfo> lotogolColumns = new HashMap<String, ColumnInfo>(124);
        
        // The same twelve general columns, with drawNumber flagged as the key.
        lotogolColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        lotogolColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        lotogolColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        lotogolColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        lotogolColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        lotogolColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        lotogolColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        lotogolColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        lotogolColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        lotogolColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        lotogolColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        lotogolColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // The same thirty d columns.
        lotogolColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // The same ten prize groups.
        lotogolColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        lotogolColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // The same seven middle columns: additional, estimated and accumulated.
        lotogolColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        lotogolColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        lotogolColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        lotogolColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // The same fifteen special columns, ending at 124.
        lotogolColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        lotogolColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        lotogolColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        lotogolColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        lotogolColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        lotogolColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // No foreign keys or indexes for lotogol.
        HashSet lotogolForeignKeys = new HashSet<>(0);
        HashSet lotogolIndexes = new HashSet<>(0);
        // The expected lotogol description.
        TableInfo expectedLotogol = new TableInfo("lotogol", lotogolColumns, lotogolForeignKeys, lotogolIndexes);
        TableInfo foundLotogol = TableInfo.read(database, "lotogol");
        // Seventh check. A failure here leaves loteca and all five tables in validateTables
        // unchecked.
        if (!expectedLotogol.equals(foundLotogol)) {
            // The message reports lotogol with its class name in parentheses.
            return new ValidationResult("lotogol(com.prinono.common.lottery.persist.PersistLotogol).\n"
                    + " Expected:\n" + expectedLotogol + "\n"
                    + " Found:\n" + foundLotogol, false);
        }

        // The map is named locaColumns, but the TableInfo below describes the table loteca; only
        // the string passed to TableInfo matters for the check. This is the eighth and last table
        // checked in this method, with the same 124-column layout.
        HashMap<String, ColumnInfo> locaColumns = new HashMap<String, ColumnInfo>(124);
        
        // The same general columns as the previous seven tables.
        locaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        locaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        locaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        locaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        locaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        locaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        locaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        locaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        locaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        locaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        locaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        locaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // Thirty d columns for loteca.
        locaColumns.put("d00", new ColumnInfo("d00", "INTEGER", false, 0, null, 1));
        locaColumns.put("d01", new ColumnInfo("d01", "INTEGER", false, 0, null, 1));
        locaColumns.put("d02", new ColumnInfo("d02", "INTEGER", false, 0, null, 1));
        locaColumns.put("d03", new ColumnInfo("d03", "INTEGER", false, 0, null, 1));
        locaColumns.put("d04", new ColumnInfo("d04", "INTEGER", false, 0, null, 1));
        locaColumns.put("d05", new ColumnInfo("d05", "INTEGER", false, 0, null, 1));
        locaColumns.put("d06", new ColumnInfo("d06", "INTEGER", false, 0, null, 1));
        locaColumns.put("d07", new ColumnInfo("d07", "INTEGER", false, 0, null, 1));
        locaColumns.put("d08", new ColumnInfo("d08", "INTEGER", false, 0, null, 1));
        locaColumns.put("d09", new ColumnInfo("d09", "INTEGER", false, 0, null, 1));
        locaColumns.put("d10", new ColumnInfo("d10", "INTEGER", false, 0, null, 1));
        locaColumns.put("d11", new ColumnInfo("d11", "INTEGER", false, 0, null, 1));
        locaColumns.put("d12", new ColumnInfo("d12", "INTEGER", false, 0, null, 1));
        locaColumns.put("d13", new ColumnInfo("d13", "INTEGER", false, 0, null, 1));
        locaColumns.put("d14", new ColumnInfo("d14", "INTEGER", false, 0, null, 1));
        locaColumns.put("d15", new ColumnInfo("d15", "INTEGER", false, 0, null, 1));
        locaColumns.put("d16", new ColumnInfo("d16", "INTEGER", false, 0, null, 1));
        locaColumns.put("d17", new ColumnInfo("d17", "INTEGER", false, 0, null, 1));
        locaColumns.put("d18", new ColumnInfo("d18", "INTEGER", false, 0, null, 1));
        locaColumns.put("d19", new ColumnInfo("d19", "INTEGER", false, 0, null, 1));
        locaColumns.put("d20", new ColumnInfo("d20", "INTEGER", false, 0, null, 1));
        locaColumns.put("d21", new ColumnInfo("d21", "INTEGER", false, 0, null, 1));
        locaColumns.put("d22", new ColumnInfo("d22", "INTEGER", false, 0, null, 1));
        locaColumns.put("d23", new ColumnInfo("d23", "INTEGER", false, 0, null, 1));
        locaColumns.put("d24", new ColumnInfo("d24", "INTEGER", false, 0, null, 1));
        locaColumns.put("d25", new ColumnInfo("d25", "INTEGER", false, 0, null, 1));
        locaColumns.put("d26", new ColumnInfo("d26", "INTEGER", false, 0, null, 1));
        locaColumns.put("d27", new ColumnInfo("d27", "INTEGER", false, 0, null, 1));
        locaColumns.put("d28", new ColumnInfo("d28", "INTEGER", false, 0, null, 1));
        locaColumns.put("d29", new ColumnInfo("d29", "INTEGER", false, 0, null, 1));
        // Ten prize groups for loteca.
        locaColumns.put("prize0matchType", new ColumnInfo("prize0matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize0matchQuantity", new ColumnInfo("prize0matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize0prizeText", new ColumnInfo("prize0prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize0prizeNumeric", new ColumnInfo("prize0prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize0winnersText", new ColumnInfo("prize0winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize0winnersNumeric", new ColumnInfo("prize0winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize1matchType", new ColumnInfo("prize1matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize1matchQuantity", new ColumnInfo("prize1matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize1prizeText", new ColumnInfo("prize1prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize1prizeNumeric", new ColumnInfo("prize1prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize1winnersText", new ColumnInfo("prize1winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize1winnersNumeric", new ColumnInfo("prize1winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize2matchType", new ColumnInfo("prize2matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize2matchQuantity", new ColumnInfo("prize2matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize2prizeText", new ColumnInfo("prize2prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize2prizeNumeric", new ColumnInfo("prize2prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize2winnersText", new ColumnInfo("prize2winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize2winnersNumeric", new ColumnInfo("prize2winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize3matchType", new ColumnInfo("prize3matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize3matchQuantity", new ColumnInfo("prize3matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize3prizeText", new ColumnInfo("prize3prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize3prizeNumeric", new ColumnInfo("prize3prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize3winnersText", new ColumnInfo("prize3winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize3winnersNumeric", new ColumnInfo("prize3winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize4matchType", new ColumnInfo("prize4matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize4matchQuantity", new ColumnInfo("prize4matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize4prizeText", new ColumnInfo("prize4prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize4prizeNumeric", new ColumnInfo("prize4prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize4winnersText", new ColumnInfo("prize4winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize4winnersNumeric", new ColumnInfo("prize4winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize5matchType", new ColumnInfo("prize5matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize5matchQuantity", new ColumnInfo("prize5matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize5prizeText", new ColumnInfo("prize5prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize5prizeNumeric", new ColumnInfo("prize5prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize5winnersText", new ColumnInfo("prize5winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize5winnersNumeric", new ColumnInfo("prize5winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize6matchType", new ColumnInfo("prize6matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize6matchQuantity", new ColumnInfo("prize6matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize6prizeText", new ColumnInfo("prize6prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize6prizeNumeric", new ColumnInfo("prize6prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize6winnersText", new ColumnInfo("prize6winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize6winnersNumeric", new ColumnInfo("prize6winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize7matchType", new ColumnInfo("prize7matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize7matchQuantity", new ColumnInfo("prize7matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize7prizeText", new ColumnInfo("prize7prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize7prizeNumeric", new ColumnInfo("prize7prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize7winnersText", new ColumnInfo("prize7winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize7winnersNumeric", new ColumnInfo("prize7winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize8matchType", new ColumnInfo("prize8matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize8matchQuantity", new ColumnInfo("prize8matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize8prizeText", new ColumnInfo("prize8prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize8prizeNumeric", new ColumnInfo("prize8prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize8winnersText", new ColumnInfo("prize8winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize8winnersNumeric", new ColumnInfo("prize8winnersNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        locaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        // The additional, estimated and accumulated columns for loteca.
        locaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        locaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        locaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        locaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        locaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        locaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // The special groups complete loteca's 124 columns.
        locaColumns.put("special0type", new ColumnInfo("special0type", "INTEGER", false, 0, null, 1));
        locaColumns.put("special0text", new ColumnInfo("special0text", "TEXT", false, 0, null, 1));
        locaColumns.put("special0numeric", new ColumnInfo("special0numeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("special1type", new ColumnInfo("special1type", "INTEGER", false, 0, null, 1));
        locaColumns.put("special1text", new ColumnInfo("special1text", "TEXT", false, 0, null, 1));
        locaColumns.put("special1numeric", new ColumnInfo("special1numeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("special2type", new ColumnInfo("special2type", "INTEGER", false, 0, null, 1));
        locaColumns.put("special2text", new ColumnInfo("special2text", "TEXT", false, 0, null, 1));
        locaColumns.put("special2numeric", new ColumnInfo("special2numeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("special3type", new ColumnInfo("special3type", "INTEGER", false, 0, null, 1));
        locaColumns.put("special3text", new ColumnInfo("special3text", "TEXT", false, 0, null, 1));
        locaColumns.put("special3numeric", new ColumnInfo("special3numeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("special4type", new ColumnInfo("special4type", "INTEGER", false, 0, null, 1));
        locaColumns.put("special4text", new ColumnInfo("special4text", "TEXT", false, 0, null, 1));
        locaColumns.put("special4numeric", new ColumnInfo("special4numeric", "INTEGER", false, 0, null, 1));
        // The locaForeignKeys and locaIndexes sets are empty, like every other lottery table's.
        HashSet locaForeignKeys = new HashSet<>(0);
        HashSet locaIndexes = new HashSet<>(0);
        // The table name is loteca even though the variables built for it are named loca.
        TableInfo expectedLoteca = new TableInfo("loteca", locaColumns, locaForeignKeys, locaIndexes);
        // This reads loteca, the last of the eight tables read in this method.
        TableInfo foundLoteca = TableInfo.read(database, "loteca");
        // Eighth check. Passing it means all eight tables in this method matched.
        if (!expectedLoteca.equals(foundLoteca)) {
            // A loteca failure returns before validateTables is called.
            return new ValidationResult("loteca(com.prinono.common.lottery.persist.PersistLoteca).\n"
                    + " Expected:\n" + expectedLoteca + "\n"
                    + " Found:\n" + foundLoteca, false);
        }

        // The remaining five tables are checked by the public validateTables, and its result is
        // kept in result.
        result = validateTables(database);
        // A failure from validateTables is passed back unchanged, so its message still names
        // whichever of its five tables differed first.
        if (!result.valid) {
            return result;
        }

        // This is reached only after all thirteen tables matched. The message is null and the
        // result is valid.
        return new ValidationResult(null, true);
    }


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
    public static ValidationResult validateTables(final SupportSQLiteDatabase database) {
        //<editor-fold desc="Validates the Schema of the Table 'federal'.">
        final HashMap<String, ColumnInfo> tableFederalColumns = new HashMap<>(124);
        // validateTables repeats the lottery layout for federal, diasorte, supersete and
        // milionaria, then checks tickets. The calls here are spread over several lines, but the
        // arguments are the same as those in validateSchema2, and line breaks inside a call do not
        // affect what is built.
        tableFederalColumns.put("_id",
                                new ColumnInfo("_id",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        // federal's drawNumber carries 1 in the fourth slot, the same key flag as in the eight
        // earlier tables.
        tableFederalColumns.put("drawNumber",
                                new ColumnInfo("drawNumber",
                                               "INTEGER",
                                               true,
                                               1,
                                               null,
                                               1));
        // The date columns are TEXT flagged true, as before.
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
        // drawLocation and winnerDetails are nullable TEXT.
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
        // nextPrizeType is INTEGER flagged true.
        tableFederalColumns.put("nextPrizeType",
                                new ColumnInfo("nextPrizeType",
                                               "INTEGER",
                                               true,
                                               0,
                                               null,
                                               1));
        // teamNames is nullable TEXT. The extra space before null in this call does not change the
        // argument.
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
        // isTemporary and isAccumulated are INTEGER flagged true.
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
        // numbers is the last general column flagged true, ending the twelve.
        tableFederalColumns.put("numbers",
                                new ColumnInfo("numbers",
                                               "TEXT",
                                               true,
                                               0,
                                               null,
                                               1));
        // Thirty nullable INTEGER d columns, d00 to d29, follow.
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
        // d02 is written with the constructor on the same line as the put; this and the other
        // layouts in this method build identical entries.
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
        // d11 uses the same compact layout as d02. The entry it builds is the same as every other
        // d column.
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
        // Ten prize groups of six columns follow, INTEGER except for prizeText and winnersText.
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
        // federal's prize group 4 starts here, at entry 42 + 6 × 4 + 1 = 67.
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
        // The additional pair starts the last 22 columns: 2 additional, 2 estimated, 3 accumulated
        // and 15 special.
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
        // The estimated pair, TEXT then INTEGER.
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
        // The accumulated triple, INTEGER, TEXT and INTEGER.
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
        // The special groups start here; the fifteen of them finish the 124 entries.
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
        // special4numeric is the 124th entry, the same last column as in validateSchema2's tables.
        tableFederalColumns.put("special4numeric",new ColumnInfo("special4numeric",
                                                                  "INTEGER",
                                                                  false,
                                                                  0,
                                                                  null,
                                                                  1));
        // No foreign keys are expected for federal.
        final HashSet tableFederalForeignKeys = new HashSet<>(0);
        // No indexes are expected for federal.
        final HashSet tableFederalIndexes = new HashSet<>(0);
        // The expected federal description, built from the name, the column map and the two empty
        // sets.
        final TableInfo tableFederalInfoExpected = new TableInfo("federal",
                                                                 tableFederalColumns,
                                                                 tableFederalForeignKeys,
                                                                 tableFederalIndexes);
        // Reads federal from the database handle passed to validateTables, which may be called on
        // its own as well as from validateSchema2.
        final TableInfo tableFederalInfoFound = TableInfo.read(database,"federal");
        // federal is the ninth table overall and the first in this method. A mismatch returns
        // before diasorte is read.
        if (!tableFederalInfoExpected.equals(tableFederalInfoFound)) {
            // The message is put together in a local string first, but it has the same shape as
            // validateSchema2's: name, class in parentheses, expected, found.
            final String errorMessageEndFormat = "federal(com.prinono.common.lottery.persist.PersistFederal).\n"
                    + " Expected:\n"
                    + tableFederalInfoExpected
                    + "\n"
                    + " Found:\n"
                    + tableFederalInfoFound;
            // Marks the result invalid and hands the message back to the caller.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'diasorte'.">
        final HashMap<String, ColumnInfo> tableDiaSorteColumns = new HashMap<>(124);
        // diasorte is the tenth table overall and uses the same 124-column layout as federal.
        tableDiaSorteColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        // drawNumber carries the key flag in diasorte too.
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
        // nextPrizeType is flagged true, as in every lottery layout.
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
        // numbers closes diasorte's general block.
        tableDiaSorteColumns.put("numbers", new ColumnInfo(
                "numbers",
                "TEXT",
                true,
                0,
                null,
                1));
        // The d columns here use a two-line call layout but build the same entries: INTEGER,
        // false, 0, null, 1.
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
        // The prize groups for diasorte start here, ten groups of six.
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
        // From prize6prizeText on, the extra indentation is only layout. The puts build the same
        // entries as in the other tables.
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
                // diasorte's additional, estimated and accumulated columns.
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
                // diasorte's special groups run to 124.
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
        // No foreign keys for diasorte.
        final HashSet tableDiaSorteForeignKeys = new HashSet<>(0);
        // No indexes for diasorte.
        final HashSet tableDiaSorteIndexes = new HashSet<>(0);
        // The expected diasorte description.
        final TableInfo tableDiaSorteInfoExpected = new TableInfo(
                "diasorte",
                tableDiaSorteColumns,
                tableDiaSorteForeignKeys,
                tableDiaSorteIndexes);
        // Reads diasorte from the database.
        final TableInfo tableDiaSorteInfoFound = TableInfo.read(
                database,
                "diasorte");
        // Tenth check. A failure leaves supersete, milionaria and tickets unchecked.
        if (!tableDiaSorteInfoExpected.equals(tableDiaSorteInfoFound)) {
            // The message names diasorte and its class.
            final String errorMessageEndFormat = "diasorte(com.prinono.common.lottery.persist.PersistDiaSorte)."
                    + "\n Expected:\n"
                    + tableDiaSorteInfoExpected
                    + "\n Found:\n"
                    + tableDiaSorteInfoFound;
            // Returns the invalid result.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'supersete'.">
        final HashMap<String, ColumnInfo> tableSuperSeteColumns =
                new HashMap<>(124);
        // supersete is the eleventh table overall and uses the same 124-column layout.
        tableSuperSeteColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        // drawNumber carries the key flag.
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
        // Thirty nullable d columns.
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
        // Ten prize groups.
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
        // The indentation shift from prize5prizeText on is layout only.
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
                // supersete's seven middle columns.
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
                // supersete's fifteen special columns.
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
        // No foreign keys for supersete.
        final HashSet tableSuperSeteForeignKeys = new HashSet<>(0);
        // No indexes for supersete.
        final HashSet tableSuperSeteIndexes = new HashSet<>(0);
        // The expected supersete description.
        final TableInfo tableSuperSeteInfoExpected = new TableInfo(
                "supersete",
                tableSuperSeteColumns,
                tableSuperSeteForeignKeys,
                tableSuperSeteIndexes);
        // Reads supersete.
        final TableInfo tableSuperSeteInfoFound = TableInfo.read(
                database,
                "supersete");
        // Eleventh check. A failure stops the walk before milionaria.
        if (!tableSuperSeteInfoExpected.equals(tableSuperSeteInfoFound)) {
            // The message names supersete.
            final String errorMessageEndFormat = "supersete(com.prinono.common.lottery.persist.PersistSuperSete)."
                    + "\n Expected:\n"
                    + tableSuperSeteInfoExpected
                    + "\n Found:\n"
                    + tableSuperSeteInfoFound;
            // Returns the invalid result.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'milionaria'.">
        final HashMap<String, ColumnInfo> tableMilionariaColumns =
                new HashMap<>(124);
        // milionaria is the twelfth table overall and the last with the shared 124-column layout.
        tableMilionariaColumns.put("_id", new ColumnInfo(
                "_id",
                "INTEGER",
                true,
                0,
                null,
                1));
        // drawNumber carries the key flag.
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
        // Thirty nullable d columns.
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
        // Ten prize groups.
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
        // The indentation shift is layout only.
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
                // milionaria's seven middle columns.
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
                // milionaria's fifteen special columns.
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
        // No foreign keys for milionaria.
        final HashSet tableMilionariaForeignKeys =
                new HashSet<>(0);
        // No indexes for milionaria.
        final HashSet tableMilionariaIndexes = new HashSet<>(0);
        // The expected milionaria description.
        final TableInfo tableMilionariaInfoExpected = new TableInfo(
                "milionaria",
                tableMilionariaColumns,
                tableMilionariaForeignKeys,
                tableMilionariaIndexes);
        // Reads milionaria.
        final TableInfo tableMilionariaInfoFound = TableInfo.read(
                database,
                "milionaria");
        // Twelfth check. A failure stops the walk before tickets.
        if (!tableMilionariaInfoExpected.equals(tableMilionariaInfoFound)) {
            // The message names milionaria.
            final String errorMessageEndFormat = "milionaria(com.prinono.common.lottery.persist.PersistMilionaria)."
                    + "\n Expected:\n"
                    + tableMilionariaInfoExpected
                    + "\n Found:\n"
                    + tableMilionariaInfoFound;
            // Returns the invalid result.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>

        //<editor-fold desc="Validates the Schema of the Table 'tickets'.">
        final HashMap<String, ColumnInfo> tableTicketColumns = new HashMap<>(16);
        // tickets has its own sixteen-column layout, matching the capacity of 16. lotteryType is
        // INTEGER flagged true but has 0 in the fourth slot, so here too it is not the key.
        tableTicketColumns.put("lotteryType",
                               new ColumnInfo("lotteryType",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // In tickets, _id has 1 in the fourth slot, the reverse of the lottery tables. This table
        // is keyed on _id, not on a draw column.
        tableTicketColumns.put("_id",
                               new ColumnInfo("_id",
                                              "INTEGER",
                                              true,
                                              1,
                                              null,
                                              1));
        // numbersToSelect is INTEGER flagged true.
        tableTicketColumns.put("numbersToSelect",
                               new ColumnInfo("numbersToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // minToSelect is INTEGER flagged true.
        tableTicketColumns.put("minToSelect",
                               new ColumnInfo("minToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // maxToSelect is INTEGER flagged true.
        tableTicketColumns.put("maxToSelect",
                               new ColumnInfo("maxToSelect",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // startingGame is INTEGER flagged true. After gridRow and gridColumn below, tickets has
        // eight columns flagged true.
        tableTicketColumns.put("startingGame",
                               new ColumnInfo("startingGame",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // prices is nullable TEXT, the first of eight nullable TEXT columns.
        tableTicketColumns.put("prices",
                               new ColumnInfo("prices",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // prizes is nullable TEXT.
        tableTicketColumns.put("prizes",
                               new ColumnInfo("prizes",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // gridRow is INTEGER flagged true.
        tableTicketColumns.put("gridRow",
                               new ColumnInfo("gridRow",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // gridColumn is INTEGER flagged true.
        tableTicketColumns.put("gridColumn",
                               new ColumnInfo("gridColumn",
                                              "INTEGER",
                                              true,
                                              0,
                                              null,
                                              1));
        // surpresinha is nullable TEXT.
        tableTicketColumns.put("surpresinha",
                               new ColumnInfo("surpresinha",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // espelho is nullable TEXT.
        tableTicketColumns.put("espelho",
                               new ColumnInfo("espelho",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // teimosinha is nullable TEXT.
        tableTicketColumns.put("teimosinha",
                               new ColumnInfo("teimosinha",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // additionalNumber is nullable TEXT.
        tableTicketColumns.put("additionalNumber",
                               new ColumnInfo("additionalNumber",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // cota is nullable TEXT.
        tableTicketColumns.put("cota",
                               new ColumnInfo("cota",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // clover is nullable TEXT and the sixteenth entry.
        tableTicketColumns.put("clover",
                               new ColumnInfo("clover",
                                              "TEXT",
                                              false,
                                              0,
                                              null,
                                              1));
        // No foreign keys for tickets.
        final HashSet tableTicketForeignKeys = new HashSet<>(0);
        // No indexes for tickets.
        final HashSet tableTicketIndexes = new HashSet<>(0);
        // The expected tickets description.
        final TableInfo tableTicketInfoExpected = new TableInfo(
                "tickets",
                tableTicketColumns, tableTicketForeignKeys,
                tableTicketIndexes);
        // Reads tickets.
        final TableInfo tableTicketInfoFound = TableInfo.read(
                database,
                "tickets");
        // Thirteenth and last check. Passing it lets the method report success.
        if (!tableTicketInfoExpected.equals(tableTicketInfoFound)) {
            // The message names tickets and its class.
            final String errorMessageEndFormat = "tickets(com.prinono.common.ticket.persist.PersistLotteryTicket)."
                    + "\n Expected:\n"
                    + tableTicketInfoExpected
                    + "\n Found:\n"
                    + tableTicketInfoFound;
            // Returns the invalid result.
            return new ValidationResult(errorMessageEndFormat, false);
        }
        //</editor-fold>
        return new ValidationResult(null, true);
    }

    // Compares the bet_pool, bet and bet_item tables in the database with the expected layout.
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Only kind 0 is handled in this method. Every other value falls through to the default
        // branch.
        switch (endVersion) {
            // Kind 0 checks the bet tables in order: bet_pool, then bet, then bet_item.
            case 0: {
                // The capacity of 14 matches bet_pool's fourteen columns.
                HashMap<String, ColumnInfo> columnsBetPool = new HashMap<>(14);
                // poolId carries 1 in the fourth slot, matching the PRIMARY KEY in
                // createAllTables.
                columnsBetPool.put("poolId", new ColumnInfo("poolId", "INTEGER", true, 1, null, 1));
                // The remaining thirteen bet_pool columns are all NOT NULL, so each is flagged
                // true.
                columnsBetPool.put("betType", new ColumnInfo("betType", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("betState", new ColumnInfo("betState", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("lotteryType", new ColumnInfo("lotteryType", "INTEGER", true, 0, null, 1));
                // name is TEXT flagged true.
                columnsBetPool.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
                columnsBetPool.put("cotas", new ColumnInfo("cotas", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("totalCotas", new ColumnInfo("totalCotas", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("priceNumeric", new ColumnInfo("priceNumeric", "INTEGER", true, 0, null, 1));
                // priceString is TEXT flagged true.
                columnsBetPool.put("priceString", new ColumnInfo("priceString", "TEXT", true, 0, null, 1));
                columnsBetPool.put("prizeTotalNumeric", new ColumnInfo("prizeTotalNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("prizeTotalString", new ColumnInfo("prizeTotalString", "TEXT", true, 0, null, 1));
                columnsBetPool.put("prizeCotaNumeric", new ColumnInfo("prizeCotaNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPool.put("prizeCotaString", new ColumnInfo("prizeCotaString", "TEXT", true, 0, null, 1));
                // No foreign keys for bet_pool.
                HashSet<ForeignKeyInfo> foreignKeysPool = new HashSet<>(0);
                // No indexes for bet_pool.
                HashSet<IndexInfo> indicesPool = new HashSet<>(0);
                // The expected bet_pool description.
                TableInfo infoPool = new TableInfo("bet_pool", columnsBetPool, foreignKeysPool, indicesPool);
                // Reads bet_pool.
                TableInfo existingPool = TableInfo.read(db, "bet_pool");
                // A mismatch on bet_pool stops the check before bet.
                if (!infoPool.equals(existingPool)) {
                    // The message names bet_pool.
                    return new ValidationResult(
                            "bet_pool(com.prinono.common.bet.persist.PersistedBetPool).\n Expected:\n" + infoPool
                                    + "\n Found:\n" + existingPool, false);
                }

                // The capacity of 18 matches bet's eighteen columns.
                HashMap<String, ColumnInfo> columnsBet = new HashMap<>(18);
                // betId carries 1 in the fourth slot, matching its PRIMARY KEY.
                columnsBet.put("betId", new ColumnInfo("betId", "INTEGER", true, 1, null, 1));
                // betPoolId is INTEGER flagged true. It is indexed but not a foreign key.
                columnsBet.put("betPoolId", new ColumnInfo("betPoolId", "INTEGER", true, 0, null, 1));
                columnsBet.put("betType", new ColumnInfo("betType", "INTEGER", true, 0, null, 1));
                columnsBet.put("betState", new ColumnInfo("betState", "INTEGER", true, 0, null, 1));
                columnsBet.put("lotteryType", new ColumnInfo("lotteryType", "INTEGER", true, 0, null, 1));
                columnsBet.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
                columnsBet.put("startDrawNumber", new ColumnInfo("startDrawNumber", "INTEGER", true, 0, null, 1));
                // repeat is INTEGER flagged true.
                columnsBet.put("repeat", new ColumnInfo("repeat", "INTEGER", true, 0, null, 1));
                columnsBet.put("endDrawNumber", new ColumnInfo("endDrawNumber", "INTEGER", true, 0, null, 1));
                columnsBet.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));
                // additionalNumberNumeric is INTEGER flagged true.
                columnsBet.put("additionalNumberNumeric", new ColumnInfo("additionalNumberNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("additionalNumberDescription", new ColumnInfo("additionalNumberDescription", "TEXT", true, 0, null, 1));
                columnsBet.put("cota", new ColumnInfo("cota", "INTEGER", true, 0, null, 1));
                columnsBet.put("totalCotas", new ColumnInfo("totalCotas", "INTEGER", true, 0, null, 1));
                columnsBet.put("priceNumeric", new ColumnInfo("priceNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("priceString", new ColumnInfo("priceString", "TEXT", true, 0, null, 1));
                columnsBet.put("prizeTotalNumeric", new ColumnInfo("prizeTotalNumeric", "INTEGER", true, 0, null, 1));
                columnsBet.put("prizeTotalString", new ColumnInfo("prizeTotalString", "TEXT", true, 0, null, 1));
                // No foreign keys are expected for bet, matching the SQL, which declares none.
                HashSet<ForeignKeyInfo> foreignKeysBet = new HashSet<>(0);
                // One index is expected for bet.
                HashSet<IndexInfo> indicesBet = new HashSet<>(1);
                // The name, column and non-unique flag match the index created on bet.
                indicesBet.add(
                        new IndexInfo(
                                "index_bet_betPoolId",
                                false,
                                Arrays.asList(new String[]{"betPoolId"}),
                                Arrays.asList(new String[]{"ASC"})
                        )
                );
                // The expected bet description.
                TableInfo infoBet = new TableInfo("bet", columnsBet, foreignKeysBet, indicesBet);
                // Reads bet.
                TableInfo existingBet = TableInfo.read(db, "bet");
                // A mismatch on bet stops the check before bet_item.
                if (!infoBet.equals(existingBet)) {
                    // The message names bet.
                    return new ValidationResult(
                            "bet(com.prinono.common.bet.persist.PersistedBet).\n Expected:\n" + infoBet
                                    + "\n Found:\n" + existingBet, false);
                }

                // The capacity of 8 matches bet_item's eight columns.
                HashMap<String, ColumnInfo> columnsBetPoolItem = new HashMap<>(8);
                // betItemId carries 1 in the fourth slot, matching its PRIMARY KEY.
                columnsBetPoolItem.put("betItemId", new ColumnInfo("betItemId", "INTEGER", true, 1, null, 1));
                // betId is INTEGER flagged true.
                columnsBetPoolItem.put("betId", new ColumnInfo("betId", "INTEGER", true, 0, null, 1));
                // drawNumber is INTEGER flagged true.
                columnsBetPoolItem.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 0, null, 1));
                // correctNumbersMain is INTEGER flagged true.
                columnsBetPoolItem.put("correctNumbersMain", new ColumnInfo("correctNumbersMain", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("correctNumbersSecondary", new ColumnInfo("correctNumbersSecondary", "INTEGER", true, 0, null, 1));
                // prizeNumeric is INTEGER flagged true.
                columnsBetPoolItem.put("prizeNumeric", new ColumnInfo("prizeNumeric", "INTEGER", true, 0, null, 1));
                columnsBetPoolItem.put("prizeString", new ColumnInfo("prizeString", "TEXT", true, 0, null, 1));
                // checkedState is INTEGER flagged true and the eighth column.
                columnsBetPoolItem.put("checkedState", new ColumnInfo("checkedState", "INTEGER", true, 0, null, 1));
                // One foreign key is expected for bet_item.
                HashSet<ForeignKeyInfo> foreignKeysBetPoolItem = new HashSet<>(1);
                // It references bet with CASCADE for both actions. Since both action strings are
                // CASCADE, their order in the call cannot change the outcome.
                foreignKeysBetPoolItem.add(
                        new ForeignKeyInfo(
                                "bet",
                                "CASCADE",
                                "CASCADE",
                                Arrays.asList(new String[]{"betId"}),
                                Arrays.asList(new String[]{"betId"})
                        )
                );
                // One index is expected for bet_item.
                HashSet<IndexInfo> indicesBetPoolItem = new HashSet<>(1);
                // The name and column match the index created on bet_item.
                indicesBetPoolItem.add(
                        new IndexInfo(
                                "index_bet_item_betId",
                                false,
                                Arrays.asList(new String[]{"betId"}),
                                Arrays.asList(new String[]{"ASC"})
                        )
                );
                // The expected bet_item description.
                TableInfo infoBetPoolItem =
                        new TableInfo("bet_item", columnsBetPoolItem, foreignKeysBetPoolItem, indicesBetPoolItem);
                // Reads bet_item.
                TableInfo existingBetPoolItem = TableInfo.read(db, "bet_item");
                // A mismatch on bet_item is the last possible failure for kind 0.
                if (!infoBetPoolItem.equals(existingBetPoolItem)) {
                    // The message names bet_item.
                    return new ValidationResult(
                            "bet_item(com.prinono.common.bet.persist.PersistedBetItem).\n Expected:\n"
                                    + infoBetPoolItem + "\n Found:\n" + existingBetPoolItem, false);
                }
                // All three bet tables match. The message is null and the result is valid.
                return new ValidationResult((String) null, true);
            }

            // Any other kind runs the thirteen lottery-database checks.
            default:
                // The result of validateSchema2 is returned to Room unchanged.
                return validateSchema2(db);
        }
    }
}
