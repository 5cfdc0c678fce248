package app.database.legacybets;

import app.bet.CheckStatus;

import app.money.Money;

import app.statistics.Intrinsics;

public final class BetEntry
{
    public final Money prize;

    public final int lineNumber;
    public final int columnNumber;
    public final int positionNumber;
    public final CheckStatus status;
    public final int hitCount;

    public final int multiplier;

    /**
     * prize must not be null; status is stored unchecked and may be null. resolveStatus only counts an
     * entry as checked when status is CHECKED.
     */
    public BetEntry( int lineNumber, int columnNumber, int positionNumber, Money prize, CheckStatus status, int hitCount, int multiplier )
    {
        Intrinsics.checkNotNullParameter( prize, "prize" );
        this.lineNumber     = lineNumber;
        this.columnNumber   = columnNumber;
        this.positionNumber = positionNumber;
        this.prize          = prize;
        this.status         = status;
        this.hitCount       = hitCount;
        this.multiplier     = multiplier;
    }
}
