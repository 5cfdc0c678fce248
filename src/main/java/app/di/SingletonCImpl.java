/*
 * Roots the dependency graph. The constructor keeps six module objects and creates one provider
 * per id, 0 to 31, each a SingletonSwitchingProvider pointing back at this instance, so
 * dependencies are read from these fields when get() runs rather than at construction. Injection
 * methods fill application and receiver fields from those providers. The builder methods create
 * the retained and service components and pass this instance down, so they all share one set of
 * providers. A field's name does not tell what it yields; the id passed to its
 * SingletonSwitchingProvider does, e.g. betRepositoryProvider uses id 0, which builds
 * NotificationPrefs.
 */
package app.di;

import converters.BetConverters;

import android.app.Service;

import app.bet2.BetUseCase;
import app.monitoring.AppMonitor;
import app.settings.AppSettings;

import com.prinono.brlotery.app.BRLotteryApplication;
import com.prinono.brlotery.components.receivers.NotificationBroadcastReceiver;
import com.prinono.brlotery.components.services.SyncComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import fcm.debug.DebugStatusSource;

import java.util.Collections;
import java.util.Set;

import h.a_2;

public final class SingletonCImpl implements AppInjector, sync.SyncEntryPoint, debug.DebugEntryPoint, injection.NotificationReceiverInjector, appentry.ApplicationEntryPoint, monitorentry.AppMonitorEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, id.a_2 {
    public final SingletonCImpl self;

    public final BetConverters networkModule;

    /**
     * Source of the Context: SingletonSwitchingProvider reads its field a whenever an id needs a
     * Context.
     */
    public final a_2 applicationContextModule;

    public final BetConverters dataStoreModule;

    public final BetConverters cacheModule;

    public final BetConverters preferencesModule;

    public final BetConverters clockModule;

    /**
     * Id 2 builds a NewRelicWrapper, the first argument of AppMonitor (id 1).
     */
    public final kd.a_2 lotteryRepositoryProvider;

    /**
     * Id 12 builds a RetrofitProvider, which TopicSubscriber (id 11) receives.
     */
    public final kd.a_2 gsonProvider;

    /**
     * Id 3 returns the existing FirebaseCrashlyticsWrapper instance rather than a new object.
     */
    public final kd.a_2 drawServiceProvider;

    public final kd.a_2 statisticsServiceProvider;

    /**
     * Id 1 builds the AppMonitor injected wherever a monitor is needed.
     */
    public final kd.a_2 notificationServiceProvider;

    /**
     * Id 0 builds NotificationPrefs, which readers cast to AppSettings, so it must be one or the
     * casts throw ClassCastException.
     */
    public final kd.a_2 betRepositoryProvider;

    /**
     * Id 6 builds a DebugFlowHolder, read elsewhere as a DebugFlowSource.
     */
    public final kd.a_2 dataStoreProvider;

    /**
     * Id 5 builds a PreferenceDebugStatusSource over the id 6 store.
     */
    public final kd.a_2 preferenceStoreProvider;

    /**
     * Id 9 builds the Room BetDatabase named bet.db.
     */
    public final kd.a_2 betDatabaseProvider;

    /**
     * Id 8 builds an AppDatabase, read elsewhere as a BetRepository.
     */
    public final kd.a_2 betDaoProvider;

    /**
     * Id 7 builds a BetUseCase over id 8.
     */
    public final kd.a_2 settingsProvider;

    /**
     * Id 10 builds an ImmediateSyncScheduler, read as a SyncComponent.
     */
    public final kd.a_2 httpClientProvider;

    /**
     * Id 11 builds a TopicSubscriber.
     */
    public final kd.a_2 networkClientProvider;

    /**
     * Id 15 builds the Room LotteryDatabase named games.db.
     */
    public final kd.a_2 lotteryDatabaseProvider;

    /**
     * Id 14 builds a LotteryRepository2, read as a LotteryRepository.
     */
    public final kd.a_2 lotteryRoomRepositoryProvider;

    /**
     * Id 13 builds a LotteryDbVersionChecker.
     */
    public final kd.a_2 gameDaoProvider;

    /**
     * Id 16 builds a DbVersionStore.
     */
    public final kd.a_2 alarmSchedulerProvider;

    public final kd.a_2 alarmHelperProvider;

    public final kd.a_2 reminderProvider;

    public final kd.a_2 reminderServiceProvider;

    public final kd.a_2 lotteryDaoProvider;

    public final kd.a_2 resultRepositoryProvider;

    public final kd.a_2 resultServiceProvider;

    public final kd.a_2 resultWriterProvider;

    public final kd.a_2 resultDaoProvider;

    public final kd.a_2 resultMapperProvider;

    public final kd.a_2 resultCacheProvider;

