/*
 * Suspend block that reads the ticket with the highest startingGame for one lottery type and
 * returns it as a LotteryTicket, or null when no row matches. It queries the tickets table through
 * the repository's Room database and fills a PersistLotteryTicket from the first row. It then
 * frees the cursor and the query, and passes the ticket to TicketMapper.toBuilder.
 */
package app.lottery2;

import android.database.Cursor;

import com.prinono.brlotery.lottery.database.LotteryDatabase;
import com.prinono.common.base.LotteryType;
import com.prinono.common.ticket.LotteryTicket;
import com.prinono.common.ticket.persist.PersistLotteryTicket;

import converters.BetConverters;
import dao.TicketDao;
import f7.d1_2;
import mapping.TicketMapper;

public final class TicketQueryLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TicketRepository repo;
    public final LotteryType lotteryType;

    public TicketQueryLambda(TicketRepository repo, LotteryType lotteryType, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.lotteryType = lotteryType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create runs straight away with ld.o_2.a as input.
        return ((TicketQueryLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ld.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same repository and lottery type; only the completion differs.
        return new TicketQueryLambda(this.repo, this.lotteryType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d1_2.l0(result);
        LotteryDatabase database = this.repo.database;
        // With no database set, wb.p_2.l2 gets the field name, and throw null raises a
        // NullPointerException should it return, so the query never runs.
        if (database == null) {
            wb.p_2.l2("database");
            throw null;
        }
        TicketDao dao = database.ticketDao();
        // The query takes one bound argument. The query object from acquire is given back with
        // release in the finally block.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM tickets WHERE lotteryType == ? ORDER BY startingGame DESC", 1);
        LotteryType lotteryType = this.lotteryType;
        // The type is matched by its numeric code; for example, code 3 gives WHERE lotteryType ==
        // 3.
        query.bindLong(1, lotteryType.code);
        // Room's check that this blocking read is not made from inside a suspending transaction.
        dao.database.assertNotSuspendingTransaction();
        Cursor cursor = wb.p_2.L1(dao.database, query, false);

        PersistLotteryTicket ticket;
        try {
            // Each of the sixteen column names goes to bd.a_2.S, and the returned numbers serve as
            // column positions in the reads below.
            int lotteryTypeIndex = bd.a_2.S(cursor, "lotteryType");
            int idIndex = bd.a_2.S(cursor, "_id");
            int numbersToSelectIndex = bd.a_2.S(cursor, "numbersToSelect");
            int minToSelectIndex = bd.a_2.S(cursor, "minToSelect");
            int maxToSelectIndex = bd.a_2.S(cursor, "maxToSelect");
            int startingGameIndex = bd.a_2.S(cursor, "startingGame");
            int pricesIndex = bd.a_2.S(cursor, "prices");
            int prizesIndex = bd.a_2.S(cursor, "prizes");
            int gridRowIndex = bd.a_2.S(cursor, "gridRow");
            int gridColumnIndex = bd.a_2.S(cursor, "gridColumn");
            int surpresinhaIndex = bd.a_2.S(cursor, "surpresinha");
            int espelhoIndex = bd.a_2.S(cursor, "espelho");
            int teimosinhaIndex = bd.a_2.S(cursor, "teimosinha");
            int additionalNumberIndex = bd.a_2.S(cursor, "additionalNumber");
            int cotaIndex = bd.a_2.S(cursor, "cota");
            int cloverIndex = bd.a_2.S(cursor, "clover");
            // Only the first row is read. With ORDER BY startingGame DESC, rows with startingGame
            // 2500 and 2510 yield the 2510 one, and an empty result leaves ticket null.
            if (cursor.moveToFirst()) {
                // The type is rebuilt from the stored column by BetConverters rather than copied
                // from this.lotteryType.
                LotteryType type = BetConverters.toLotteryType(cursor.getInt(lotteryTypeIndex));
                ticket = new PersistLotteryTicket(type);
                ticket.id = cursor.getInt(idIndex);
                ticket.numbersToSelect = cursor.getInt(numbersToSelectIndex);
                ticket.minToSelect = cursor.getInt(minToSelectIndex);
                ticket.maxToSelect = cursor.getInt(maxToSelectIndex);
                ticket.startingGame = cursor.getInt(startingGameIndex);
                // Text columns are checked for SQL NULL and kept as null. Integer columns are read
                // with getInt and have no such check.
                ticket.prices = cursor.isNull(pricesIndex) ? null : cursor.getString(pricesIndex);
                ticket.prizes = cursor.isNull(prizesIndex) ? null : cursor.getString(prizesIndex);
                ticket.gridRow = cursor.getInt(gridRowIndex);
                ticket.gridColumn = cursor.getInt(gridColumnIndex);
                ticket.surpresinha = cursor.isNull(surpresinhaIndex) ? null : cursor.getString(surpresinhaIndex);
                ticket.espelho = cursor.isNull(espelhoIndex) ? null : cursor.getString(espelhoIndex);
                ticket.teimosinha = cursor.isNull(teimosinhaIndex) ? null : cursor.getString(teimosinhaIndex);
                ticket.additionalNumber = cursor.isNull(additionalNumberIndex) ? null : cursor.getString(additionalNumberIndex);
                ticket.cota = cursor.isNull(cotaIndex) ? null : cursor.getString(cotaIndex);
                ticket.clover = cursor.isNull(cloverIndex) ? null : cursor.getString(cloverIndex);
            } else {
                ticket = null;
            }
        } finally {
            // This runs even when a read throws, so the cursor is always closed and the query
            // always returned.
            cursor.close();
            query.release();
        }

        LotteryTicket.Builder builder = TicketMapper.toBuilder(ticket);
        // A null builder from toBuilder gives a null result instead of a ticket.
        return builder != null ? builder.build() : null;
    }
}
