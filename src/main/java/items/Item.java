package items;

/** A laid-out list item: its index in the list and its offset. */
public class Item {
    /**
     * index is the position in the list; offset is where that item is laid out.
     */
    public int index;
    public int offset;
}
