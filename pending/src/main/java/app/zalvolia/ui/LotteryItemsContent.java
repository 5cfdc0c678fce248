/*
 * Renders one row of a lazy list for a given index, choosing between plain text rows and debug
 * buttons by the case index fixed at construction. invoke unpacks the four Kotlin arguments (item
 * scope, index, composer, change flags) and hands them to renderItem. Each branch first folds
 * whether the index changed into the flags, may skip recomposition, and otherwise reads the list
 * element at that index and emits it. Cases 0 and 1 expect String elements, and the default case
 * expects DebugViewItem elements.
 */
package app.zalvolia.ui;

import composables.ComposableLambdas;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalKey;

import kotlin.jvm.functions.Function4;

import java.util.List;

import lazy.LazyItemScope;

import material.ButtonComposables;
import material.ColorLocals;
import material.TextComposables;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import text.TextAlign;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import app.debug.DebugMenuContent;
import app.debug.DebugViewItem;
import app.statistics.Checks;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument Kotlin Lambda whose list and case index are fixed at construction; every call
 * returns Unit.
 */
public final class LotteryItemsContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final List items;

    public LotteryItemsContent(List list, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments are unboxed from Number, so passing anything else throws
        // ClassCastException before any branch runs.
        int index = ((Number) obj2).intValue();
        int intValue = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderItem((LazyItemScope) obj, index, (Composer) obj3, intValue);
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, index, (Composer) obj3, intValue);
                return unit;
            default:
                renderItem((LazyItemScope) obj, index, (Composer) obj3, intValue);
                return unit;
        }
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int i) {
        int selector = caseIndex;
        List items = this.items;
        switch (selector) {
            case 0: {
                // Throws if the item scope is null, before any flags or list access.
                Checks.checkNotNullParameter(itemScope, "$this$items");
                // Record whether the index changed unless the caller already provided that bit.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: flags 128 with an unchanged index become 144, and 144 & 721 is 144, so
                // the row may be skipped; a changed index gives 160, and 160 & 721 is 128, so the
                // row is drawn.
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Throws IndexOutOfBoundsException for an index outside the list and
                // ClassCastException for a non-String element.
                String str = (String) items.get(index);
                CompositionLocalKey colorsLocal = ColorLocals.localColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.consume(colorsLocal);
                // Text colour comes from the colours composition local and the style from the body
                // entry of the typography local; both are read through the composer on each call.
                TextComposables.text(str, null, ((ThemeColors) value).textColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).body, composer, 0, 0, 65018);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(itemScope, "$this$items");
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 0, this row passes a modifier built from ModifierCompanion and 1.0F,
                // which is why the flag argument below is 48 rather than 0.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                String str2 = (String) items.get(index);
                CompositionLocalKey colorsLocal2 = ColorLocals.localColors;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object value2 = composerImpl2.consume(colorsLocal2);
                TextComposables.text(str2, fillModifier, ((ThemeColors) value2).textColor(), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl2.consume(TypographyLocals.localTypography)).body, composer, 48, 0, 65016);
                return;
            }
            // Every case index other than 0 and 1 renders a button, so its list must hold
            // DebugViewItem elements.
            default: {
                Checks.checkNotNullParameter(itemScope, "$this$items");
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The button's click handler is the element's onClick, and its content is a
                // remembered composable lambda under a fixed key that wraps DebugMenuContent for
                // the same index and list.
                ButtonComposables.button(((DebugViewItem) items.get(index)).onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -744213486, new DebugMenuContent(index, 0, items)), composer, 805306368, 510);
                return;
            }
        }
    }
}
