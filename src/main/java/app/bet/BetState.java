package app.bet;

/**
 * Progress of a bet: no draw checked yet, some checked, all checked; favourites have no draws.
 * code is the value stored in the betState columns of bet.db.
 */
public enum BetState {
    /**
     * Stored by code, not by ordinal; rows already in bet.db keep these numbers.
     */
    CREATED(0),
    ONGOING(1),
    CHECKED(2),
    FAVORITE(3);

    public final int code;

    BetState(int code) {
        this.code = code;
    }
}
