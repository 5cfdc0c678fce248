/*
 * List row holding two NumberItem lists by reference, always constructed with flag true.
 */
package app.minetia;

import java.util.ArrayList;
import java.util.List;

public final class ListPairRow extends ListRow {

    public final List<NumberItem> topRow;
    public final List<NumberItem> bottomRow;

    public ListPairRow(List<NumberItem> primaryItems, List<NumberItem> secondaryItems) {
        super(true);
        this.topRow = primaryItems;
        this.bottomRow = secondaryItems;
    }
}
