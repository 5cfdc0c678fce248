/*
 * Stores one PersistLottery row in one of twelve lottery tables with a single 124-column INSERT OR
 * REPLACE through Room's insertion adapter. createQuery builds the statement text from TABLES and
 * COLUMNS. bind fills the placeholders in fixed blocks: single fields at 1 to 12, thirty number
 * slots at 13 to 42, ten prize tiers at 43 to 102, two pairs at 103 to 106, and six three-column
 * groups at 107 to 124. Absent parts go through bindText and NullBinder as NULL, so each block
 * binds every one of its placeholders on every call.
 */
package app.velranor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.prinono.common.lottery.persist.LotteryDao;
import com.prinono.common.lottery.persist.PersistLottery;
import i1.NullBinder;
import jackpot.BetCategory;

/**
 * Writes one draw into its lottery's table. kind picks the table, in alphabetical order of the
 * table names (velranor sorts as lotofacil): 0 diasorte to 11 timemania. A draw already stored
 * under the same drawNumber is replaced, so a temporary result gives way to the final one.
 */
public final class DiaSorteInserter extends EntityInsertionAdapter<PersistLottery> {
    /**
     * Indexed by kind, so kind must lie in 0 to 11; any other value makes createQuery throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLES = {"diasorte", "duplasena", "federal", "loteca", "velranor", "lotogol", "lotomania",
            "megasena", "milionaria", "quina", "supersete", "timemania"};

    // The 124 columns in table order; binding index = position + 1.
    static final String COLUMNS = "`_id`,`drawNumber`,`drawDate`,`nextDrawDate`,`drawLocation`,`winnerDetails`,`nextPrizeType`"
            + ",`teamNames`,`nextTeamNames`,`isTemporary`,`isAccumulated`,`numbers`,`d00`,`d01`,`d02`,`d03`"
            + ",`d04`,`d05`,`d06`,`d07`,`d08`,`d09`,`d10`,`d11`,`d12`,`d13`,`d14`,`d15`,`d16`,`d17`,`d18`,`d19`"
            + ",`d20`,`d21`,`d22`,`d23`,`d24`,`d25`,`d26`,`d27`,`d28`,`d29`,`prize0matchType`,`prize0matchQuantity`"
            + ",`prize0prizeText`,`prize0prizeNumeric`,`prize0winnersText`,`prize0winnersNumeric`,`prize1matchType`"
            + ",`prize1matchQuantity`,`prize1prizeText`,`prize1prizeNumeric`,`prize1winnersText`,`prize1winnersNumeric`"
            + ",`prize2matchType`,`prize2matchQuantity`,`prize2prizeText`,`prize2prizeNumeric`,`prize2winnersText`"
            + ",`prize2winnersNumeric`,`prize3matchType`,`prize3matchQuantity`,`prize3prizeText`,`prize3prizeNumeric`"
            + ",`prize3winnersText`,`prize3winnersNumeric`,`prize4matchType`,`prize4matchQuantity`,`prize4prizeText`"
            + ",`prize4prizeNumeric`,`prize4winnersText`,`prize4winnersNumeric`,`prize5matchType`,`prize5matchQuantity`"
            + ",`prize5prizeText`,`prize5prizeNumeric`,`prize5winnersText`,`prize5winnersNumeric`,`prize6matchType`"
            + ",`prize6matchQuantity`,`prize6prizeText`,`prize6prizeNumeric`,`prize6winnersText`,`prize6winnersNumeric`"
            + ",`prize7matchType`,`prize7matchQuantity`,`prize7prizeText`,`prize7prizeNumeric`,`prize7winnersText`"
            + ",`prize7winnersNumeric`,`prize8matchType`,`prize8matchQuantity`,`prize8prizeText`,`prize8prizeNumeric`"
            + ",`prize8winnersText`,`prize8winnersNumeric`,`prize9matchType`,`prize9matchQuantity`,`prize9prizeText`"
            + ",`prize9prizeNumeric`,`prize9winnersText`,`prize9winnersNumeric`,`additionalvalue`,`additionaldescription`"
            + ",`estimatedtext`,`estimatednumeric`,`accumulatedtype`,`accumulatedtext`,`accumulatednumeric`"
            + ",`special0type`,`special0text`,`special0numeric`,`special1type`,`special1text`,`special1numeric`"
            + ",`special2type`,`special2text`,`special2numeric`,`special3type`,`special3text`,`special3numeric`"
            + ",`special4type`,`special4text`,`special4numeric`";

    public final LotteryDao dao;
    /**
     * Position in TABLES of the table this adapter writes to, fixed for the adapter's life.
     */
    public final int kind;

