/*
 * Base for read-only lists built on get and size. Every mutator throws
 * UnsupportedOperationException, and iteration goes through IndexedIterator and
 * ReadOnlyListIterator. equals, hashCode, indexOf and lastIndexOf are derived from those iterators
 * and follow the java.util.List rules for equality and hashing.
 */
package collections.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import iteration.IndexedIterator;
import runtime.StdlibSupport;

public abstract class LotteryTypeCollection extends ReadOnlyCollection implements List {

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean equals(Object list) {
        if (list == this) {
            return true;
        }
        if (!(list instanceof List)) {
            return false;
        }
        Collection collection = (Collection) list;
        StdlibSupport.checkNotNull(collection, "other");

        // Sizes are compared first, so the loop below can call otherIterator.next whenever
        // ownIterator still has an element.
        if (size() != collection.size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();

        // The loop returns true once this list runs out, and the method returns false at the first
        // pair that areEqual rejects.
        do {
            if (!ownIterator.hasNext()) return true;
        } while (StdlibSupport.areEqual(ownIterator.next(), otherIterator.next()));

        return false;
    }

    public final int hashCode() {
        int hash = 1;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Same formula as List.hashCode, with null counting as 0. For [null, x] the hash is 31
            // * (31 * 1 + 0) + x.hashCode() = 961 + x.hashCode().
            hash = 31 * hash + (next != null ? next.hashCode() : 0);
        }
        return hash;
    }

    public int indexOf(Object obj) {
        int index = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (StdlibSupport.areEqual(iterator.next(), obj)) {
                return index;
            }
            index++;
        }
        // Returns -1 when nothing matches, which is always the case for an empty list.
        return -1;
    }

    public Iterator iterator() {
        return new IndexedIterator(this, 3);
    }

    public int lastIndexOf(Object obj) {
        // Starts after the last element so previous walks backwards. After previous returns
        // element k, nextIndex is k, which is the index reported.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (StdlibSupport.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List subList(int i, int i2) {
        // The sublist is a view whose range ReadOnlySubList checks against this list's size when
        // it is created.
        return new ReadOnlySubList(this, i, i2);
    }
}
