/*
 * Base list entry for a bet: a fixed id and details flag, plus a mutable selection flag.
 */
package app.betlist.actions;

import com.prinono.common.bet.Id;

public abstract class BetItem {
    public boolean selected;
    public final Id betId;
    public final boolean showDetails;

    public BetItem(Id id, boolean showDetails) {
        this.betId = id;
        this.showDetails = showDetails;
    }
}
