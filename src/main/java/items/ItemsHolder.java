package items;

import kotlinx.coroutines.flow.StateFlow;

/** Holds the latest ItemsState. */
public class ItemsHolder {
    /**
     * Raw type: the value it holds is an ItemsState, so readers cast it.
     */
    public StateFlow itemsFlow;
}
