package app.di;

import app.viewmodel.ViewModelComponentBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Exposes the singleton and activity-retained components to the view-model layer. Both references
 * are fixed at construction and shared with every builder that a() hands out.
 */
public final class ViewModelFactoryHolder implements app.mainscreen.MainActivityInjector, app.mainscreen.MainScreenInjector,
        interstitial.InterstitialActivityInjector, gd.a_2, dagger.hilt.android.internal.managers.h_2,
        dagger.hilt.android.internal.managers.l_2, id.a_2 {
    public final ViewModelFactoryHolder self;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelFactoryHolder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.self = this;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each call allocates a new key set and a new builder, so callers should keep the result
     * rather than call a() repeatedly.
     */
    @Override
    public final z6.c_2 a() {
        // Class names of the view models that can be injected
        List<String> viewModelKeys = new ArrayList<String>(21);
        viewModelKeys.add("com.prinono.brlotery.settings.AccumulatedSubSettingsViewModel");
        viewModelKeys.add("com.prinono.brlotery.betlist.ArchivedBetListFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetViewModel");
        viewModelKeys.add("com.prinono.brlotery.minetia.MineTiaItemViewModel");
        viewModelKeys.add("com.prinono.brlotery.minetia.MineTiaListViewModel");
        viewModelKeys.add("com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel");
        viewModelKeys.add("com.prinono.brlotery.createbet.CreateBetViewModel");
        viewModelKeys.add("com.prinono.brlotery.debug.DebugViewModel");
        viewModelKeys.add("com.prinono.brlotery.betlist.FavoriteBetListFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.home.HomeFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.nortavio.NortaVioFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.betlist.NewBetBottomSheetViewModel");
        viewModelKeys.add("com.prinono.brlotery.selvador.SelvaDorFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.betlist.OpenBetListFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.settings.SettingsViewModel");
        viewModelKeys.add("com.prinono.brlotery.ralreren.RalreRenFragmentViewModel");
        viewModelKeys.add("com.prinono.brlotery.statistics.StatisticsChooserViewModel");
        viewModelKeys.add("com.prinono.brlotery.statistics.StatisticsViewModel");
        viewModelKeys.add("com.prinono.brlotery.summary.SummaryViewModel");
        viewModelKeys.add("com.prinono.brlotery.winningchances.WinningChancesFragmentViewModel");
        Set<String> keySet;
        // An empty list yields the shared empty set and a single name yields a singleton set.
        // Anything larger is copied into a HashSet, which drops duplicate names, and then wrapped
        // read-only. The result is never modifiable in any of the three cases.
        switch (viewModelKeys.size()) {
            case 0:
                keySet = Collections.emptySet();
                break;
            case 1:
                keySet = Collections.singleton(viewModelKeys.get(0));
                break;
            default:
                keySet = Collections.unmodifiableSet(new HashSet<String>(viewModelKeys));
                break;
        }
        // The builder gets the same singleton and retained components this holder was built with,
        // so every view model shares them.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
        builder.singletonCImpl = singletonCImpl;
        builder.activityRetainedCImpl = activityRetainedCImpl;
        return new z6.c_2(keySet, builder, 15);
    }
}
