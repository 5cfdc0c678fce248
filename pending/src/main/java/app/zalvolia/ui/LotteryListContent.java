/*
 * Lays out a padded, vertically spaced lazy list over a fixed item list, in one of two variants
 * picked by the case index. invoke unpacks the composer and change flags from the Kotlin arguments
 * and calls renderContent. Both branches may skip recomposition, then pass the same padding and
 * spacing to LazyLists.lazyList with an ItemsContent built from the list.
 */
package app.zalvolia.ui;

import content.ItemsContent;

import composition.Composer;
import composition.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.Padding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import support.LazyLists;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A two-argument Kotlin Lambda holding the list and case index; every call returns Unit.
 */
public final class LotteryListContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final List items;

    public LotteryListContent(List list, int i) {
        super(2);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number, or the unboxing throws ClassCastException.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int selector = caseIndex;
        List items = this.items;
        switch (selector) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Left and right insets of 24, top and bottom of 16, with an 8-unit space between
                // items below.
                Padding padding = new Padding(24, 16, 24, 16);
                VerticalArrangement arrangement = Arrangements.DEFAULT;
                // Case 0 passes no modifier and builds its item content with index 4.
                LazyLists.lazyList(null, null, padding, false, new SpacedArrangement(8), null, null, false, new ItemsContent(items, 4), composer, 24960, 235);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The default case differs from case 0 only in adding a modifier built from
                // ModifierCompanion and 1.0F, using item-content index 5, and in its flag
                // arguments.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                Padding padding2 = new Padding(24, 16, 24, 16);
                VerticalArrangement arrangement2 = Arrangements.DEFAULT;
                LazyLists.lazyList(fillModifier, null, padding2, false, new SpacedArrangement(8), null, null, false, new ItemsContent(items, 5), composer, 24966, 234);
                return;
        }
    }
}
