// Adapter: the code's name for kotlin.sequences.SequencesKt.generateSequence(nextFunction); hands on to
// the real function.
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Generators {
    private Generators() {
    }

    public static Sequence fromSource(Function0 nextFunction) {
        return SequencesKt.generateSequence(nextFunction);
    }
}
