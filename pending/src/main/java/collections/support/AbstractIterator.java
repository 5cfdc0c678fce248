/*
 * Base for read-only iterators that produce values lazily. A subclass implements computeNext,
 * which must either store nextValue and set state to Ready or set state to Done. hasNext calls
 * computeNext only when no value is pending.
 */
package collections.support;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

public abstract class AbstractIterator implements Iterator, MappedMarker {

    public Object nextValue;
    public State state = State.NotReady;

    public abstract void computeNext();

    /**
     * Setting Failed before computeNext means that if computeNext throws or leaves the state
     * untouched, every later hasNext throws "Failed requirement." rather than loop. A state of
     * ordinal 0 answers true and ordinal 2 answers false without calling computeNext again.
     */
    public final boolean hasNext() {
        if (this.state != State.Failed) {
            int ordinal = this.state.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 2) {
                return false;
            }
            this.state = State.Failed;
            computeNext();
            if (this.state == State.Ready) {
                return true;
            }
            return false;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public final Object next() {
        if (hasNext()) {
            // Going back to NotReady makes the following hasNext fetch a fresh value rather than
            // hand out this one twice.
            this.state = State.NotReady;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
