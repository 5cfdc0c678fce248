/*
 * Builds the two objects made below the singleton graph. Id 0 gives a new RetainedLifecycleImpl
 * for ActivityRetainedCImpl. Every other id gives a SyncService assembled from fifteen
 * SingletonCImpl providers, which ServiceCImpl requests with id 1. Unlike
 * SingletonSwitchingProvider, it rejects no id.
 */
package app.di;

import app.bet2.BetContext;
import app.bet2.BetIdsUseCase;
import app.bet2.BetQueryService;
import app.bet2.TicketPrizeCalculator;

import app.belrevex.NotificationGateway;

import app.debugflow.DebugFlowSource;

import app.lottery.LotteryDataSource;
import app.lottery.LotteryRepositoryHolder;
import app.lottery.LotteryRepositoryProvider;
import app.lottery.LotteryResultLoader;

import app.monitoring.AppMonitor;

import app.settings.AppSettings;

import app.topic.TopicSubscriber;

import com.prinono.brlotery.components.services.SyncComponent;
import com.prinono.brlotery.components.services.SyncService;

import fcm.debug.DebugStatusSource;

public final class SwitchingProvider implements kd.a_2 {
    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
            // Any id other than 0, not just 1, yields a SyncService.
            default:
                // Arguments are evaluated left to right and must match the SyncService parameter
                // order. The fourth comes from resultServiceProvider (id 22, a BetServiceImpl) and
                // is cast to BetIdsUseCase. The tenth comes from lotteryUnitProvider (id 31, a
                // NotificationHelper) and is cast to NotificationGateway.
                return new SyncService((TopicSubscriber) singletonCImpl.networkClientProvider.get(),
                (LotteryDataSource) singletonCImpl.resultMapperProvider.get(), (BetQueryService) singletonCImpl.resultWriterProvider.get(), (BetIdsUseCase) singletonCImpl.resultServiceProvider.get(), (TicketPrizeCalculator) singletonCImpl.resultRepositoryProvider.get(), (LotteryResultLoader) singletonCImpl.resultSyncProvider.get(), (BetContext) singletonCImpl.lotteryDeleteProvider.get(), (LotteryRepositoryHolder) singletonCImpl.lotteryExportProvider.get(), (LotteryRepositoryProvider) singletonCImpl.lotteryImportProvider.get(), (NotificationGateway) singletonCImpl.lotteryUnitProvider.get(), (AppSettings) singletonCImpl.betRepositoryProvider.get(), (DebugFlowSource) singletonCImpl.dataStoreProvider.get(), (DebugStatusSource) singletonCImpl.preferenceStoreProvider.get(), (SyncComponent) singletonCImpl.httpClientProvider.get(), (AppMonitor) singletonCImpl.notificationServiceProvider.get());
        }
    }

    public final int switchId;

    public final SingletonCImpl singletonCImpl;

    public SwitchingProvider(SingletonCImpl singletonCImpl,
            int switchId) {
        this.switchId = switchId;
        this.singletonCImpl = singletonCImpl;
    }
}
