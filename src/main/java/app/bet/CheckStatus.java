package app.bet;

/**
 * Check state of one draw of a bet. code is the value stored in bet_item.checkedState; the legacy
 * tables used the same numbers (see TicketUtil.toPrizeStatus).
 */
public enum CheckStatus {
    /**
     * Stored by code, not by ordinal; rows already in bet.db keep these numbers.
     */
    NOT_CHECKED(0),
    CHECKED(1),
    PRIZE_PENDING(2);

    public final int code;

    CheckStatus(int code) {
        this.code = code;
    }
}
