/*
 * Re-runs one of two list-rendering functions with a fixed list and stored change flags, the usual
 * shape of a recomposition callback. invoke ignores the incoming int argument, builds updated
 * flags from the stored ones, and calls BaseDao.render for case index 0 or UiHelpers.renderList
 * for any other index.
 */
package app.zalvolia.ui;

import composition.Composer;

import data.BaseDao;

import java.util.List;

import kotlin.Unit;

import recompose.ChangedFlags;

import kotlin.jvm.functions.Function2;

import shared.UiHelpers;

import kotlin.jvm.internal.Lambda;

/**
 * A two-argument Kotlin Lambda whose list, case index and change flags are fixed at construction.
 */
public final class RecomposeUpdater extends Lambda implements Function2 {
    public final int caseIndex;
    public final List items;
    public final int changedFlags;

    /**
     * The parameter order (flags, index, list) differs from the field order, so callers must pass
     * the flags first.
     */
    public RecomposeUpdater(int changedFlags, int i, List list) {
        super(2);
        this.caseIndex = i;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Object result = Unit.INSTANCE;
        // Setting bit 1 on the stored flags before ChangedFlags.update is done on every call; for
        // stored flags 6 the input is 7.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        int selector = this.caseIndex;
        List list = this.items;
        switch (selector) {
            case 0:
                // The inner switch repeats the outer test, so index 0 always reaches
                // BaseDao.render and every other index reaches UiHelpers.renderList.
                switch (selector) {
                    case 0:
                        BaseDao.render(list, composer, updatedFlags);
                        break;
                    default:
                        UiHelpers.renderList(list, composer, updatedFlags);
                        break;
                }
                return result;
            default:
                switch (selector) {
                    case 0:
                        BaseDao.render(list, composer, updatedFlags);
                        break;
                    default:
                        UiHelpers.renderList(list, composer, updatedFlags);
                        break;
                }
                return result;
        }
    }
}