    public final kd.a_2 resultSyncProvider;

    public final kd.a_2 lotteryDeleteProvider;

    public final kd.a_2 lotteryExportProvider;

    public final kd.a_2 lotteryImportProvider;

    public final kd.a_2 lotteryUnitProvider;

    /** Other names its readers give the providers above: the AppMonitor (id 1), TicketService (id 24), LotteryService (id 25). */
    public final kd.a_2 appMonitorProvider;

    public final kd.a_2 monitorProvider;

    public final kd.a_2 provideAppMonitorProvider;

    /**
     * Shares alarmHelperProvider, so it yields LotteryTypeInfos (id 17).
     */
    public final kd.a_2 provideLotteryTypeInfosProvider;

    public final kd.a_2 ticketServiceProvider;

    public final kd.a_2 betsFlowProvider;

    public SingletonCImpl(BetConverters cacheModule, a_2 applicationContextModule,
            BetConverters dataStoreModule,
            BetConverters preferencesModule, BetConverters clockModule, BetConverters networkModule) {
        this.self = this;
        this.networkModule = networkModule;
        this.applicationContextModule = applicationContextModule;
        this.dataStoreModule = dataStoreModule;
        this.cacheModule = cacheModule;
        this.preferencesModule = preferencesModule;
        this.clockModule = clockModule;
        this.lotteryRepositoryProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 2));
        this.gsonProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 12));
        this.drawServiceProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 3));
        this.statisticsServiceProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 4));
        this.notificationServiceProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 1));
        this.betRepositoryProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 0));
        this.dataStoreProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 6));
        this.preferenceStoreProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 5));
        this.betDatabaseProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 9));
        this.betDaoProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 8));
        this.settingsProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 7));
        this.httpClientProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 10));
        this.networkClientProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 11));
        this.lotteryDatabaseProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 15));
        this.lotteryRoomRepositoryProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 14));
        this.gameDaoProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 13));
        this.alarmSchedulerProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 16));
        this.alarmHelperProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 17));
        this.reminderProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 18));
        this.reminderServiceProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 19));
        this.lotteryDaoProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 21));
        this.resultRepositoryProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 20));
        this.resultServiceProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 22));
        this.resultWriterProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 23));
        this.resultDaoProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 24));
        this.resultMapperProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 25));
        this.resultCacheProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 26));
        this.resultSyncProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 27));
        this.lotteryDeleteProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 28));
        this.lotteryExportProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 29));
        this.lotteryImportProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 30));
        this.lotteryUnitProvider = jd.a_2.a(new SingletonSwitchingProvider(this, 31));
        // These six aliases copy providers assigned above, so they must stay after those
        // assignments; an alias and its source are the same provider object.
        this.appMonitorProvider = notificationServiceProvider;
        this.monitorProvider = notificationServiceProvider;
        this.provideAppMonitorProvider = notificationServiceProvider;
        this.provideLotteryTypeInfosProvider = alarmHelperProvider;
        this.ticketServiceProvider = resultDaoProvider;
        this.betsFlowProvider = resultMapperProvider;
    }

    @Override
    public void injectBRLotteryApplication(BRLotteryApplication application) {
        // Each get() here can build a chain: id 0 first needs id 1, which needs ids 2, 3 and 4.
        application.repository = (AppSettings) betRepositoryProvider.get();
        application.config = (DebugStatusSource) preferenceStoreProvider.get();
        application.monitor = (AppMonitor) notificationServiceProvider.get();
    }

    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver) {
        // The archiver is the id 7 BetUseCase, built over the id 8 AppDatabase, which in turn
        // needs the id 9 BetDatabase.
        receiver.archiver = (BetUseCase) settingsProvider.get();
        receiver.monitor = (AppMonitor) notificationServiceProvider.get();
    }

    @Override
    public SyncComponent getHttpClientProvider() {
        // Despite the method name, this returns the id 10 ImmediateSyncScheduler.
        return (SyncComponent) httpClientProvider.get();
    }

    @Override
    public DebugStatusSource getPreferenceStoreProvider() {
        // Returns the id 5 PreferenceDebugStatusSource.
        return (DebugStatusSource) preferenceStoreProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set supplies no value for this flag, so the library's default behaviour
        // applies.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is discarded; the component built below does not receive it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build() makes a fresh ActivityRetainedCImpl with its own lifecycle
                // provider, while all of them share this singleton.
                return new ActivityRetainedCImpl(SingletonCImpl.this);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service instance is not kept.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // Each build() yields a new ServiceCImpl with its own SyncService provider, but
                // the SyncService's dependencies come from this instance's providers.
                return new ServiceCImpl(SingletonCImpl.this);
            }
        };
    }
}
