package app.statistics;

import app.createbet.CreateBetCallback;

import b0.b5_2;
import b0.c5_2;
import b0.d5_2;

import com.prinono.brlotery.statistics.StatisticsFragment;

import d0.b0_2;
import d0.l1_2;
import d0.p3_2;
import d0.t2_2;
import d0.w1_2;

import fe.a0_2;

import g1.i0_2;

import i1.g0_2;

import java.util.List;

import s.x_2;

import app.statistics.p_2;

import app.refresh.z0_2;

/**
 * Item body for a lazy list of LabelCount bars; selectedIndex holds the index of the highlighted
 * bar.
 */
public final class ItemListLambda extends yd.k_2 implements xd.p_2 {
    public final List items;
    public final int minAppearances;
    public final float range;
    public final StatisticsFragment fragment;
    public final l1_2 selectedIndex;

    public ItemListLambda(List items, int minAppearances, float range, StatisticsFragment fragment, l1_2 selectedIndex) {
        super(4);
        this.items = items;
        this.minAppearances = minAppearances;
        this.range = range;
        this.fragment = fragment;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 scope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        d0.l_2 composer = (d0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        p_2.G(scope, "$this$items");
        b0_2 grid;
        // If the index flags are unknown, they are derived by comparing the index with the stored
        // one. The item is skipped only when nothing changed and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (((b0_2) composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (grid = (b0_2) composer).B()) {
            grid.U();
        } else {
            List list = this.items;
            // Bar fill relative to the smallest count
            float progress = (((LabelCount) list.get(index)).appearances - this.minAppearances) / this.range;
            StatisticsFragment statisticsFragment = this.fragment;
            b0_2 impl = (b0_2) composer;
            impl.Z(-483455358);
            o0.l_2 modifierCompanion = o0.l_2.c;
            i0_2 measurePolicy = x_2.a(s.j_2.c, o0.a_2.h, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.N;
            w1_2 localMap = impl.o();
            i1.m_2.p0.getClass();
            i1.k_2 nodeFactory = i1.l_2.b;
            k0.b_2 content = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!(impl.a instanceof d0.e_2)) {
                z0_2.v();
                throw null;
            }
            impl.c0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.n0();
            }
            a0_2.u1(impl, measurePolicy, i1.l_2.e);
            a0_2.u1(impl, localMap, i1.l_2.d);
            i1.j_2 setKeyHash = i1.l_2.f;
            if (impl.M || !p_2.s(impl.E(), Integer.valueOf(compositeKey))) {
                g0_2.s(compositeKey, impl, compositeKey, setKeyHash);
            }
            g0_2.u(0, content, new t2_2(impl), impl, 2058660585);
            o0.o_2 barModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 150), 16);
            impl.Z(-492369756);
            Object interactionSource = impl.E();
            s7.e_2 empty = d0.k_2.a;
            // The interaction source is created once and remembered across recompositions.
            if (interactionSource == empty) {
                interactionSource = new r.m_2();
                impl.l0(interactionSource);
            }
            impl.t(false);
            r.m_2 source = (r.m_2) interactionSource;
            Integer boxedIndex = index;
            impl.Z(511388516);
            p3_2 selected = this.selectedIndex;
            boolean selectedChanged = impl.f(selected);
            boolean invalid = impl.f(boxedIndex) | selectedChanged;
            Object onClick = impl.E();
            // The click callback is rebuilt only when the index or the selection state changed, so
            // the same instance is reused otherwise.
            if (invalid || onClick == empty) {
                onClick = new CreateBetCallback(index, 1, selected);
                impl.l0(onClick);
            }
            impl.t(false);
            StatisticsFragment.drawProgressBar(statisticsFragment, androidx.compose.foundation.a_2.f(barModifier, source, null, false, null, (xd.a_2) onClick, 28), progress,
                    ((Number) selected.getValue()).intValue() == index, impl, 4096);
            o0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            String label = ((LabelCount) list.get(index)).label;
            o1.b0_2 labelStyle = ((c5_2) impl.l(d5_2.b)).j;
            b5_2.b(label, labelModifier, ((b0.x_2) impl.l(b0.z_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 48, 0, 65528);
            g0_2.w(impl, false, true, false, false);
        }
        return ld.o_2.a;
    }
}
