/*
 * Walks the slots of a MapStorage and yields, per variant, a MapEntry (0), the key (1) or the
 * value (any other number) of each occupied slot. Each next call takes the current index and
 * remembers it for remove. It then calls seekNext so that hasNext already sees past empty slots.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.statistics.p_2;

import zd.a_2;

public final class MapIterator extends MapIteratorBase implements Iterator, a_2 {
    /**
     * Fixed at construction; selects which of the three outputs next produces.
     */
    public final int variant;

    public MapIterator(MapStorage mapStorage, int i) {
        super(mapStorage);
        this.variant = i;
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                int i = this.index;
                MapStorage mapStorage = this.map;
                // index is always either an occupied slot or length, so reaching length means the
                // iteration is exhausted.
                if (i < mapStorage.length) {
                    this.index = i + 1;
                    this.lastReturned = i;
                    MapEntry mapEntry = new MapEntry(mapStorage, i);
                    seekNext();
                    return mapEntry;
                }
                throw new NoSuchElementException();
            case 1:
                int i2 = this.index;
                MapStorage mapStorage2 = this.map;
                if (i2 < mapStorage2.length) {
                    this.index = i2 + 1;
                    this.lastReturned = i2;
                    Object obj = mapStorage2.keys[i2];
                    seekNext();
                    return obj;
                }
                throw new NoSuchElementException();
            default:
                int i3 = this.index;
                MapStorage mapStorage3 = this.map;
                if (i3 < mapStorage3.length) {
                    this.index = i3 + 1;
                    this.lastReturned = i3;
                    Object obj2 = mapStorage3.values;
                    p_2.D(obj2);
                    // Reads at lastReturned, which was just set to this same slot.
                    Object obj3 = ((Object[]) obj2)[this.lastReturned];
                    seekNext();
                    return obj3;
                }
                throw new NoSuchElementException();
        }
    }
}
