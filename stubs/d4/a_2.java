// Adapter: the code's name (d4.a_2, an R8-merged lambda class; kind 1 is the one used) for kotlin-stdlib's
// elementAt lambda that reports an index out of range, as inlined into app.lottery2.LotteryListFunction. It
// throws what the stdlib lambda throws.
package d4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public a_2(int index, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
