/*
 * Builds one of twenty-four objects, chosen by an integer id fixed at construction, on each call
 * to get: twenty-one view models and three plain dependencies (ids 6, 9 and 10). A view model
 * branch first calls the constructor with the scope's SavedStateHandle and values read from
 * providers on the singleton or view model component. It then sets fields directly on the new
 * instance, and every view model gets a BetConverters made just for it. Nothing is cached here, so
 * every call returns a new object, and any sharing comes from the providers it reads or from a
 * wrapper placed around this one.
 */
package app.di;

import app.bet2.DraveNorRepository;
import app.bet2.BetIdsUseCase;
import app.bet2.BetQueryService;
import app.bet2.BetRepositoryHolder;
import app.bet2.BetRepositoryRef;
import app.bet2.BetUseCase;
import app.bet2.TicketPrizeCalculator;
import app.betdata.BetRepository;
import converters.BetConverters;
import app.debugflow.DebugFlowSource;
import app.lottery.BetsFlow;
import app.lottery.GamesRepositoryHolder;
import app.lottery.LotteryComponent;
import app.lottery.TicketService;
import app.lottery2.LotteryRepository;
import lottery.display.LotteryResources;
import lottery.display.LotteryTypeInfos;
import app.monitoring.AppMonitor;
import app.providers.InstanceProvider;
import app.settings.AppSettings;

import com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetViewModel;
import com.prinono.brlotery.minetia.MineTiaItemViewModel;
import com.prinono.brlotery.minetia.MineTiaListViewModel;
import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.brlotery.betlist.ArchivedBetListFragmentViewModel;
import com.prinono.brlotery.betlist.FavoriteBetListFragmentViewModel;
import com.prinono.brlotery.betlist.NewBetBottomSheetViewModel;
import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;
import com.prinono.brlotery.createbet.CreateBetViewModel;
import com.prinono.brlotery.debug.DebugViewModel;
import com.prinono.brlotery.home.HomeFragmentViewModel;
import com.prinono.brlotery.nortavio.NortaVioFragmentViewModel;
import com.prinono.brlotery.selvador.SelvaDorFragmentViewModel;
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;
import com.prinono.brlotery.settings.AccumulatedSubSettingsViewModel;
import com.prinono.brlotery.settings.SettingsViewModel;
import com.prinono.brlotery.ralreren.RalreRenFragmentViewModel;
import com.prinono.brlotery.statistics.StatisticsChooserViewModel;
import com.prinono.brlotery.statistics.StatisticsViewModel;
import com.prinono.brlotery.summary.SummaryViewModel;
import com.prinono.brlotery.winningchances.WinningChancesFragmentViewModel;

import coroutines.LotteryViewModel;
import fcm.debug.DebugStatusSource;

// Creates the view model or dependency selected by providerId.
public final class FactoryProvider implements InstanceProvider {
  /**
   * Supplies the constructor arguments of each branch; the fields set after construction are read
   * through viewModelComponent.singletonComponent instead.
   */
  public final SingletonCImpl singletonComponent;

  /**
   * Supplies the SavedStateHandle, the per-scope providers behind ids 6, 9 and 10, and the
   * singleton used for field injection; its fields are read when get runs, not when this object is
   * built.
   */
  public final ViewModelCImpl viewModelComponent;

  /**
   * Picks the switch branch in get; ids 0 through 23 have a branch, and any other value makes get
   * throw an AssertionError carrying the id.
   */
  public final int providerId;

