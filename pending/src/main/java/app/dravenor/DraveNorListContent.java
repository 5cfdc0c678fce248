package app.dravenor;

import d0.l_2;

import java.util.List;

import ld.o_2;

import ng.c0_2;

import app.statistics.p_2;

import xd.n_2;

import yd.k_2;

/**
 * Restartable wrapper that redraws the list item at index with the stored changed flags.
 */
public final class DraveNorListContent extends k_2 implements n_2 {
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
    public final Object J(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the stored flags before the call, forcing the item to recompose.
        int updatedChanged = c0_2.t(this.changed | 1);
        p_2.h(this.index, this.items, composer, updatedChanged);
        return o_2.a;
    }
}
