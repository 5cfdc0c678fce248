/*
 * An ArchiveResult that carries the bets that were not archived; equality, hash and text all
 * derive from that list alone.
 */
package app.bet2;

import java.util.List;

import util.CommonUtils;

public final class Partial extends ArchiveResult {

    public final List betsNotArchived;

    public Partial(List betsNotArchived) {
        this.betsNotArchived = betsNotArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Partial)) {
            return false;
        }
        // Lists compare through CommonUtils.areEqual, so under the List contract both order and
        // content must match.
        if (!CommonUtils.areEqual(this.betsNotArchived, ((Partial) obj).betsNotArchived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.betsNotArchived.hashCode();
    }

    @Override
    public final String toString() {
        return "Partial(betsNotArchived=" + this.betsNotArchived + ')';
    }
}
