/*
 * Round-trips lottery results through the Room games database for every LotteryType. make() builds
 * the persisted result by reflection and fills the common fields, and full() adds every optional
 * field. dump() turns a result into text from its getters, so a stored and reloaded result can be
 * compared field by field. roundTrip() covers insert and replace, the latest and by-number
 * queries, the history and prize projections and counts, then a full round trip per type. It ends
 * with the tickets table and schema validation.
 */
package app.velranor;

import android.content.Context;
import android.database.Cursor;
import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.prinono.brlotery.lottery.database.LotteryDatabase;
import com.prinono.common.base.LotteryType;
import com.prinono.common.lottery.persist.*;
import jackpot.BetCategory;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.PrizeResult;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GamesDbTest {
    static PersistLottery make(LotteryType t, int draw, List<Integer> nums) throws Exception {
        // The class is looked up by name, so each LotteryType needs a matching Persist class in
        // this package with a no-argument constructor, or the lookup throws.
        String cls = "com.prinono.common.lottery.persist.Persist" + t.name();
        PersistLottery p = (PersistLottery) Class.forName(cls).getDeclaredConstructor().newInstance();
        p.setMinNumbers(draw); p.setDrawNumber(draw); p.setLocation("10/01/2025"); p.setDescription("13/01/2025");
        p.setTitle("Espaço da Sorte"); p.setCity("SP"); p.setLevel(1); p.setNextDrawDate(null); p.setLastDrawDate(null);
        // Even draws are marked accumulated: draw 100 reads back true and draw 101 false.
        p.setTemporary(false); p.setAccumulated(draw % 2 == 0);
        // Numbers are joined with a trailing semicolon, for example 1;2;3; for [1, 2, 3].
        StringBuilder sb = new StringBuilder(); for (int n : nums) sb.append(n).append(';');
        p.setNumberSet(new DrawNumbers(sb.toString(), nums));
        // The first prize's numeric value is 100000 plus the draw, so draw 101 gives 100101 and
        // draw 100 gives 100100, which the assertions use to tell rows apart.
        p.setFirstPrize(new PersistPrize(0, nums.size(), "R$ 1.000,00", 100000L + draw, "2 ganhadores", 2));
        p.setSecondPrize(new PersistPrize(0, nums.size() - 1, "R$ 10,00", 1000L, "100 ganhadores", 100));
        p.setFallbackCache(new BetCategory(7, 1, "Julho"));
        p.setSchedule(new EstimatedPrize("R$ 3.000.000,00", 300000000L));
        p.setDateRange(new PersistAccumulated(5000L, 1, "R$ 50,00"));
        p.setStartDate(new PersistAccumulated(6000L, 2, "R$ 60,00"));
        return p;
    }
    static PersistLottery full(LotteryType t, int draw) throws Exception {
        // Thirty numbers offset by draw % 7; for draw 555 the offset is 2, giving 3 to 32.
        List<Integer> nums = new ArrayList<>(); for (int i = 0; i < 30; i++) nums.add(i + 1 + draw % 7);
        PersistLottery p = make(t, draw, nums);
        p.setNextDrawDate("Time A x Time B"); p.setLastDrawDate("Time C x Time D"); p.setTemporary(true); p.setLevel(3);
        p.setThirdPrize(new PersistPrize(1, 3, "c", 3L, "w3", 3)); p.setFourthPrize(new PersistPrize(1, 4, "d", 4L, "w4", 4));
        p.setFifthPrize(new PersistPrize(1, 5, "e", 5L, "w5", 5)); p.setSixthPrize(new PersistPrize(1, 6, "f", 6L, "w6", 6));
        p.setSeventhPrize(new PersistPrize(1, 7, "g", 7L, "w7", 7)); p.setEighthPrize(new PersistPrize(1, 8, "h", 8L, "w8", 8));
        p.setNinthPrize(new PersistPrize(1, 9, "i", 9L, "w9", 9)); p.setTenthPrize(new PersistPrize(1, 10, "j", 10L, "w10", 10));
        p.setEndDate(new PersistAccumulated(1L, 3, "e")); p.setResultDate(new PersistAccumulated(2L, 4, "r"));
        p.setCutoffDate(new PersistAccumulated(3L, 5, "c")); p.setClosingDate(new PersistAccumulated(4L, 6, "z"));
        return p;
    }
    static String dump(PersistLottery p) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Method m : PersistLottery.class.getDeclaredMethods()) {
            // Only zero-argument getters whose names start with get are dumped, so is-prefixed
            // flags such as isTemporary and isAccumulated are left out of the comparison.
            if ((m.getName().startsWith("get")) && m.getParameterCount() == 0) {
                Object v = m.invoke(p);
                // DrawNumbers is expanded into its string plus the thirty slots d00 to d29, so
                // each slot is compared on its own.
                if (v instanceof DrawNumbers) { DrawNumbers d = (DrawNumbers) v; v = d.numbers + Arrays.asList(d.d00,d.d01,d.d02,d.d03,d.d04,d.d05,d.d06,d.d07,d.d08,d.d09,d.d10,d.d11,d.d12,d.d13,d.d14,d.d15,d.d16,d.d17,d.d18,d.d19,d.d20,d.d21,d.d22,d.d23,d.d24,d.d25,d.d26,d.d27,d.d28,d.d29); }
                sb.append(m.getName()).append('=').append(v).append('\n');
            }
        }
        return sb.toString();
    }
    @Test public void roundTrip() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        LotteryDatabase db = Room.databaseBuilder(ctx, LotteryDatabase.class, "games.db").allowMainThreadQueries().build();
        for (LotteryType t : LotteryType.values()) {
            LotteryDao<PersistLottery, PersistedNumbersForResultHistory> dao = db.lotteryDao(t);
            // Twenty numbers, i * 3 % 50 plus the ordinal; for ordinal 0 they run 3, 6, ..., 48
            // and then wrap to 1 at i = 17.
            List<Integer> nums = new ArrayList<>(); for (int i = 1; i <= 20; i++) nums.add(i * 3 % 50 + t.ordinal());
            dao.insert(make(t, 100, nums));
            dao.insert(make(t, 101, nums.subList(0, 10)));
            // Inserting draw 101 a second time replaces the row, which the count of 2 rows below
            // depends on.
            dao.insert(make(t, 101, nums.subList(0, 10)));  // replace
            PersistLottery latest = dao.findLatest();
            assertEquals(t.name(), 101, latest.getDrawNumber());
            assertEquals(101, latest.getMinNumbers());
            assertEquals("10/01/2025", latest.getLocation());
            assertEquals("13/01/2025", latest.getDescription());
            assertEquals("Espaço da Sorte", latest.getTitle());
            assertEquals("SP", latest.getCity());
            assertEquals(1, latest.getLevel());
            assertNull(latest.getNextDrawDate());
            assertFalse(latest.isTemporary()); assertFalse(latest.isAccumulated());
            // Draw 101 got only the first ten numbers, so slots d00 to d09 are filled and d10 is
            // null; the first prize's match quantity is 10 for the same reason.
            assertEquals(Integer.valueOf(nums.get(0)), latest.getNumberSet().d00);
            assertEquals(Integer.valueOf(nums.get(9)), latest.getNumberSet().d09);
            assertNull(latest.getNumberSet().d10);
            assertEquals(new PersistPrize(0, 10, "R$ 1.000,00", 100101L, "2 ganhadores", 2), latest.getFirstPrize());
            // make() sets only the first two prizes and no end date, so the third prize and end
            // date read back null.
            assertNotNull(latest.getSecondPrize()); assertNull(latest.getThirdPrize());
            assertEquals(new BetCategory(7, "Julho"), latest.getFallbackCache());
            assertEquals(new EstimatedPrize("R$ 3.000.000,00", 300000000L), latest.getSchedule());
            assertEquals(new PersistAccumulated(5000L, 1, "R$ 50,00"), latest.getDateRange());
            assertEquals(new PersistAccumulated(6000L, 2, "R$ 60,00"), latest.getStartDate());
            assertNull(latest.getEndDate());
            assertTrue(latest.getClass().getSimpleName().endsWith(t.name()));
            PersistLottery byNumber = dao.queryLottery(new SimpleSQLiteQuery("SELECT * FROM " + dao.getTableName() + " WHERE drawNumber = 100"));
            assertEquals(100, byNumber.getDrawNumber()); assertTrue(byNumber.isAccumulated());
            List<PersistedNumbersForResultHistory> rows = dao.getAll();
            assertEquals(2, rows.size());
            // The projection selects the first prize's columns plus isAccumulated; prizes[0] is
            // draw 100, which is accumulated and carries 100100.
            PrizeResult[] prizes = dao.queryPrizes(new SimpleSQLiteQuery("SELECT drawNumber, prize0matchType, prize0matchQuantity, prize0prizeText, prize0prizeNumeric, prize0winnersText, prize0winnersNumeric, isAccumulated FROM " + dao.whereClause()));
            assertEquals(2, prizes.length);
            assertEquals(100, prizes[0].drawNumber); assertTrue(prizes[0].accumulated); assertEquals(100100L, prizes[0].prize.prizeNumeric);
            assertEquals(2, dao.count(new SimpleSQLiteQuery("SELECT COUNT(*) FROM " + dao.getTableName())));
            assertEquals(Integer.valueOf(101), dao.queryInteger(new SimpleSQLiteQuery("SELECT MAX(drawNumber) FROM " + dao.getTableName())));
            // A query that matches no row yields null from queryInteger.
            assertNull(dao.queryInteger(new SimpleSQLiteQuery("SELECT drawNumber FROM " + dao.getTableName() + " WHERE drawNumber = 1")));
        }
        for (LotteryType t : LotteryType.values()) {
            LotteryDao<PersistLottery, PersistedNumbersForResultHistory> dao = db.lotteryDao(t);
            PersistLottery p = full(t, 555);
            dao.insert(p);
            PersistLottery back = dao.queryLottery(new SimpleSQLiteQuery("SELECT * FROM " + dao.getTableName() + " WHERE drawNumber = 555"));
            // Comparing the dumps checks that every getter value written by full() comes back
            // unchanged, with the type name in the failure message.
            assertEquals(t.name(), dump(p), dump(back));
            // Three rows: draws 100 and 101 from the first loop and 555 here.
            assertEquals(3, dao.count(new SimpleSQLiteQuery("SELECT COUNT(*) FROM " + dao.getTableName())));
        }
        Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT lotteryType, numbersToSelect, minToSelect, maxToSelect, gridRow, gridColumn, prices FROM tickets ORDER BY lotteryType");
        assertEquals(11, c.getCount());
        c.close();
        assertNotNull(db.ticketDao().database);
        // BetSchemaValidator is applied to this database as well and must find its schema valid.
        androidx.room.RoomOpenHelper.ValidationResult vr = new app.db.migration.BetSchemaValidator(db, 1, 1).onValidateSchema(db.getOpenHelper().getWritableDatabase());
        assertTrue(vr.isValid);
        db.close();
    }
}
