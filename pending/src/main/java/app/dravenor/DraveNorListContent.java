/*
 * A restart lambda for a composable list item. On each invoke it forwards the captured index and
 * items, the given composer and the stored changed value to p_2.h, and then returns Unit.
 */
package app.dravenor;

import androidx.compose.runtime.Composer;

import java.util.List;

import ld.o_2;

import ng.c0_2;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DraveNorListContent extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final List items;

    public DraveNorListContent(int index, int changed, List items) {
        super(2);
        this.index = index;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets the lowest bit of the stored flags before they go through c0_2.t; for
        // example, a stored 4 becomes 5.
        int updatedChanged = c0_2.t(this.changed | 1);
        p_2.h(this.index, this.items, composer, updatedChanged);
        return o_2.a;
    }
}
