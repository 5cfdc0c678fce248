/*
 * Lazy-list item content with no captured state. It emits a single call to a_2.b on a Modifier
 * built from c_2.d(Modifier.Companion, 16), and it skips that work when the composer says nothing
 * changed.
 */
package app.summary;

import androidx.compose.runtime.Composer;

import app.statistics.p_2;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class PaddedItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Arity 3 matches the (scope, composer, changed) arguments. With nothing captured, one shared
     * instance serves every call.
     */
    public static final PaddedItemContent instance = new PaddedItemContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p_2.G(itemScope, "$this$item");
        // A masked value of 16, together with a composer that is skipping, means the inputs are
        // unchanged, so the group is skipped and Unit returned without emitting anything.
        if ((intValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return ld.o_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16), composer, 6);
        return ld.o_2.a;
    }

    public PaddedItemContent(int arity) {
        super(arity);
    }
}
