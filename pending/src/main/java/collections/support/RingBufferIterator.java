/*
 * Walks a RingBuffer in order from its startIndex, yielding as many values as the buffer held when
 * the iterator was created.
 */
package collections.support;

public final class RingBufferIterator extends AbstractIterator {

    public final RingBuffer ringBuffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.ringBuffer = ringBuffer;
        this.remaining = ringBuffer.getSize();
        this.index = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        if (this.remaining == 0) {
            this.state = State.Done;
            return;
        }
        RingBuffer ringBuffer = this.ringBuffer;
        this.nextValue = ringBuffer.buffer[this.index];
        this.state = State.Ready;
        // The index wraps at the capacity. With capacity 4, start 3 and two elements, it reads
        // slot 3 and then slot 0.
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.remaining--;
    }
}
