/*
 * A coroutine body that looks up the ticket in force for a given lottery type and draw: it queries
 * the tickets table through the DAO's Room database, reads the first row into a
 * PersistLotteryTicket, and turns that into a LotteryTicket through TicketMapper. invoke makes a
 * fresh copy bound to the given continuation and runs it at once. invokeSuspend does the whole
 * query synchronously in one pass and returns the built ticket, or null when no row matches or the
 * mapper yields no builder.
 */
package app.lottery2;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import app.statistics.Checks;

import com.prinono.brlotery.lottery.database.LotteryDatabase;
import com.prinono.common.base.LotteryType;
import com.prinono.common.ticket.LotteryTicket;
import com.prinono.common.ticket.persist.PersistLotteryTicket;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import converters.BetConverters;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dao.TicketDao;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mapping.TicketMapper;

import results.ResultUtils;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import support.SupportUtils;

public final class TicketLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TicketRepository repository;
    public final LotteryType lotteryType;
    public final int startingDrawNumber;

    public TicketLoader(TicketRepository repository, LotteryType lotteryType, int startingDrawNumber,
            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lotteryType = lotteryType;
        this.startingDrawNumber = startingDrawNumber;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created for each call, so the fields of this instance are never shared
        // with a running query.
        return ((TicketLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LotteryType lotteryType = this.lotteryType;
        int startingDrawNumber = this.startingDrawNumber;
        return new TicketLoader(repository, lotteryType, startingDrawNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        LotteryDatabase database = repository.database;
        // repository.database must be assigned before the loader runs; if it is still null the
        // call goes to Checks.throwUninitialized, and the throw after it ends this path even if
        // that call returns.
        if (database == null) {
            Checks.throwUninitialized("database");
            throw null;
        }
        TicketDao dao = database.ticketDao();
        dao.getClass();
        // The query picks rows of the requested type whose startingGame is at or below the
        // requested draw, latest first; with rows starting at 2490, 2500 and 2510 and draw 2505,
        // the 2500 row comes first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM tickets WHERE ? >= startingGame AND lotteryType == ? ORDER BY startingGame DESC", 2);
        // Placeholder 1 is the draw number and placeholder 2 is the lottery type's integer code,
        // which is the same form that toLotteryType turns back into a type when the row is read.
        query.bindLong(1, startingDrawNumber);
        ((BetConverters) dao.converters).getClass();
        LotteryType lotteryType = this.lotteryType;
        Checks.checkNotNullParameter(lotteryType, "value");
        query.bindLong(2, lotteryType.code);
        ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
        Cursor cursor = Checks.query((RoomDatabase) dao.database, query, false);
        PersistLotteryTicket ticket;
        try {
            // Columns are looked up by name, so the mapping below does not depend on the column
            // order that SELECT * returns.
            int typeIndex = SupportUtils.getColumnIndexOrThrow(cursor, "lotteryType");
            int idIndex = SupportUtils.getColumnIndexOrThrow(cursor, "_id");
            int numbersToSelectIndex = SupportUtils.getColumnIndexOrThrow(cursor, "numbersToSelect");
            int minToSelectIndex = SupportUtils.getColumnIndexOrThrow(cursor, "minToSelect");
            int maxToSelectIndex = SupportUtils.getColumnIndexOrThrow(cursor, "maxToSelect");
            int startingGameIndex = SupportUtils.getColumnIndexOrThrow(cursor, "startingGame");
            int pricesIndex = SupportUtils.getColumnIndexOrThrow(cursor, "prices");
            int prizesIndex = SupportUtils.getColumnIndexOrThrow(cursor, "prizes");
            int gridRowIndex = SupportUtils.getColumnIndexOrThrow(cursor, "gridRow");
            int gridColumnIndex = SupportUtils.getColumnIndexOrThrow(cursor, "gridColumn");
            int surpresinhaIndex = SupportUtils.getColumnIndexOrThrow(cursor, "surpresinha");
            int espelhoIndex = SupportUtils.getColumnIndexOrThrow(cursor, "espelho");
            int teimosinhaIndex = SupportUtils.getColumnIndexOrThrow(cursor, "teimosinha");
            int additionalNumberIndex = SupportUtils.getColumnIndexOrThrow(cursor, "additionalNumber");
            int cotaIndex = SupportUtils.getColumnIndexOrThrow(cursor, "cota");
            int cloverIndex = SupportUtils.getColumnIndexOrThrow(cursor, "clover");
            // Only the first row is read; thanks to the descending order it is the ticket with the
            // latest start not after the draw. An empty result leaves ticket null.
            if (cursor.moveToFirst()) {
                int typeValue = cursor.getInt(typeIndex);
                ((BetConverters) dao.converters).getClass();
                LotteryType.Companion.getClass();
                LotteryType type = BetConverters.toLotteryType(typeValue);
                ticket = new PersistLotteryTicket(type);
                ticket.id = cursor.getInt(idIndex);
                ticket.numbersToSelect = cursor.getInt(numbersToSelectIndex);
                ticket.minToSelect = cursor.getInt(minToSelectIndex);
                ticket.maxToSelect = cursor.getInt(maxToSelectIndex);
                ticket.startingGame = cursor.getInt(startingGameIndex);
                // Text columns become null when the stored value is SQL NULL, so the mapper has to
                // accept a missing value in any of them.
                ticket.prices = cursor.isNull(pricesIndex) ? null : cursor.getString(pricesIndex);
                ticket.prizes = cursor.isNull(prizesIndex) ? null : cursor.getString(prizesIndex);
                ticket.gridRow = cursor.getInt(gridRowIndex);
                ticket.gridColumn = cursor.getInt(gridColumnIndex);
                ticket.surpresinha = cursor.isNull(surpresinhaIndex) ? null : cursor.getString(surpresinhaIndex);
                ticket.espelho = cursor.isNull(espelhoIndex) ? null : cursor.getString(espelhoIndex);
                ticket.teimosinha = cursor.isNull(teimosinhaIndex) ? null : cursor.getString(teimosinhaIndex);
                ticket.additionalNumber = cursor.isNull(additionalNumberIndex) ? null
                        : cursor.getString(additionalNumberIndex);
                ticket.cota = cursor.isNull(cotaIndex) ? null : cursor.getString(cotaIndex);
                ticket.clover = cursor.isNull(cloverIndex) ? null : cursor.getString(cloverIndex);
            } else {
                ticket = null;
            }
        } finally {
            // Closing the cursor and releasing the query run even when reading a row throws; after
            // release the query object must not be used again.
            cursor.close();
            query.release();
        }
        // A null builder from the mapper gives a null result rather than an exception.
        LotteryTicket.Builder builder = TicketMapper.toBuilder(ticket);
        return builder != null ? builder.build() : null;
    }
}
