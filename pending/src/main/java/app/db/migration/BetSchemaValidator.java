package app.db.migration;

import app.db.Database;
import app.db.SchemaDelegate;

import app.dispatch.ValidationResult;

import app.db.model.ColumnInfo;
import app.db.model.TableInfo;
import app.db.sqlite.DatabaseConnection;
import java.util.HashMap;
import java.util.HashSet;

// Checks that the lottery game tables in the database match the expected column layouts.
public final class BetSchemaValidator extends SchemaDelegate {

    public final int endVersion;
    public final Database database;


    /**
     * Only startVersion goes to the superclass; endVersion and the database handle are kept on
     * this instance.
     */
    public BetSchemaValidator(Database database, int startVersion, int endVersion) {
        super(startVersion);
        this.endVersion = endVersion;
        this.database = database;
    }



    /**
     * Checks each lottery table against its expected columns, then runs the remaining table checks.
     */
    private static ValidationResult validateSchema2(DatabaseConnection database) {
        ValidationResult result;
        // The 124 expected entries are 12 base columns, d00 to d29 (30), ten prize groups of six
        // (60), seven additional, estimated and accumulated columns, and five special groups of
        // three (15). HashMap rounds 124 up to a 128-slot table with a resize threshold of 96, so
        // filling it resizes once; that affects only speed, not the result.
        HashMap<String, ColumnInfo> megasenaColumns = new HashMap<String, ColumnInfo>(124);
        
        // The eight tables share an identical column layout. A column added to one entity must be
        // added here to every table that maps it, or that table's comparison fails.
        megasenaColumns.put("_id", new ColumnInfo("_id", "INTEGER", true, 0, null, 1));
        // drawNumber is the only column whose fourth argument is 1; every other column, _id
        // included, passes 0 there. The comparison therefore depends on that value too.
        megasenaColumns.put("drawNumber", new ColumnInfo("drawNumber", "INTEGER", true, 1, null, 1));
        // Columns built with true as the third argument are the twelve base ones other than
        // drawLocation, winnerDetails, teamNames and nextTeamNames. All later columns pass false.
        megasenaColumns.put("drawDate", new ColumnInfo("drawDate", "TEXT", true, 0, null, 1));
        megasenaColumns.put("nextDrawDate", new ColumnInfo("nextDrawDate", "TEXT", true, 0, null, 1));
        megasenaColumns.put("drawLocation", new ColumnInfo("drawLocation", "TEXT", false, 0, null, 1));
        megasenaColumns.put("winnerDetails", new ColumnInfo("winnerDetails", "TEXT", false, 0, null, 1));
        megasenaColumns.put("nextPrizeType", new ColumnInfo("nextPrizeType", "INTEGER", true, 0, null, 1));
        megasenaColumns.put("teamNames", new ColumnInfo("teamNames", "TEXT", false, 0, null, 1));
        megasenaColumns.put("nextTeamNames", new ColumnInfo("nextTeamNames", "TEXT", false, 0, null, 1));
        megasenaColumns.put("isTemporary", new ColumnInfo("isTemporary", "INTEGER", true, 0, null, 1));
        megasenaColumns.put("isAccumulated", new ColumnInfo("isAccumulated", "INTEGER", true, 0, null, 1));
        megasenaColumns.put("numbers", new ColumnInfo("numbers", "TEXT", true, 0, null, 1));

        // d00 to d29 must all be present even for games that use fewer slots, because the expected
        // layout is fixed at 30.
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
        // Each prize index from 0 to 9 contributes six columns in the same name pattern. Removing
        // an index changes the count by six and breaks the match.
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
        megasenaColumns.put("prize9matchType", new ColumnInfo("prize9matchType", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9matchQuantity", new ColumnInfo("prize9matchQuantity", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9prizeText", new ColumnInfo("prize9prizeText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize9prizeNumeric", new ColumnInfo("prize9prizeNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("prize9winnersText", new ColumnInfo("prize9winnersText", "TEXT", false, 0, null, 1));
        megasenaColumns.put("prize9winnersNumeric", new ColumnInfo("prize9winnersNumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        megasenaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        megasenaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        megasenaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        megasenaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
        // Special groups run from 0 to 4, three columns each.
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
        // The sets are empty, so the expected table declares no foreign keys and no indexes.
        // Whether an extra index in the stored table counts as a mismatch is decided by
        // TableInfo.equals.
        HashSet megasenaForeignKeys = new HashSet<>(0);
        HashSet megasenaIndexes = new HashSet<>(0);
        TableInfo expectedMegasena = new TableInfo("megasena", megasenaColumns, megasenaForeignKeys, megasenaIndexes);
        // This reads the layout actually stored under the same name. Comparison is
        // expected.equals(found), so a found value of null compares as unequal and does not throw
        // here.
        TableInfo foundMegasena = TableInfo.read(database, "megasena");
        // On mismatch the result carries both layouts as text and is marked invalid, so the
        // message shows exactly where the stored table diverges.
        if (!expectedMegasena.equals(foundMegasena)) {
            return new ValidationResult("megasena(com.prinono.common.lottery.persist.PersistMegasena).\n"
                    + " Expected:\n" + expectedMegasena + "\n"
                    + " Found:\n" + foundMegasena, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> lotomaniaColumns = new HashMap<String, ColumnInfo>(124);
        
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
        lotomaniaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        lotomaniaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        lotomaniaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet lotomaniaForeignKeys = new HashSet<>(0);
        HashSet lotomaniaIndexes = new HashSet<>(0);
        TableInfo expectedLotomania = new TableInfo("lotomania", lotomaniaColumns, lotomaniaForeignKeys, lotomaniaIndexes);
        TableInfo foundLotomania = TableInfo.read(database, "lotomania");
        if (!expectedLotomania.equals(foundLotomania)) {
            return new ValidationResult("lotomania(com.prinono.common.lottery.persist.PersistLotomania).\n"
                    + " Expected:\n" + expectedLotomania + "\n"
                    + " Found:\n" + foundLotomania, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> velranorColumns = new HashMap<String, ColumnInfo>(124);
        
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
        HashSet velranorForeignKeys = new HashSet<>(0);
        HashSet velranorIndexes = new HashSet<>(0);
        TableInfo expectedVelranor = new TableInfo("velranor", velranorColumns, velranorForeignKeys, velranorIndexes);
        TableInfo foundVelranor = TableInfo.read(database, "velranor");
        if (!expectedVelranor.equals(foundVelranor)) {
            return new ValidationResult("velranor(com.prinono.common.lottery.persist.PersistVelranor).\n"
                    + " Expected:\n" + expectedVelranor + "\n"
                    + " Found:\n" + foundVelranor, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> quinaColumns = new HashMap<String, ColumnInfo>(124);
        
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
        quinaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        quinaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        quinaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        quinaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        quinaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        quinaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        quinaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet quinaForeignKeys = new HashSet<>(0);
        HashSet quinaIndexes = new HashSet<>(0);
        TableInfo expectedQuina = new TableInfo("quina", quinaColumns, quinaForeignKeys, quinaIndexes);
        TableInfo foundQuina = TableInfo.read(database, "quina");
        if (!expectedQuina.equals(foundQuina)) {
            return new ValidationResult("quina(com.prinono.common.lottery.persist.PersistQuina).\n"
                    + " Expected:\n" + expectedQuina + "\n"
                    + " Found:\n" + foundQuina, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> duplasenaColumns = new HashMap<String, ColumnInfo>(124);
        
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
        duplasenaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        duplasenaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        duplasenaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet duplasenaForeignKeys = new HashSet<>(0);
        HashSet duplasenaIndexes = new HashSet<>(0);
        TableInfo expectedDuplasena = new TableInfo("duplasena", duplasenaColumns, duplasenaForeignKeys, duplasenaIndexes);
        TableInfo foundDuplasena = TableInfo.read(database, "duplasena");
        if (!expectedDuplasena.equals(foundDuplasena)) {
            return new ValidationResult("duplasena(com.prinono.common.lottery.persist.PersistDuplasena).\n"
                    + " Expected:\n" + expectedDuplasena + "\n"
                    + " Found:\n" + foundDuplasena, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> timemaniaColumns = new HashMap<String, ColumnInfo>(124);
        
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
        timemaniaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        timemaniaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        timemaniaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet timemaniaForeignKeys = new HashSet<>(0);
        HashSet timemaniaIndexes = new HashSet<>(0);
        TableInfo expectedTimemania = new TableInfo("timemania", timemaniaColumns, timemaniaForeignKeys, timemaniaIndexes);
        TableInfo foundTimemania = TableInfo.read(database, "timemania");
        if (!expectedTimemania.equals(foundTimemania)) {
            return new ValidationResult("timemania(com.prinono.common.lottery.persist.PersistTimemania).\n"
                    + " Expected:\n" + expectedTimemania + "\n"
                    + " Found:\n" + foundTimemania, false);
        }

        // This repeats the same 124-column layout and the same check for the next table.
        HashMap<String, ColumnInfo> lotogolColumns = new HashMap<String, ColumnInfo>(124);
        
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
        lotogolColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        lotogolColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        lotogolColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        lotogolColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        lotogolColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet lotogolForeignKeys = new HashSet<>(0);
        HashSet lotogolIndexes = new HashSet<>(0);
        TableInfo expectedLotogol = new TableInfo("lotogol", lotogolColumns, lotogolForeignKeys, lotogolIndexes);
        TableInfo foundLotogol = TableInfo.read(database, "lotogol");
        if (!expectedLotogol.equals(foundLotogol)) {
            return new ValidationResult("lotogol(com.prinono.common.lottery.persist.PersistLotogol).\n"
                    + " Expected:\n" + expectedLotogol + "\n"
                    + " Found:\n" + foundLotogol, false);
        }

        // The variables here use the loca prefix, but the table name checked is "loteca"; the
        // layout is the same as above.
        HashMap<String, ColumnInfo> locaColumns = new HashMap<String, ColumnInfo>(124);
        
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
        locaColumns.put("additionalvalue", new ColumnInfo("additionalvalue", "INTEGER", false, 0, null, 1));
        locaColumns.put("additionaldescription", new ColumnInfo("additionaldescription", "TEXT", false, 0, null, 1));
        locaColumns.put("estimatedtext", new ColumnInfo("estimatedtext", "TEXT", false, 0, null, 1));
        locaColumns.put("estimatednumeric", new ColumnInfo("estimatednumeric", "INTEGER", false, 0, null, 1));
        locaColumns.put("accumulatedtype", new ColumnInfo("accumulatedtype", "INTEGER", false, 0, null, 1));
        locaColumns.put("accumulatedtext", new ColumnInfo("accumulatedtext", "TEXT", false, 0, null, 1));
        locaColumns.put("accumulatednumeric", new ColumnInfo("accumulatednumeric", "INTEGER", false, 0, null, 1));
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
        HashSet locaForeignKeys = new HashSet<>(0);
        HashSet locaIndexes = new HashSet<>(0);
        TableInfo expectedLoteca = new TableInfo("loteca", locaColumns, locaForeignKeys, locaIndexes);
        TableInfo foundLoteca = TableInfo.read(database, "loteca");
        if (!expectedLoteca.equals(foundLoteca)) {
            return new ValidationResult("loteca(com.prinono.common.lottery.persist.PersistLoteca).\n"
                    + " Expected:\n" + expectedLoteca + "\n"
                    + " Found:\n" + foundLoteca, false);
        }

        // The remaining checks run only after every lottery table has passed. Their failure result
        // is returned unchanged, so its message comes from validateTables.
        result = validateTables(database);
        if (!result.valid) {
            return result;
        }

        // A valid result carries no message.
        return new ValidationResult(null, true);
    }

}