    public DiaSorteInserter(LotteryDao dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // One placeholder per column: the first "?" plus 123 of ",?" gives 124, matching COLUMNS.
        // A new column needs this bound raised too.
        StringBuilder values = new StringBuilder("?");
        for (int i = 1; i < 124; i++) {
            values.append(",?");
        }
        // The table name is concatenated, not bound, because SQLite placeholders cannot stand for
        // identifiers; it only ever comes from TABLES.
        return "INSERT OR REPLACE INTO `" + TABLES[kind] + "` (" + COLUMNS + ") VALUES (" + values + ")";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, PersistLottery entity) {
        // Binding indices are 1-based, and the value at index n lands in the nth column listed in
        // COLUMNS, whatever the getter is called.
        statement.bindLong(1, entity.getMinNumbers());
        statement.bindLong(2, entity.getDrawNumber());
        statement.bindString(3, entity.getLocation());
        statement.bindString(4, entity.getDescription());
        bindText(statement, 5, entity.getTitle());
        bindText(statement, 6, entity.getCity());
        statement.bindLong(7, entity.getLevel());
        bindText(statement, 8, entity.getNextDrawDate());
        bindText(statement, 9, entity.getLastDrawDate());
        // Booleans are stored as 1 and 0.
        statement.bindLong(10, entity.isTemporary() ? 1 : 0);
        statement.bindLong(11, entity.isAccumulated() ? 1 : 0);
        DrawNumbers numberSet = entity.getNumberSet();
        statement.bindString(12, numberSet.numbers);
        // Thirty slots, d00 to d29. Slot i goes to index 13 + i, so d29 lands at 42, just before
        // the first prize column.
        Integer[] slots = {numberSet.d00, numberSet.d01, numberSet.d02, numberSet.d03, numberSet.d04, numberSet.d05,
                numberSet.d06, numberSet.d07, numberSet.d08, numberSet.d09, numberSet.d10, numberSet.d11, numberSet.d12,
                numberSet.d13, numberSet.d14, numberSet.d15, numberSet.d16, numberSet.d17, numberSet.d18, numberSet.d19,
                numberSet.d20, numberSet.d21, numberSet.d22, numberSet.d23, numberSet.d24, numberSet.d25, numberSet.d26,
                numberSet.d27, numberSet.d28, numberSet.d29};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                statement.bindNull(13 + i);
            } else {
                // The Integer unboxes to int and widens to the long that bindLong takes.
                statement.bindLong(13 + i, slots[i]);
            }
        }
        // Each prize tier fills six columns from index 43; an absent tier leaves all six NULL.
        PersistPrize[] prizes = {entity.getFirstPrize(), entity.getSecondPrize(), entity.getThirdPrize(),
                entity.getFourthPrize(), entity.getFifthPrize(), entity.getSixthPrize(), entity.getSeventhPrize(),
                entity.getEighthPrize(), entity.getNinthPrize(), entity.getTenthPrize()};
        for (int i = 0; i < prizes.length; i++) {
            // Tier 0 starts at 43 and tier 9 at 43 + 54 = 97, so the last tier ends at 102, right
            // before the pair at 103.
            int index = 43 + 6 * i;
            PersistPrize prize = prizes[i];
            if (prize == null) {
                // The two three-NULL calls together cover the six columns from index to index + 5.
                NullBinder.bindThreeNulls(statement, index, index + 1, index + 2);
                NullBinder.bindThreeNulls(statement, index + 3, index + 4, index + 5);
            } else {
                statement.bindLong(index, prize.matchType);
                statement.bindLong(index + 1, prize.matchQuantity);
                bindText(statement, index + 2, prize.prizeText);
                statement.bindLong(index + 3, prize.prizeNumeric);
                bindText(statement, index + 4, prize.winnersText);
                statement.bindLong(index + 5, prize.winnersNumeric);
            }
        }
        // Indices 103 and 104 hold the code and the description; a missing value nulls both.
        BetCategory additional = entity.getFallbackCache();
        if (additional == null) {
            statement.bindNull(103);
            statement.bindNull(104);
        } else {
            statement.bindLong(103, additional.code);
            bindText(statement, 104, additional.description);
        }
        // Text first, then numeric, at 105 and 106; a missing value nulls both.
        EstimatedPrize estimated = entity.getSchedule();
        if (estimated == null) {
            statement.bindNull(105);
            statement.bindNull(106);
        } else {
            bindText(statement, 105, estimated.text);
            statement.bindLong(106, estimated.numeric);
        }
        // The accumulated group, then the five special groups: type, text, numeric each.
        PersistAccumulated[] groups = {entity.getDateRange(), entity.getStartDate(), entity.getEndDate(),
                entity.getResultDate(), entity.getCutoffDate(), entity.getClosingDate()};
        for (int i = 0; i < groups.length; i++) {
            // Group 0 starts at 107 and group 5 at 107 + 15 = 122, ending at 124, the last
            // placeholder.
            int index = 107 + 3 * i;
            PersistAccumulated group = groups[i];
            if (group == null) {
                NullBinder.bindThreeNulls(statement, index, index + 1, index + 2);
            } else {
                statement.bindLong(index, group.type);
                bindText(statement, index + 1, group.text);
                statement.bindLong(index + 2, group.numeric);
            }
        }
    }

    /**
     * Used by every nullable text column: a null value becomes SQL NULL instead of being passed to
     * bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
