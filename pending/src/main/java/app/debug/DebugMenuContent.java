package app.debug;

import b0.b5_2;
import b0.c5_2;
import b0.d5_2;

import d0.b0_2;
import d0.l_2;
import d0.q3_2;

import java.util.List;

import s.w0_2;

import app.statistics.p_2;

import xd.o_2;

import yd.k_2;

/**
 * Three-argument row content: kind 0 is a button label taken from a DebugViewItem, any other value
 * is a dropdown entry taken from a String list.
 */
public final class DebugMenuContent extends k_2 implements o_2 {
    public final int kind;
    public final List items;
    public final int index;

    public DebugMenuContent(int index, int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        ld.o_2 unit = ld.o_2.a;
        switch (this.kind) {
            case 0:
                renderItem((w0_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((w0_2) scope, (l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(w0_2 scope, l_2 composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        List list = this.items;
        switch (kind) {
            case 0:
                p_2.G(scope, "$this$Button");
                // With a receiver scope, the 81 mask and 16 value mean the inputs are unchanged,
                // so the draw can be skipped.
                if ((changed & 81) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The list must hold DebugViewItem entries for kind 0 and Strings for other kinds;
                // a mismatch throws ClassCastException.
                String str = ((DebugViewItem) list.get(index)).text;
                z1.l_2 textAlign = new z1.l_2(3);
                q3_2 typographyLocal = d5_2.b;
                b5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((c5_2) ((b0_2) composer).l(typographyLocal)).k, composer, 0, 0, 65022);
                return;
            default:
                p_2.G(scope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return;
                    }
                }
                b5_2.b((String) list.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
