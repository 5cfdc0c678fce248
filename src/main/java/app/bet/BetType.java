package app.bet;

/**
 * Which list a bet belongs to. code is the value stored in the betType columns of bet.db.
 */
public enum BetType {
    /**
     * Stored by code, not by ordinal; rows already in bet.db keep these numbers.
     */
    OPEN(0),
    FAVORITE(1),
    ARCHIVED(2);

    public final int code;

    BetType(int code) {
        this.code = code;
    }
}
