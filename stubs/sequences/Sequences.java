// Adapter: the code's name for kotlin.sequences.SequencesKt helpers (take, toList, generateSequence);
// each member hands on to the real function.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
