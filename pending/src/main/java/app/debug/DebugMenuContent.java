/*
 * A three-argument Compose lambda that renders the text of one row of a debug list from the
 * RowScope, composer and changed flags it receives. Kind 0 fills a Button slot with the text of
 * the DebugViewItem at index, passing an alignment value and the typography read from the
 * composition. Any other kind fills a DropdownMenuItem slot with the String at index and default
 * styling. Both branches can skip the group when the changed flags and the composer's skipping
 * state allow it.
 */
package app.debug;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;

import app.statistics.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DebugMenuContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Elements must match the kind: kind 0 casts them to DebugViewItem and other kinds cast them
     * to String, so a mismatch throws ClassCastException.
     */
    public final List items;
    /**
     * Only this one element is read, so each row needs its own instance; an index outside the list
     * makes list.get throw.
     */
    public final int index;

    public DebugMenuContent(int index, int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = ld.o_2.a;
        switch (this.kind) {
            case 0:
                renderItem((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(RowScope scope, Composer composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        List list = this.items;
        switch (kind) {
            case 0:
                p_2.G(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = ((DebugViewItem) list.get(index)).text;
                z1.l_2 textAlign = new z1.l_2(3);
                // Typography is consumed at composition time, so the text follows whatever theme
                // is in effect where the row is composed.
                ProvidableCompositionLocal typographyLocal = d5_2.b;
                b5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) composer).consume(typographyLocal)).k, composer, 0, 0, 65022);
                return;
            default:
                p_2.G(scope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // No typography or alignment is passed here, unlike the Button branch.
                b5_2.b((String) list.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
