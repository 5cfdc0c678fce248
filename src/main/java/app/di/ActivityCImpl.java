/*
 * Serves as the fragment-level component. ViewModelFactoryHolder.fragmentComponentBuilder creates
 * a new one on each build() call, handing it the shared SingletonCImpl and the holder itself. It
 * keeps both references. It answers the fragment view model factory request by delegating to that
 * holder, so fragment and activity view models go through the same key list and builder setup.
 */
package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.zalvolia.ui.ZalvoLiaInjector;

import app.minetia.MineTiaItemInjector;
import app.minetia.MineTiaListInjector;

import app.dravenor.DraveNorInjector;

import app.betlist.actions.ArchivedBetListInjector;
import app.betlist.actions.FavoriteBetListInjector;
import app.betlist.actions.NewBetInjector;
import app.betlist.actions.OpenBetListInjector;

import app.createbet.CreateBetInjector;

import app.debug.DebugInjector;

import app.home.card.HomeInjector;

import app.nortavio.NortaVioInjector;

import app.selvador.SelvaDorInjector;

import app.results.ResultDetailsInjector;

import app.settings.screen.AccumulatedSettingsInjector;
import app.settings.screen.SettingsInjector;

import app.ralreren.RalreRenInjector;

import app.statistics.StatisticsChooserInjector;
import app.statistics.StatisticsInjector;

import app.summary.SummaryInjector;

import app.winningchances.WinningChancesInjector;

public final class ActivityCImpl implements ZalvoLiaInjector, MineTiaListInjector, MineTiaItemInjector, DraveNorInjector, ArchivedBetListInjector, FavoriteBetListInjector, NewBetInjector, OpenBetListInjector, CreateBetInjector, DebugInjector, HomeInjector, NortaVioInjector, SelvaDorInjector, ResultDetailsInjector, AccumulatedSettingsInjector, SettingsInjector, RalreRenInjector, StatisticsChooserInjector, StatisticsInjector, SummaryInjector, WinningChancesInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, id.a_2 {
    /**
     * The same SingletonCImpl instance the holder was given, kept for injection through the
     * implemented interfaces.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * The holder that built this component; it must be non-null because
     * getHiltInternalFactoryFactory calls it without a check.
     */
    public final ViewModelFactoryHolder viewModelFactoryHolder;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ViewModelFactoryHolder viewModelFactoryHolder) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelFactoryHolder = viewModelFactoryHolder;
    }

    /** The fragments' view models come from the same factory as the activity's. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call reaches the holder, which rebuilds its key set and view model builder, so
        // every call returns a newly made factory rather than a cached one.
        return viewModelFactoryHolder.getHiltInternalFactoryFactory();
    }
}
