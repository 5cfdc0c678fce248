package app.minetia;

import java.util.List;

public final class OptionsRow extends ListRow {

    public List items;

    public OptionsRow(boolean flag) {
        super(flag);
    }

    /** A row of match results, hidden until its draw is opened. */
    public OptionsRow(List items) {
        super(true);
        this.items = items;
    }
}
