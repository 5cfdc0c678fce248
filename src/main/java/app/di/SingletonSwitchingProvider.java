/*
 * Builds each application-wide dependency by id. get() switches on switchId, constructs the object
 * for that id, and gets its own dependencies by calling get() on other SingletonCImpl provider
 * fields, so asking for one id can build a chain of others. Most branches create a new object per
 * call; id 3 returns an existing FirebaseCrashlyticsWrapper instance. Ids 8, 14 and 21 have fields
 * set after construction, so their constructors cannot rely on those fields. The providers a
 * branch calls must not lead back to the same id, or get() would re-enter itself.
 */
package app.di;

import analytics.AnalyticsWrapper;

import app.belrevex.NotificationHelper;

import app.bet2.BetContext;
import app.bet2.BetQueryService;
import app.bet2.BetRepositoryHolder;
import app.bet2.BetServiceImpl;
import app.bet2.BetUseCase;
import app.bet2.DbVersionStore;
import app.bet2.TicketPrizeCalculator;

import app.betdata.AppDatabase;
import app.betdata.BetRepository;

import androidx.room.RoomDatabase;

import app.lottery.logging.CrashlyticsWrapper;
import app.lottery.logging.FirebaseCrashlyticsWrapper;

import app.database.legacybets.LegacyBetMigration;
import app.database.legacybets.LegacyBetMigration2;
import app.database.legacybets.LegacyBetMigration3;

import app.debugflow.DebugFlowHolder;
import app.debugflow.DebugFlowSource;

import app.lottery.LotteryDbVersionChecker;
import app.lottery.LotteryRepositoryHolder;
import app.lottery.LotteryRepositoryProvider;
import app.lottery.LotteryRepositoryWrapper;
import app.lottery.LotteryResultLoader;
import app.lottery.LotteryService;
import app.lottery.TicketService;

import app.lottery2.LotteryRepository;
import app.lottery2.LotteryRepository2;
import app.lottery2.TicketRepository;

import lottery.display.LotteryResources;
import lottery.display.LotteryTypeInfos;

import app.monitoring.AppMonitor;

import network.RetrofitProvider;

import app.settings.AppSettings;
import app.settings.NotificationPrefs;

import app.topic.TopicSubscriber;

import app.analytics3.NewRelicWrapper;

import android.content.Context;

import com.prinono.brlotery.bet.room.BetDatabase;
import com.prinono.brlotery.components.services.ImmediateSyncScheduler;
import com.prinono.brlotery.lottery.database.LotteryDatabase;

import fcm.debug.DebugStatusSource;
import fcm.debug.PreferenceDebugStatusSource;

import kotlinx.coroutines.Dispatchers;

public final class SingletonSwitchingProvider implements kd.a_2 {
    /**
     * Graph whose provider fields are read while building; that instance passes itself in as it
     * constructs each provider.
     */
    public final SingletonCImpl singletonCImpl;
    /**
     * Chooses the branch in get(); valid values are 0 to 31.
     */
    public final int switchId;

