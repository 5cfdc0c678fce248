/*
 * Common base for rows the adapter shows with view type 1.
 */
package app.minetia;

public abstract class ListRow extends FlagState {
    public ListRow(boolean flag) {
        super(flag);
    }
}
