/*
 * Holds one legacy ticket record and derives its overall state from the BetEntry objects that
 * callers add to bets after construction. Every field except bets is fixed in the constructor, so
 * resolveStatus depends only on kind, betCount and whatever entries the list holds when it is
 * called. Calling it before the entries are added yields CREATED for any kind other than FAVORITE.
 */
package app.database.legacybets;

import com.prinono.common.base.LotteryType;

import java.util.ArrayList;

import jackpot.BetCategory;

import app.money.Money;

import app.bet.BetState;

import app.bet.BetType;

import app.bet.CheckStatus;

import app.statistics.Intrinsics;

import util.Closeables;

public final class Ticket
{
    /**
     * The reference is final, but the list starts empty and is filled by callers after
     * construction. resolveStatus counts whatever it holds at the time it is called.
     */
    public final ArrayList bets = new ArrayList();
    public final BetCategory additionalNumber;

    public final Money cost;
    public final Money prize;

    public final int ticketId;
    public final LotteryType lotteryType;
    public final String bet;
    public final BetType kind;
    public final int drawNumber;
    public final int betCount;
    public final int gameCount;
    public final int roundNumber;
    public final String title;

    public Ticket( int ticketId, LotteryType lotteryType, BetType kind, int drawNumber, int betCount, int gameCount, String bet, BetCategory additionalNumber, String title, Money cost, Money prize, int roundNumber )
    {
        // Only these three references are checked for null; lotteryType, kind, bet and title are
        // stored exactly as given.
        Intrinsics.checkNotNullParameter( additionalNumber, "additionalNumber" );
        Intrinsics.checkNotNullParameter( cost, "cost" );
        Intrinsics.checkNotNullParameter( prize, "prize" );
        this.ticketId = ticketId;
        this.lotteryType = lotteryType;
        this.bet = bet;
        this.kind = kind;
        this.drawNumber = drawNumber;
        this.betCount = betCount;
        this.gameCount = gameCount;
        this.roundNumber = roundNumber;
        this.title = title;
        this.additionalNumber = additionalNumber;
        this.cost = cost;
        this.prize = prize;
    }

    /**
     * FAVORITE wins regardless of the entries; otherwise the number of CHECKED entries is compared
     * with betCount. For example, with betCount 3, zero checked gives CREATED (an empty list does
     * too), three gives CHECKED, and one or two give ONGOING. A count above betCount also falls
     * through to ONGOING.
     */
    public BetState resolveStatus()
    {
        BetState status;

        if( this.kind == BetType.FAVORITE )
        {
            status = BetState.FAVORITE;
        }
        else
        {
            int count = 0;

            // The list is raw, so an element that is not a BetEntry throws ClassCastException
            // here.
            for( BetEntry entry : (ArrayList<BetEntry>) this.bets )
            {
                if( entry.status == CheckStatus.CHECKED )
                {
                    count++;
                    // The count only goes negative if it wraps past Integer.MAX_VALUE; the throw
                    // null stops the branch from continuing if the helper returns.
                    if( count < 0 )
                    {
                        Closeables.throwCountOverflow();
                        throw null;
                    }
                }
            }

            if (count == 0) status = BetState.CREATED;
            else if (count == this.betCount) status = BetState.CHECKED;
            else status = BetState.ONGOING;
        }

        return status;
    }
}