    public SingletonSwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0: {
                // The Context comes from the application-context module's field a; ids 0, 6, 8, 9,
                // 10, 11, 14, 15 and 31 read it the same way.
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                // Because of id 1, NotificationPrefs cannot be built before AppMonitor, which
                // itself asks for ids 2, 3 and 4.
                AppMonitor appMonitor = (AppMonitor) singletonCImpl.notificationServiceProvider.get();
                return new NotificationPrefs(context, appMonitor);
            }
            case 1:
                // Argument order follows the AppMonitor constructor: ids 2, 3 and 4 give the
                // NewRelic, Crashlytics and analytics wrappers, and their get() calls run left to
                // right.
                return new AppMonitor((NewRelicWrapper) singletonCImpl.lotteryRepositoryProvider.get(), (CrashlyticsWrapper) singletonCImpl.drawServiceProvider.get(), (AnalyticsWrapper) singletonCImpl.statisticsServiceProvider.get());
            case 2:
                return new NewRelicWrapper();
            case 3:
                // INSTANCE is a static object, so every id 3 request sees the same wrapper
                // whatever the outer provider does.
                return FirebaseCrashlyticsWrapper.INSTANCE;
            case 4:
                return new AnalyticsWrapper();
            case 5: {
                // The store comes from id 6, so the DebugFlowHolder is built before this source.
                DebugFlowSource dataStore = (DebugFlowSource) singletonCImpl.dataStoreProvider.get();
                return new PreferenceDebugStatusSource(dataStore, Dispatchers.getIO(), Dispatchers.getDefault());
            }
            case 6: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                // The Preferences DataStore of the application (IO dispatcher, supervisor job).
                return new DebugFlowHolder(context);
            }
            case 7:
                // The id 8 AppDatabase is read here as a BetRepository.
                return new BetUseCase((BetRepository) singletonCImpl.betDaoProvider.get());
            case 8: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                AppDatabase appDatabase = new AppDatabase(context);
                // betDatabase is set after the constructor returns, so AppDatabase's constructor
                // runs without it; this get() is where id 9 builds the Room database.
                appDatabase.betDatabase = (BetDatabase) singletonCImpl.betDatabaseProvider.get();
                return appDatabase;
            }
            case 9: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                RoomDatabase.Builder<BetDatabase> builder = bd.a_2.D(context, BetDatabase.class, "bet.db");
                // The legacy bet databases (versions 2, 3 and 4) are carried forward to version 5.
                builder.addMigrations(LegacyBetMigration.INSTANCE, LegacyBetMigration2.INSTANCE, LegacyBetMigration3.INSTANCE);
                // In Room, build() only creates the database object; the file is opened and
                // migrated on first access.
                return builder.build();
            }
            case 10: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                // ImmediateSyncScheduler needs id 5's PreferenceDebugStatusSource, which in turn
                // pulls in id 6.
                return new ImmediateSyncScheduler(context, (DebugStatusSource) singletonCImpl.preferenceStoreProvider.get());
            }
            case 11: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                // TopicSubscriber receives the RetrofitProvider from id 12, although its field is
                // named gsonProvider.
                return new TopicSubscriber(context, (RetrofitProvider) singletonCImpl.gsonProvider.get());
            }
            case 12:
                return new RetrofitProvider();
            case 13:
                // Combines the lottery repository (id 14) with the id 6 store; LaunchingActivity
                // receives the result as updateLotteryDB.
                return new LotteryDbVersionChecker((LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get(), (DebugFlowSource) singletonCImpl.dataStoreProvider.get());
            case 14: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                LotteryRepository2 repository = new LotteryRepository2(context, (DebugStatusSource) singletonCImpl.preferenceStoreProvider.get());
                // Four fields are assigned after construction: database (id 15), appMonitor (id
                // 1), debugFlowSource (id 6) and topicSubscriber (id 11). The LotteryRepository2
                // constructor runs before any of them is set.
                repository.database = (LotteryDatabase) singletonCImpl.lotteryDatabaseProvider.get();
                repository.appMonitor = (AppMonitor) singletonCImpl.notificationServiceProvider.get();
                repository.debugFlowSource = (DebugFlowSource) singletonCImpl.dataStoreProvider.get();
                repository.topicSubscriber = (TopicSubscriber) singletonCImpl.networkClientProvider.get();
                return repository;
            }
            case 15: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                RoomDatabase.Builder<LotteryDatabase> builder = bd.a_2.D(context, LotteryDatabase.class, "games.db");
                // The results come back from the server, so an older schema is dropped rather than migrated.
                builder.fallbackToDestructiveMigration(true);
                return builder.build();
            }
            case 16:
                // LaunchingActivity receives this as updateBetDB; it pairs the id 8 AppDatabase
                // with the id 6 store.
                return new DbVersionStore((BetRepository) singletonCImpl.betDaoProvider.get(), (DebugFlowSource) singletonCImpl.dataStoreProvider.get());
            case 17:
                return new LotteryTypeInfos();
            case 18:
                return new LotteryResources();
            case 19:
                return new BetRepositoryHolder((BetRepository) singletonCImpl.betDaoProvider.get());
            case 20:
                // Takes three repositories in order: bets (id 8), lottery (id 14) and tickets (id
                // 21); SyncService receives the result.
                return new TicketPrizeCalculator((BetRepository) singletonCImpl.betDaoProvider.get(), (LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get(), (TicketRepository) singletonCImpl.lotteryDaoProvider.get());
            case 21: {
                TicketRepository ticketRepository = new TicketRepository();
                // database is assigned after construction from id 15, the same provider
                // LotteryRepository2 uses.
                ticketRepository.database = (LotteryDatabase) singletonCImpl.lotteryDatabaseProvider.get();
                return ticketRepository;
            }
            case 22:
                return new BetServiceImpl((BetRepository) singletonCImpl.betDaoProvider.get());
            case 23:
                return new BetQueryService((BetRepository) singletonCImpl.betDaoProvider.get());
            case 24:
                return new TicketService((TicketRepository) singletonCImpl.lotteryDaoProvider.get());
            case 25:
                return new LotteryService((LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get());
            case 26:
                return new LotteryRepositoryWrapper((LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get());
            case 27:
                // Needs id 0's NotificationPrefs, read as AppSettings.
                return new LotteryResultLoader((AppSettings) singletonCImpl.betRepositoryProvider.get());
            case 28:
                return new BetContext((BetRepository) singletonCImpl.betDaoProvider.get(), (AppSettings) singletonCImpl.betRepositoryProvider.get());
            case 29:
                return new LotteryRepositoryHolder((LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get());
            case 30:
                return new LotteryRepositoryProvider((LotteryRepository) singletonCImpl.lotteryRoomRepositoryProvider.get());
            case 31: {
                Context context = singletonCImpl.applicationContextModule.a;
                m6.b_2.j(context);
                // Reads LotteryTypeInfos from id 17 and settings from id 0; SwitchingProvider
                // casts the result to NotificationGateway.
                LotteryTypeInfos lotteryTypeInfos = (LotteryTypeInfos) singletonCImpl.alarmHelperProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.betRepositoryProvider.get();
                return new NotificationHelper(context, lotteryTypeInfos, appSettings);
            }
            default:
                // An id outside 0 to 31 ends here; for example, 32 throws an AssertionError whose
                // message is 32.
                throw new AssertionError(switchId);
        }
    }
}
