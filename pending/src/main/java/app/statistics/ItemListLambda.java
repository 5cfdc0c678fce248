/*
 * Builds one row of a lazy list from the LabelCount at the given index. The row has a bar, drawn
 * by StatisticsFragment.drawProgressBar with a fill of (appearances - minAppearances) / range, and
 * the item's label as text under it. Clicks go to a remembered CreateBetCallback built from the
 * index and the shared selectedIndex state. The bar is flagged when that state's value equals the
 * index. The lambda captures its list, bounds, fragment and state at construction, and Compose
 * calls invoke once per visible index.
 */
package app.statistics;

import app.createbet.CreateBetCallback;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;

import com.prinono.brlotery.statistics.StatisticsFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import d0.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import fe.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import i1.g0_2;

import java.util.List;

import s.x_2;

import app.statistics.p_2;

import app.refresh.z0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    /**
     * Subtracted from each item's appearances, so the item with this count gets a fill of 0.
     */
    public final int minAppearances;
    /**
     * Divisor of the fill fraction. When it equals max - min, the fill spans 0 to 1 across the
     * list.
     */
    public final float range;
    public final StatisticsFragment fragment;
    /**
     * Holds the selected index as an Integer. The code below reads it with intValue, and it is
     * also handed to the click callback.
     */
    public final MutableState selectedIndex;

    public ItemListLambda(List items, int minAppearances, float range, StatisticsFragment fragment, MutableState selectedIndex) {
        super(4);
        this.items = items;
        this.minAppearances = minAppearances;
        this.range = range;
        this.fragment = fragment;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        p_2.G(scope, "$this$items");
        Composer grid;
        // If the index flag bits (0x70) are unset, the code asks the composer whether the index
        // changed and ORs in 32 when it did or 16 when it did not. The body is skipped only when
        // the masked flags equal 144 and the composer is skipping. Example: changed 0 with the
        // index unchanged becomes 16, and 16 & 0x2d1 is 16, not 144, so the row is built.
        if ((((changed & 0x70) == 0 ? changed | (((Composer) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (grid = (Composer) composer).getSkipping()) {
            grid.skipToGroupEnd();
        } else {
            List list = this.items;
            // Bar fill relative to the smallest count
            float progress = (((LabelCount) list.get(index)).appearances - this.minAppearances) / this.range;
            StatisticsFragment statisticsFragment = this.fragment;
            Composer impl = (Composer) composer;
            // Compose matches groups by these integer keys across recompositions, so the keys and
            // the order of start calls must stay as they are.
            impl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = x_2.a(s.j_2.c, o0.a_2.h, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKey = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            i1.m_2.p0.getClass();
            Function0 nodeFactory = i1.l_2.b;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!(impl.getApplier() instanceof Applier)) {
                z0_2.v();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            a0_2.u1(impl, measurePolicy, i1.l_2.e);
            a0_2.u1(impl, localMap, i1.l_2.d);
            Function2 setKeyHash = i1.l_2.f;
            // The compound key hash is written again only on first insertion, or when the value
            // remembered in the slot differs from the current hash.
            if (impl.getInserting() || !p_2.s(impl.rememberedValue(), Integer.valueOf(compositeKey))) {
                g0_2.s(compositeKey, impl, compositeKey, setKeyHash);
            }
            g0_2.u(0, content, new t2_2(impl), impl, 2058660585);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 150), 16);
            impl.startReplaceableGroup(-492369756);
            // When the slot holds d0.k_2.a, a new r.m_2 is created and stored. Later
            // recompositions of this row then get the same instance back.
            Object interactionSource = impl.rememberedValue();
            Object empty = d0.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new r.m_2();
                impl.updateRememberedValue(interactionSource);
            }
            impl.endReplaceableGroup();
            r.m_2 source = (r.m_2) interactionSource;
            Integer boxedIndex = index;
            impl.startReplaceableGroup(511388516);
            State selected = this.selectedIndex;
            boolean selectedChanged = impl.changed(selected);
            // Both changed calls run before the OR, so each records its slot. The callback is
            // rebuilt when the index or the state object changed, or when the slot still holds
            // d0.k_2.a.
            boolean invalid = impl.changed(boxedIndex) | selectedChanged;
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new CreateBetCallback(index, 1, selected);
                impl.updateRememberedValue(onClick);
            }
            impl.endReplaceableGroup();
            // The highlight flag compares the state's current value to this row's index. Only the
            // row whose index matches passes true.
            StatisticsFragment.drawProgressBar(statisticsFragment, androidx.compose.foundation.a_2.f(barModifier, source, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28), progress,
                    ((Number) selected.getValue()).intValue() == index, impl, 4096);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            // The label comes from the same list entry as the fill, so a list that changes between
            // these two reads would mix entries.
            String label = ((LabelCount) list.get(index)).label;
            TextStyle labelStyle = ((Typography) impl.consume(d5_2.b)).j;
            b5_2.b(label, labelModifier, ((Colors) impl.consume(b0.z_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 48, 0, 65528);
            g0_2.w(impl, false, true, false, false);
        }
        return ld.o_2.a;
    }
}
