/*
 * Holds an ArrayList and translates every index-based call through ReversedLists before it reaches
 * that list, while size and clear pass straight through. Iterators are PositionedListIterator
 * objects over this wrapper, so iteration also goes through the translated get.
 */
package collections.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lists.PositionedListIterator;

// Mutable view that reaches the backing list through reversed indexes.
public final class ReadOnlyListWrapper extends ReadOnlyListBase {
    /**
     * This is the very list given to the constructor, so changes made directly to it show through
     * this view and the other way round.
     */
    public final List list;

    @Override
    public final ListIterator listIterator() {
        return new PositionedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new PositionedListIterator(this, i);
    }

    public ReadOnlyListWrapper(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion translates a position between elements with reversePositionIndex. get, set and
        // removeAt instead translate an existing element's index with reverseElementIndex.
        this.list.add(ReversedLists.reversePositionIndex(this, i), obj);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object removeAt(int i) {
        return this.list.remove(ReversedLists.reverseElementIndex(this, i));
    }

    @Override
    public final Object get(int i) {
        return this.list.get(ReversedLists.reverseElementIndex(this, i));
    }

    @Override
    public final Iterator iterator() {
        return new PositionedListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(ReversedLists.reverseElementIndex(this, i), obj);
    }
}
