/*
 * A read-only list with one of two modes, fixed by the constructor. Mode 0 is a window on a
 * LotteryTypeCollection starting at fromIndex, while mode 1 wraps a whole List and leaves
 * fromIndex at 0. getSize and get switch on the mode.
 */
package collections.support;

import binding.NullBinder;

import java.util.List;
import java.util.RandomAccess;

import converters.BetConverters;
import runtime.StdlibSupport;

public final class ReadOnlySubList extends LotteryTypeCollection implements RandomAccess {

    public final int mode;

    public final List list;
    public int length;

    public int fromIndex;

    public ReadOnlySubList(LotteryTypeCollection list, int fromIndex, int toIndex) {
        mode = 0;
        StdlibSupport.checkNotNull(list, "list");
        this.list = list;
        this.fromIndex = fromIndex;
        BetConverters.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        // The length is fixed at creation. For a parent of size 5 and range 1 to 4 it is 3, so
        // get(2) reads parent index 3 while get(3) throws "index: 3, size: 3".
        this.length = toIndex - this.fromIndex;
    }

    public ReadOnlySubList(List list) {
        mode = 1;
        StdlibSupport.checkNotNull(list, "list");
        this.list = list;
    }

    @Override
    public final int getSize() {
        switch (mode) {
            case 0:
                return this.length;
            default:
                return this.list.size();
        }
    }

    public final Object get(int i) {
        switch (mode) {
            case 0: {
                int size = this.length;
                if (i < 0 || i >= size) {
                    throw new IndexOutOfBoundsException(NullBinder.concat("index: ", i, ", size: ", size));
                }
                return ((LotteryTypeCollection) this.list).get(this.fromIndex + i);
            }
            default: {
                // In mode 1 the bound is the wrapped list's current size, so the view follows any
                // later growth or shrinking of that list.
                int size = this.list.size();
                if (i < 0 || i >= size) {
                    throw new IndexOutOfBoundsException(NullBinder.concat("index: ", i, ", size: ", size));
                }
                return this.list.get(this.fromIndex + i);
            }
        }
    }
}
