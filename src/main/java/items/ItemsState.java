package items;

import java.util.List;

/** The items currently laid out. */
public interface ItemsState {
    /**
     * Raw List: its elements carry no type here, so readers cast them.
     */
    List getItems();
}
