package app.summary;

import d0.b0_2;

import app.statistics.p_2;

import xd.o_2;

/**
 * Composable lambda taking an item scope, a composer and a changed-flags int, which places a
 * single spacer sized by the value 16.
 */
public final class PaddedItemContent extends yd.k_2 implements o_2 {
    public static final PaddedItemContent instance = new PaddedItemContent(3);

    @Override
    public final Object I(Object scope, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        d0.l_2 composer = (d0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p_2.G(itemScope, "$this$item");
        // When the changed bits masked by 81 equal 16 and the composer reports it can skip, the
        // previous output is reused and nothing is emitted.
        if ((intValue & 81) == 16) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return ld.o_2.a;
            }
        }
        // The literal 6 passed as flags describes the modifier argument to the callee; changing
        // the modifier shape without updating it breaks skipping.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(o0.l_2.c, 16), composer, 6);
        return ld.o_2.a;
    }

    public PaddedItemContent(int arity) {
        super(arity);
    }
}