  /**
   * Only stores the three arguments and reads none of them, which lets ViewModelCImpl pass itself
   * while its own constructor is still running.
   */
  public FactoryProvider(SingletonCImpl singletonComponent, ViewModelCImpl viewModelComponent, int providerId) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  /**
   * Returns Object, so callers cast the result. The casts inside each branch narrow what the
   * component providers return, so a provider wired to another type fails here with
   * ClassCastException at the moment the object is built.
   */
  @Override
  public final Object get() {
    // These locals shadow the final fields; since those fields never change after construction,
    // they only shorten the reads below.
    SingletonCImpl singletonComponent = this.singletonComponent;
    ViewModelCImpl viewModelComponent = this.viewModelComponent;
    int providerId = this.providerId;

    // Every branch ends in a return, so no case falls through into the next.
    switch (providerId) {

      // Id 0 passes the SavedStateHandle and then the AppSettings from betRepositoryProvider; id
      // 18 takes the same pair in the same order.
      case 0: {
          LotteryViewModel viewModel =
            new AccumulatedSubSettingsViewModel(
              viewModelComponent.savedStateHandle,
              (AppSettings) (singletonComponent.betRepositoryProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          // Field injection runs after the constructor has returned, so these four fields are
          // still unset while the constructor body runs.
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          // The singleton reached through viewModelComponent is the same one held in
          // singletonComponent when ViewModelCImpl builds this provider, because it passes one
          // singleton to both places.
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      // Id 1 gives the constructor only the SavedStateHandle. The variable keeps its concrete type
      // rather than LotteryViewModel, and the branch sets five fields beyond the four that every
      // view model here receives; ids 11 and 16 follow the same pattern.
      case 1: {
          ArchivedBetListFragmentViewModel viewModel =
            new ArchivedBetListFragmentViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          // These five come from the singleton providers that id 4 feeds to its constructor
          // (reminderServiceProvider, settingsProvider, resultServiceProvider,
          // resultWriterProvider), plus resultRepositoryProvider, which id 3 passes as a
          // constructor argument.
          viewModel.betRepositoryHolder = (BetRepositoryHolder) viewModelSingleton.reminderServiceProvider.get();
          viewModel.betUseCase = (BetUseCase) viewModelSingleton.settingsProvider.get();
          viewModel.ticketPrizeCalculator = (TicketPrizeCalculator) viewModelSingleton.resultRepositoryProvider.get();
          viewModel.betIdsUseCase = (BetIdsUseCase) viewModelSingleton.resultServiceProvider.get();
          viewModel.betQueryService = (BetQueryService) viewModelSingleton.resultWriterProvider.get();
          return viewModel;
        }

      // Id 2 builds from the SavedStateHandle alone and then gets only the four common fields,
      // like ids 14, 20 and 23.
      case 2: {
          LotteryViewModel viewModel =
            new ZalvoLiaBottomSheetViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      // Id 3 gives its constructor six arguments: the SavedStateHandle first, then TicketService,
      // TicketPrizeCalculator, BetsFlow, BetQueryService and BetIdsUseCase from the singleton.
      case 3: {
          LotteryViewModel viewModel =
            new MineTiaItemViewModel(
              viewModelComponent.savedStateHandle,
              (TicketService) (singletonComponent.ticketServiceProvider.get()),
              (TicketPrizeCalculator) (singletonComponent.resultRepositoryProvider.get()),
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              (BetQueryService) (singletonComponent.resultWriterProvider.get()),
              (BetIdsUseCase) (singletonComponent.resultServiceProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      // Id 4 receives four of the five bet services that ids 1, 11 and 16 get as fields (all but
      // TicketPrizeCalculator), but it receives them through its constructor.
      case 4: {
          LotteryViewModel viewModel =
            new MineTiaListViewModel(
              viewModelComponent.savedStateHandle,
              (BetIdsUseCase) (singletonComponent.resultServiceProvider.get()),
              (BetQueryService) (singletonComponent.resultWriterProvider.get()),
              (BetRepositoryHolder) (singletonComponent.reminderServiceProvider.get()),
              (BetUseCase) (singletonComponent.settingsProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      // Takes DraveNorRepository from the view model component, not the singleton. So all reads
      // through draveNorRepositoryProvider within one ViewModelCImpl share one instance, and a
      // new scope gets a fresh one.
      case 5: {
          // The LotteryComponent comes from resultCacheProvider, as in id 21, and the
          // DraveNorRepository argument is the object that id 6 builds, reached through its
          // per-scope wrapper.
          LotteryViewModel viewModel =
            new DraveNorBottomSheetViewModel(
              viewModelComponent.savedStateHandle,
              (LotteryComponent) (singletonComponent.resultCacheProvider.get()),
              (DraveNorRepository) (viewModelComponent.draveNorRepositoryProvider.get()),
              (TicketService) (singletonComponent.ticketServiceProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 6: {
          // Builds a new DraveNorRepository on every call, so the one-per-scope behaviour comes
          // only from the wrapper around this provider; a caller that holds this FactoryProvider
          // directly gets a fresh repository each time.
          return new DraveNorRepository();
        }

      case 7: {
          // Id 7 passes the SavedStateHandle last. The handle's position differs between
          // constructors (first, last or fifth), so follow each constructor's own parameter order
          // when adding an input.
          LotteryViewModel viewModel =
            new CreateBetViewModel(
              (TicketService) (singletonComponent.ticketServiceProvider.get()),
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              (BetQueryService) (singletonComponent.resultWriterProvider.get()),
              (BetIdsUseCase) (singletonComponent.resultServiceProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 8: {
          // Id 8 is the one view model here that reads two view-model-scoped providers,
          // dataSourceProvider and networkClientProvider, whose objects come from ids 9 and 10.
          // Its singleton inputs are AppSettings from betRepositoryProvider, DebugFlowSource from
          // dataStoreProvider and DebugStatusSource from preferenceStoreProvider.
          LotteryViewModel viewModel =
            new DebugViewModel(
              (BetRepositoryRef) (viewModelComponent.dataSourceProvider.get()),
              (GamesRepositoryHolder) (viewModelComponent.networkClientProvider.get()),
              (AppSettings) (singletonComponent.betRepositoryProvider.get()),
              (DebugFlowSource) (singletonComponent.dataStoreProvider.get()),
              viewModelComponent.savedStateHandle,
              (DebugStatusSource) (singletonComponent.preferenceStoreProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 9: {
          // Wraps the BetRepository from betDaoProvider in a new BetRepositoryRef; the three plain
          // dependencies (ids 6, 9 and 10) get no field injection.
          return
            new BetRepositoryRef(
              (BetRepository) (singletonComponent.betDaoProvider.get())
            );
        }

      case 10: {
          // Follows the same shape as id 9, with the LotteryRepository from
          // lotteryRoomRepositoryProvider. A new holder is made on every call and is shared within
          // a scope only through networkClientProvider.
          return
            new GamesRepositoryHolder(
              (LotteryRepository) (singletonComponent.lotteryRoomRepositoryProvider.get())
            );
        }

      case 11: {
          // Id 11 matches id 1 line for line apart from the class. The field list is written out
          // separately in ids 1, 11 and 16, so a change to it must be repeated in all three.
          FavoriteBetListFragmentViewModel viewModel =
            new FavoriteBetListFragmentViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          viewModel.betRepositoryHolder = (BetRepositoryHolder) viewModelSingleton.reminderServiceProvider.get();
          viewModel.betUseCase = (BetUseCase) viewModelSingleton.settingsProvider.get();
          viewModel.ticketPrizeCalculator = (TicketPrizeCalculator) viewModelSingleton.resultRepositoryProvider.get();
          viewModel.betIdsUseCase = (BetIdsUseCase) viewModelSingleton.resultServiceProvider.get();
          viewModel.betQueryService = (BetQueryService) viewModelSingleton.resultWriterProvider.get();
          return viewModel;
        }

      case 12: {
          // Ids 13, 15, 17 and 19 take only BetsFlow and the SavedStateHandle; id 12 adds
          // BetIdsUseCase between them.
          LotteryViewModel viewModel =
            new HomeFragmentViewModel(
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              (BetIdsUseCase) (singletonComponent.resultServiceProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 13: {
          // betsFlowProvider.get runs once for each view model built, so whether these view models
          // share one BetsFlow depends on that provider and not on this class.
          LotteryViewModel viewModel =
            new NortaVioFragmentViewModel(
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 14: {
          // Id 14 has the same inputs as id 2: the handle only, then the four common fields.
          LotteryViewModel viewModel =
            new NewBetBottomSheetViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 15: {
          LotteryViewModel viewModel =
            new SelvaDorFragmentViewModel(
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 16: {
          // Id 16 is the third bet list view model and sets the same five extra fields as ids 1
          // and 11, read from viewModelComponent.singletonComponent in the same order.
          OpenBetListFragmentViewModel viewModel =
            new OpenBetListFragmentViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          viewModel.betRepositoryHolder = (BetRepositoryHolder) viewModelSingleton.reminderServiceProvider.get();
          viewModel.betUseCase = (BetUseCase) viewModelSingleton.settingsProvider.get();
          viewModel.ticketPrizeCalculator = (TicketPrizeCalculator) viewModelSingleton.resultRepositoryProvider.get();
          viewModel.betIdsUseCase = (BetIdsUseCase) viewModelSingleton.resultServiceProvider.get();
          viewModel.betQueryService = (BetQueryService) viewModelSingleton.resultWriterProvider.get();
          return viewModel;
        }

      case 17: {
          LotteryViewModel viewModel =
            new ResultDetailsFragmentViewModel(
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 18: {
          // Id 18 has the same constructor inputs as id 0: the SavedStateHandle, then the
          // AppSettings cast from betRepositoryProvider.
          LotteryViewModel viewModel =
            new SettingsViewModel(
              viewModelComponent.savedStateHandle,
              (AppSettings) (singletonComponent.betRepositoryProvider.get())
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 19: {
          LotteryViewModel viewModel =
            new RalreRenFragmentViewModel(
              (BetsFlow) (singletonComponent.betsFlowProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 20: {
          LotteryViewModel viewModel =
            new StatisticsChooserViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 21: {
          // For providerId 21, resultCacheProvider.get is cast to LotteryComponent and
          // ticketServiceProvider.get to TicketService. Both go with the SavedStateHandle to the
          // constructor, then a new BetConverters and the values from notificationServiceProvider,
          // reminderProvider and alarmHelperProvider are stored before the view model is returned.
          LotteryViewModel viewModel =
            new StatisticsViewModel(
              (LotteryComponent) (singletonComponent.resultCacheProvider.get()),
              (TicketService) (singletonComponent.ticketServiceProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 22: {
          // Besides the handle, id 22 needs only the BetIdsUseCase from resultServiceProvider.
          LotteryViewModel viewModel =
            new SummaryViewModel(
              (BetIdsUseCase) (singletonComponent.resultServiceProvider.get()),
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      case 23: {
          // Id 23 is the last one with a branch; an id added after it needs its own case here, or
          // get reaches the default branch and throws.
          LotteryViewModel viewModel =
            new WinningChancesFragmentViewModel(
              viewModelComponent.savedStateHandle
            );

          // viewmodel injection
          viewModel.betConverters = new BetConverters();
          SingletonCImpl viewModelSingleton = viewModelComponent.singletonComponent;
          viewModel.appMonitor = (AppMonitor) viewModelSingleton.notificationServiceProvider.get();
          viewModel.lotteryMetadata = (LotteryResources) viewModelSingleton.reminderProvider.get();
          viewModel.lotteryTypeInfos = (LotteryTypeInfos) viewModelSingleton.alarmHelperProvider.get();
          return viewModel;
        }

      // This is reached only for an id with no case. Throwing AssertionError with the id, rather
      // than returning null, makes a wrong wiring fail at once and shows the bad number.
      default: throw new AssertionError(providerId);
    }
  }
}
