package app.ui.widgets;

import d0.b0_2;
import d0.l_2;
import d0.t2_2;
import d0.w1_2;

import d7.ActionButtons;

import fe.a0_2;

import i1.g0_2;

import java.util.Locale;

import ld.o_2;

import o0.f_2;

import s.j_2;
import s.v0_2;

import app.statistics.p_2;

import xd.n_2;

import app.refresh.z0_2;

import yd.k_2;

/**
 * A full-width row with 24 vertical padding holding an optional first text button and a required
 * second one. The two variants differ only in where they read the button flags from changed.
 */
public final class UpperCaseLabelRow extends k_2 implements n_2 {
    public final int variant;
    public final xd.a_2 $firstContent;
    public final String $firstText;
    public final int $$changed$;
    public final String $secondText;
    public final xd.a_2 $secondContent;

    public UpperCaseLabelRow(String firstText, xd.a_2 firstContent, int changed, String secondText, xd.a_2 secondContent, int variant) {
        super(2);
        this.variant = variant;
        this.$firstText = firstText;
        this.$firstContent = firstContent;
        this.$$changed$ = changed;
        this.$secondText = secondText;
        this.$secondContent = secondContent;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        o_2 unit = o_2.a;
        switch (variant) {
            case 0:
                renderRow((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderRow((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * A null secondText throws at toUpperCase; only firstText is checked for null.
     */
    public final void renderRow(l_2 composer, int changed) {
        Integer zero = 0;
        f_2 verticalAlignment = o0.a_2.e;
        o0.l_2 modifier = o0.l_2.c;
        switch (variant) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 1), 1.0f);
                s.d_2 arrangement = j_2.f;
                xd.a_2 firstAction = this.$firstContent;
                int changedFlags = this.$$changed$;
                xd.a_2 secondAction = this.$secondContent;
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.Z(693286680);
                g1.i0_2 measurePolicy = v0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 localMap = composerImpl.o();
                i1.k_2 nodeFactory = i1.l_2.b;
                k0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composerImpl.a instanceof d0.e_2)) {
                    z0_2.v();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                a0_2.u1(composerImpl, measurePolicy, i1.l_2.e);
                a0_2.u1(composerImpl, localMap, i1.l_2.d);
                i1.j_2 setCompositeKeyHash = i1.l_2.f;
                if (composerImpl.M || !p_2.s(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    g0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.I(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // The marker group around the optional button must be closed by t(false) whether
                // or not the button is emitted, to keep the slot table balanced.
                composerImpl.Z(-206928471);
                // The first button is optional
                if (this.$firstText != null) {
                    // Locale.ROOT keeps the uppercase result the same on every device locale; with
                    // a locale such as Turkish, "i" would map to a dotted capital.
                    String upperFirst = this.$firstText.toUpperCase(Locale.ROOT);
                    p_2.F(upperFirst, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Variant 0 takes this action's flags from changed bits shifted by 9, and the
                    // second button below takes them from a shift of 3.
                    ActionButtons.textButton(null, upperFirst, firstAction, composerImpl, (changedFlags >> 9) & 896, 1);
                }
                composerImpl.t(false);
                String upperSecond = this.$secondText.toUpperCase(Locale.ROOT);
                p_2.F(upperSecond, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                ActionButtons.textButton(null, upperSecond, secondAction, composerImpl, (changedFlags >> 3) & 896, 1);
                // This closes the row, its node and the outer groups opened above, in the reverse
                // order of opening.
                g0_2.w(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 1), 1.0f);
                s.d_2 arrangement = j_2.f;
                xd.a_2 firstAction = this.$firstContent;
                int changedFlags = this.$$changed$;
                xd.a_2 secondAction = this.$secondContent;
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.Z(693286680);
                g1.i0_2 measurePolicy = v0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 localMap = composerImpl.o();
                i1.k_2 nodeFactory = i1.l_2.b;
                k0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composerImpl.a instanceof d0.e_2)) {
                    z0_2.v();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                a0_2.u1(composerImpl, measurePolicy, i1.l_2.e);
                a0_2.u1(composerImpl, localMap, i1.l_2.d);
                i1.j_2 setCompositeKeyHash = i1.l_2.f;
                if (composerImpl.M || !p_2.s(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    g0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.I(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(-206927282);
                if (this.$firstText != null) {
                    String upperFirst = this.$firstText.toUpperCase(Locale.ROOT);
                    p_2.F(upperFirst, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // In this variant the first button's flags come from a shift of 6 and the
                    // second button's from the unshifted bits; this mask must match how the caller
                    // packed changed.
                    ActionButtons.textButton(null, upperFirst, firstAction, composerImpl, (changedFlags >> 6) & 896, 1);
                }
                composerImpl.t(false);
                String upperSecond = this.$secondText.toUpperCase(Locale.ROOT);
                p_2.F(upperSecond, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                ActionButtons.textButton(null, upperSecond, secondAction, composerImpl, changedFlags & 896, 1);
                g0_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
