/*
 * Holds what one view model scope needs: the singleton component, the scope's SavedStateHandle and
 * one FactoryProvider for each id from 0 to 23, each made with this object as its view model
 * component. The providers for ids 6, 9 and 10 are wrapped so that each gives the whole scope one
 * instance, while the view model providers build a new object per call. getHiltViewModelMap
 * exposes the twenty-one view model providers keyed by class, and getHiltViewModelAssistedMap
 * reports none.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.prinono.brlotery.betlist.ArchivedBetListFragmentViewModel;
import com.prinono.brlotery.betlist.FavoriteBetListFragmentViewModel;
import com.prinono.brlotery.betlist.NewBetBottomSheetViewModel;
import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;
import com.prinono.brlotery.createbet.CreateBetViewModel;
import com.prinono.brlotery.debug.DebugViewModel;
import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.brlotery.home.HomeFragmentViewModel;
import com.prinono.brlotery.minetia.MineTiaItemViewModel;
import com.prinono.brlotery.minetia.MineTiaListViewModel;
import com.prinono.brlotery.nortavio.NortaVioFragmentViewModel;
import com.prinono.brlotery.ralreren.RalreRenFragmentViewModel;
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;
import com.prinono.brlotery.selvador.SelvaDorFragmentViewModel;
import com.prinono.brlotery.settings.AccumulatedSubSettingsViewModel;
import com.prinono.brlotery.settings.SettingsViewModel;
import com.prinono.brlotery.statistics.StatisticsChooserViewModel;
import com.prinono.brlotery.statistics.StatisticsViewModel;
import com.prinono.brlotery.summary.SummaryViewModel;
import com.prinono.brlotery.winningchances.WinningChancesFragmentViewModel;
import com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.cleanup.ViewModelCleanup;
import app.factories.ViewModelFactories;
import app.providers.InstanceProvider;
import app.scoping.SingleInstanceProvider;

public final class ViewModelCImpl implements ViewModelFactories,
    ViewModelCleanup {
  public final SingletonCImpl singletonComponent;

  /**
   * Every view model built through this component receives this same handle, so all of them in one
   * scope share its saved state.
   */
  public final SavedStateHandle savedStateHandle;

  public final FactoryProvider accumulatedSubSettingsProvider;

  public final FactoryProvider archivedBetListProvider;

  public final FactoryProvider zalvoLiaProvider;

  public final FactoryProvider mineTiaItemProvider;

  public final FactoryProvider mineTiaListProvider;

  /**
   * Holds the result of SingleInstanceProvider.provider rather than the FactoryProvider itself;
   * case 5 of FactoryProvider reads it.
   */
  public final InstanceProvider draveNorRepositoryProvider;

  public final FactoryProvider draveNorBottomSheetProvider;

  public final FactoryProvider createBetProvider;

  /**
   * Holds the scope's provider for id 9; case 8 of FactoryProvider reads it together with
   * networkClientProvider (id 10).
   */
  public final InstanceProvider dataSourceProvider;

  public final InstanceProvider networkClientProvider;

  public final FactoryProvider debugProvider;

  public final FactoryProvider favoriteBetListProvider;

  public final FactoryProvider homeFragmentProvider;

  public final FactoryProvider nortaVioProvider;

  public final FactoryProvider newBetBottomSheetProvider;

  public final FactoryProvider selvaDorProvider;

  public final FactoryProvider openBetListProvider;

  public final FactoryProvider resultDetailsProvider;

  public final FactoryProvider settingsProvider;

  public final FactoryProvider ralreRenProvider;

  public final FactoryProvider statisticsChooserProvider;

  public final FactoryProvider statisticsProvider;

  public final FactoryProvider summaryProvider;

  public final FactoryProvider winningChancesProvider;

  /**
   * Passes this to each FactoryProvider while construction is still running; FactoryProvider only
   * stores the reference and reads this object's fields later, when get is called.
   */
  public ViewModelCImpl(SingletonCImpl singletonComponent,
      ActivityRetainedCImpl activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandleParam;
    this.accumulatedSubSettingsProvider = new FactoryProvider(singletonComponent, this, 0);
    this.archivedBetListProvider = new FactoryProvider(singletonComponent, this, 1);
    this.zalvoLiaProvider = new FactoryProvider(singletonComponent, this, 2);
    this.mineTiaItemProvider = new FactoryProvider(singletonComponent, this, 3);
    this.mineTiaListProvider = new FactoryProvider(singletonComponent, this, 4);
    // ids 6, 9 and 10 are dependencies kept as a single instance per view model scope
    this.draveNorRepositoryProvider = SingleInstanceProvider.provider(new FactoryProvider(singletonComponent, this, 6));
    // Id 5 uses draveNorRepositoryProvider, so that field must be assigned first or case 5 would
    // read null when it runs.
    this.draveNorBottomSheetProvider = new FactoryProvider(singletonComponent, this, 5);
    this.createBetProvider = new FactoryProvider(singletonComponent, this, 7);
    // Ids 9 and 10 are assigned before debugProvider because its case 8 reads both, the same
    // ordering that ids 6 and 5 keep.
    this.dataSourceProvider = SingleInstanceProvider.provider(new FactoryProvider(singletonComponent, this, 9));
    this.networkClientProvider = SingleInstanceProvider.provider(new FactoryProvider(singletonComponent, this, 10));
    this.debugProvider = new FactoryProvider(singletonComponent, this, 8);
    // Ids 11 to 23 read only savedStateHandle and singleton providers, which are both assigned
    // first, so their order among themselves does not matter.
    this.favoriteBetListProvider = new FactoryProvider(singletonComponent, this, 11);
    this.homeFragmentProvider = new FactoryProvider(singletonComponent, this, 12);
    this.nortaVioProvider = new FactoryProvider(singletonComponent, this, 13);
    this.newBetBottomSheetProvider = new FactoryProvider(singletonComponent, this, 14);
    this.selvaDorProvider = new FactoryProvider(singletonComponent, this, 15);
    this.openBetListProvider = new FactoryProvider(singletonComponent, this, 16);
    this.resultDetailsProvider = new FactoryProvider(singletonComponent, this, 17);
    this.settingsProvider = new FactoryProvider(singletonComponent, this, 18);
    this.ralreRenProvider = new FactoryProvider(singletonComponent, this, 19);
    this.statisticsChooserProvider = new FactoryProvider(singletonComponent, this, 20);
    this.statisticsProvider = new FactoryProvider(singletonComponent, this, 21);
    this.summaryProvider = new FactoryProvider(singletonComponent, this, 22);
    this.winningChancesProvider = new FactoryProvider(singletonComponent, this, 23);
  }

  /**
   * The view-model map Hilt's factory reads: each injectable view model's class to its provider.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // A new map is built on every call. An initial capacity of 32 with HashMap's default 0.75 load
    // factor gives a resize threshold of 24, so the 21 entries fit without rehashing.
    Map<Class<?>, Provider<ViewModel>> map = new HashMap<>(32);
    // The raw Provider cast stops the compiler from checking that a provider builds the class used
    // as its key, so each key must be paired with the provider whose id builds that class.
    map.put(AccumulatedSubSettingsViewModel.class, (Provider) accumulatedSubSettingsProvider);
    map.put(ArchivedBetListFragmentViewModel.class, (Provider) archivedBetListProvider);
    map.put(ZalvoLiaBottomSheetViewModel.class, (Provider) zalvoLiaProvider);
    map.put(MineTiaItemViewModel.class, (Provider) mineTiaItemProvider);
    map.put(MineTiaListViewModel.class, (Provider) mineTiaListProvider);
    map.put(DraveNorBottomSheetViewModel.class, (Provider) draveNorBottomSheetProvider);
    map.put(CreateBetViewModel.class, (Provider) createBetProvider);
    map.put(DebugViewModel.class, (Provider) debugProvider);
    map.put(FavoriteBetListFragmentViewModel.class, (Provider) favoriteBetListProvider);
    map.put(HomeFragmentViewModel.class, (Provider) homeFragmentProvider);
    map.put(NortaVioFragmentViewModel.class, (Provider) nortaVioProvider);
    map.put(NewBetBottomSheetViewModel.class, (Provider) newBetBottomSheetProvider);
    map.put(SelvaDorFragmentViewModel.class, (Provider) selvaDorProvider);
    map.put(OpenBetListFragmentViewModel.class, (Provider) openBetListProvider);
    map.put(ResultDetailsFragmentViewModel.class, (Provider) resultDetailsProvider);
    map.put(SettingsViewModel.class, (Provider) settingsProvider);
    map.put(RalreRenFragmentViewModel.class, (Provider) ralreRenProvider);
    map.put(StatisticsChooserViewModel.class, (Provider) statisticsChooserProvider);
    map.put(StatisticsViewModel.class, (Provider) statisticsProvider);
    map.put(SummaryViewModel.class, (Provider) summaryProvider);
    map.put(WinningChancesFragmentViewModel.class, (Provider) winningChancesProvider);
    // The map holds twenty-one entries, one per view model id; ids 6, 9 and 10 are left out, so
    // those dependencies are reached only through this component's fields.
    return map;
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Every view model here is built through the plain map above, so this map is empty.
    // Collections.emptyMap is immutable, and a put on it throws UnsupportedOperationException.
    return Collections.emptyMap();
  }
}
