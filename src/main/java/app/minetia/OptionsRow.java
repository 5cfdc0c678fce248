package app.minetia;

import java.util.List;

public final class OptionsRow extends ListRow {

    public List items;

    public OptionsRow(boolean flag) {
        super(flag);
    }
}
