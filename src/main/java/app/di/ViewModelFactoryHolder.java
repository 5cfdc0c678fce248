/*
 * Acts as the activity component: ActivityRetainedCImpl's activity builder creates one. It injects
 * LaunchingActivity and MainScreenActivity from singleton providers, builds fragment components
 * and supplies the view model factory. The factory is made from a fixed list of view model class
 * names plus a ViewModelComponentBuilder carrying the singleton and retained components. Fragment
 * components built here call back into getHiltInternalFactoryFactory, so an activity and its
 * fragments use one key list.
 */
package app.di;

import app.viewmodel.ViewModelComponentBuilder;

import androidx.fragment.app.Fragment;

import app.bet2.DbVersionStore;
import app.lottery.LotteryDbVersionChecker;
import app.lottery.logging.CrashlyticsWrapper;
import app.mainscreen.HiltActivityBase;
import app.mainscreen.HiltFragmentActivityBase;
import app.monitoring.AppMonitor;

import com.prinono.brlotery.LaunchingActivity;
import com.prinono.brlotery.MainScreenActivity;
import com.prinono.brlotery.components.services.SyncComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.InternalFactoryFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import fcm.debug.DebugStatusSource;
import fcm.debug.PreferenceDebugStatusSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelFactoryHolder implements app.mainscreen.MainActivityInjector, app.mainscreen.MainScreenInjector,
        interstitial.InterstitialActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, id.a_2 {
    /**
     * Passed to each ActivityCImpl built below, so that component can send view model requests
     * back here.
     */
    public final ViewModelFactoryHolder self;
    public final SingletonCImpl singletonCImpl;
    /**
     * The retained component this holder came from; it is copied into each
     * ViewModelComponentBuilder and ActivityCImpl made here.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelFactoryHolder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.self = this;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Class names of the view models that can be injected
        List<String> viewModelKeys = new ArrayList<String>(21);
        // Each entry must be the fully qualified name of a view model class, spelled exactly; the
        // 21 entries fill the initial capacity, and adding more just grows the list.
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
        // With 21 entries the default branch runs; the 0 and 1 cases would use smaller immutable
        // sets. Duplicates collapse in the HashSet, so a repeated name counts once.
        switch (viewModelKeys.size()) {
            case 0:
                keySet = Collections.emptySet();
                break;
            case 1:
                keySet = Collections.singleton(viewModelKeys.get(0));
                break;
            default:
                // The copy is wrapped read-only, so any attempt to modify the key set throws
                // UnsupportedOperationException.
                keySet = Collections.unmodifiableSet(new HashSet<String>(viewModelKeys));
                break;
        }
        // A new builder and key set are made on every call, each carrying the same singleton and
        // retained components.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
        builder.singletonCImpl = singletonCImpl;
        builder.activityRetainedCImpl = activityRetainedCImpl;
        return InternalFactoryFactories.create(keySet, builder);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is not stored, so build() gives the same kind of component whatever
                // fragment is passed.
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // Passing self lets the new ActivityCImpl reuse this holder's factory.
                return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, self);
            }
        };
    }

    @Override
    public void injectLaunchingActivity(HiltActivityBase activity) {
        // The cast throws ClassCastException if a different HiltActivityBase subclass is passed.
        LaunchingActivity launchingActivity = (LaunchingActivity) activity;
        // updateBetDB gets id 16 (DbVersionStore) and updateLotteryDB gets id 13
        // (LotteryDbVersionChecker), whatever the field names suggest; between them they pull in
        // both the bet and the lottery databases.
        launchingActivity.updateBetDB = (DbVersionStore) singletonCImpl.alarmSchedulerProvider.get();
        launchingActivity.updateLotteryDB = (LotteryDbVersionChecker) singletonCImpl.gameDaoProvider.get();
        // The scheduler is the id 10 ImmediateSyncScheduler.
        launchingActivity.scheduler = (SyncComponent) singletonCImpl.httpClientProvider.get();
        // config is cast to the concrete PreferenceDebugStatusSource built by id 5, while
        // MainScreenActivity takes it as a DebugStatusSource.
        launchingActivity.config = (PreferenceDebugStatusSource) singletonCImpl.preferenceStoreProvider.get();
    }

    @Override
    public void injectMainScreenActivity(HiltFragmentActivityBase activity) {
        // The cast throws ClassCastException for any other HiltFragmentActivityBase subclass.
        MainScreenActivity mainScreenActivity = (MainScreenActivity) activity;
        // crashlytics is FirebaseCrashlyticsWrapper.INSTANCE from id 3, and monitor is the id 1
        // AppMonitor.
        mainScreenActivity.crashlytics = (CrashlyticsWrapper) singletonCImpl.drawServiceProvider.get();
        mainScreenActivity.config = (DebugStatusSource) singletonCImpl.preferenceStoreProvider.get();
        mainScreenActivity.monitor = (AppMonitor) singletonCImpl.notificationServiceProvider.get();
    }
}
