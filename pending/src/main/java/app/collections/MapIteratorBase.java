/*
 * Holds the cursor state shared by MapStorage iterators: index is the next slot to visit, and
 * lastReturned is the slot remove acts on, with -1 meaning none.
 */
package app.collections;

import app.statistics.p_2;

public abstract class MapIteratorBase {
    public int index;
    public final MapStorage map;
    public int lastReturned = -1;

    public MapIteratorBase(MapStorage mapStorage) {
        p_2.G(mapStorage, "map");
        this.map = mapStorage;
        // Places index on the first occupied slot so hasNext is correct before any next call.
        seekNext();
    }

    public final boolean hasNext() {
        return this.index < this.map.length;
    }

    public final void remove() {
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        MapStorage mapStorage = this.map;
        mapStorage.checkMutable();
        mapStorage.removeEntryAt(this.lastReturned);
        // Resetting forces another next before a second remove, so the same slot cannot be removed
        // twice.
        this.lastReturned = -1;
    }

    // Advances the index past slots that hold no entry.
    public final void seekNext() {
        while (true) {
            int i = this.index;
            MapStorage mapStorage = this.map;
            // A negative presence value marks an empty slot; the loop stops at the first
            // non-negative one or at length.
            if (i >= mapStorage.length || mapStorage.presence[i] >= 0) {
                return;
            }
            i++;
            this.index = i;
        }
    }
}
