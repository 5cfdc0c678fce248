package dao;

import androidx.room.RoomDatabase;

import converters.BetConverters;

// The tickets table of games.db, each lottery's rules. Its readers, TicketLoader and
// TicketQueryLambda, run their own queries on database and read rows through converters.
public final class TicketDao {
    public final RoomDatabase database;
    /**
     * BetConverters has only static methods, so this instance holds no state.
     */
    public final BetConverters converters = new BetConverters();

    public TicketDao(RoomDatabase database) {
        this.database = database;
    }
}
