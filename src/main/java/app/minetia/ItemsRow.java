package app.minetia;

import java.util.List;

/**
 * A list row whose items are set after construction.
 */
public final class ItemsRow extends ListRow {

    public List items;

    public ItemsRow(boolean flag) {
        super(flag);
    }

    /** A row of match results, hidden until its draw is opened. */
    public ItemsRow(List items) {
        super(true);
        this.items = items;
    }
}
