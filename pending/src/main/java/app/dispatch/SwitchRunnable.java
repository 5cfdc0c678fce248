/*
 * Runs one of many small deferred actions, picked by an integer kind fixed at construction, so a
 * single Runnable type can carry work for fonts, strict mode, database invalidation, job
 * scheduling, futures, ads and the results screen. Each instance holds two captured objects, a
 * target and an argument, which run casts to the types its branch expects. Nothing is shared
 * between instances; each run acts only on the objects it was built with and on the static state
 * those objects reach. The kind and the two objects must match, or the casts in run fail.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.prinono.brlotery.resultdetails.ResultDetailsFragment;

import ads.AdsInitCallback;
import ads.AdsInitListener;
import app.results.LotteryResult;
import app.results.ResultDetailsAdapter;
import checks.NullChecks;
import collections.MapIterator;
import components.DeferredProvider;
import components.LazySet;
import concurrent.DelegatingFuture;
import concurrent.PriorityThreadFactory;
import databinding.ResultDetailsFragmentLayoutBinding;
import fonts.FontCallback;
import futures.ResolvableFuture;
import handlers.AsyncHandlers;
import inject.DeferredHandler;
import inject.Provider;
import invalidation.InvalidationClient;
import invalidation.InvalidationService;
import invalidation.ObserverWrapper;
import invalidation.TableObserver;
import invalidation.TableTracker;
import lifecycle.callbacks.StopCallbackRegistry;
import pending.PendingRequests;
import priority.Priority;
import reflect.PropertyRef;
import reports.ReportQueue;
import strictmode.StrictModePolicy;
import strictmode.StrictModeSettings;
import sync.LockOwner;
import tasks.ResultProducer;
import transport.DefaultTransport;
import transport.TransportContext;
import transport.TransportRuntime;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch taken by run. Kinds 2, 10 and 14, any value above 21 and any negative
     * value all fall through to the default branch, which refreshes a lottery result row.
     */
    public final int switching_field;
    /**
     * Receiver of the action in most branches. Each branch casts it to its own type, so a wrong
     * pairing with the kind throws ClassCastException when run is called, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order differs from the other constructor: the runnable comes first and ends up
     * in argument, not target. Callers must pick the constructor whose order matches the branch
     * they want.
     */
    public SwitchRunnable(Runnable runnable, Object target, int kind) {
        this.switching_field = kind;
        this.argument = runnable;
        this.target = target;
    }

    public SwitchRunnable(Object target, int kind, Object argument) {
        this.switching_field = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every branch either returns or throws, so no case falls through into the next.
        switch (this.switching_field) {
            case 0:
                CreateBetUiState state = (CreateBetUiState) this.target;
                Runnable command = (Runnable) this.argument;
                // The finally block calls onComplete even when the command throws. The exception
                // still propagates after onComplete has run, and the same holds in kind 6.
                try {
                    command.run();
                    return;
                } finally {
                    state.onComplete();
                }
            case 1:
                ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            case 3:
                String name = (String) this.target;
                Violation violation = (Violation) this.argument;
                // Logs the violation under the fragment's name, then rethrows it so the
                // penalty-death policy ends the process through the thrown exception.
                StrictModePolicy policy = StrictModeSettings.defaultPolicy;
                NullChecks.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);
                throw violation;
            case 4:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                Handler handler = null;
                // From API 28 the handler comes from AsyncHandlers; older versions use a plain
                // Handler. Both post to the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.create(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // The delay is 5000 ms plus a random 0 to 999 ms. For example, nextInt returning
                // 250 gives a post after 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextRunnable(context, 1), ((long) nextInt) + ((long) 5000));
                return;
            case 5:
                InvalidationClient client = (InvalidationClient) this.target;
                String[] tables = (String[]) this.argument;
                int clientId = InvalidationService.clientId;
                NullChecks.checkNotNullParameter(client, "this$0");
                NullChecks.checkNotNullParameter(tables, "$tables");
                TableTracker tracker = client.tracker;
                // The table names are copied before they are handed to observers, so each wrapper
                // receives the copy rather than the caller's array.
                String[] resolvedTableNames = (String[]) Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                NullChecks.checkNotNullParameter(resolvedTableNames, "tables");
                // Iteration happens while holding the observer map's monitor, so each registered
                // wrapper is notified in turn inside that lock.
                synchronized (tracker.observerMap) {
                    Iterator iterator = tracker.observerMap.iterator();
                    // hands the copied table names to each registered observer's wrapper
                    while (true) {
                        MapIterator mapIterator = (MapIterator) iterator;
                        if (mapIterator.hasNext()) {
                            Object next = mapIterator.next();
                            NullChecks.checkNotNullExpressionValue(next, "(observer, wrapper)");
                            Map.Entry entry = (Map.Entry) next;
                            TableObserver observer = (TableObserver) entry.getKey();
                            ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                            observer.getClass();
                            wrapper.notifyByTableNames(resolvedTableNames);
                        } else {
                            return;
                        }
                    }
                }
            case 6:
                Runnable command2 = (Runnable) this.argument;
                CreateBetUiState uiState = (CreateBetUiState) this.target;
                NullChecks.checkNotNullParameter(command2, "$command");
                NullChecks.checkNotNullParameter(uiState, "this$0");
                try {
                    command2.run();
                    return;
                } finally {
                    uiState.onComplete();
                }
            case 7:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters parameters = (JobParameters) this.argument;
                int serviceConstant = JobInfoSchedulerService.a;
                // Passing false tells JobScheduler the job finished and does not need
                // rescheduling.
                jobInfoSchedulerService.jobFinished(parameters, false);
                return;
            case 8:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                Provider provider = (Provider) this.argument;
                // provide may succeed only once. The first call swaps the placeholder for the real
                // provider and clears the pending handler under the lock. The handler is then
                // invoked outside the lock, and any later call throws.
                if (deferredProvider.delegate == DeferredProvider.EMPTY_PROVIDER) {
                    DeferredHandler pendingHandler = null;
                    synchronized (deferredProvider) {
                        pendingHandler = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = provider;
                    }
                    pendingHandler.handle(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 9:
                LazySet lazySet = (LazySet) this.target;
                Provider valueProvider = (Provider) this.argument;
                synchronized (lazySet) {
                    // A null values set means the lazy set is not resolved yet, so the provider is
                    // queued for later. Once resolved, the provider is read at once and its value
                    // added.
                    if (lazySet.values == null) {
                        lazySet.pendingProviders.add(valueProvider);
                    } else {
                        lazySet.values.add(valueProvider.get());
                    }
                }
                return;
            case 11:
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) this.target;
                Runnable task = (Runnable) this.argument;
                // Priority and the optional StrictMode thread policy are applied to the current
                // thread before the task starts, so the task runs under both.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            case 12:
                Callable callable = (Callable) this.target;
                androidx.emoji2.text.y_2 completer = (androidx.emoji2.text.y_2) this.argument;
                try {
                    Object result = callable.call();
                    DelegatingFuture future = (DelegatingFuture) completer.b;
                    int futureMode = DelegatingFuture.DEFAULT_MODE;
                    // A null result is replaced by the NULL_VALUE sentinel, because null is the
                    // future's unset state used as the expected value in the compare-and-set. If
                    // the CAS fails the future already holds a value and this result is dropped.
                    Object value = result == null ? ResolvableFuture.NULL_VALUE : result;
                    if (ResolvableFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        ResolvableFuture.complete(future);
                        return;
                    }
                    return;
                } catch (Exception exception) {
                    // Any exception thrown by the callable is handed to the completer through s
                    // instead of propagating.
                    completer.s(exception);
                    return;
                }
            case 13:
                ReportQueue reportQueue = (ReportQueue) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                reportQueue.getClass();
                try {
                    DefaultTransport transport = reportQueue.transport;
                    // The upload is forced at HIGHEST priority by rebuilding the transport
                    // context, then one attempt is run through the uploader.
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof DefaultTransport) {
                        TransportContext transportContext = transport.transportContext.withPriority(priority);
                        TransportRuntime.getInstance().uploader.logAndUpdateState(transportContext, 1);
                    } else {
                        throw new IllegalArgumentException("Expected instance of TransportImpl.");
                    }
                } catch (SQLException ignored) {
                    // database failures are ignored; the latch is still released
                }
                // Counting down releases whoever waits on the latch for this flush to end.
                countDownLatch.countDown();
                return;
            case 15:
                ResultProducer producer = (ResultProducer) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                producer.getClass();
                try {
                    // The producer's value completes the task. An Exception from produce fails it
                    // instead, while an Error is not caught and propagates.
                    taskCompletionSource.setResult(producer.produce());
                    return;
                } catch (Exception error) {
                    taskCompletionSource.setException(error);
                    return;
                }
            case 16:
                PendingRequests requests = (PendingRequests) this.target;
                Object object = this.argument;
                requests.getClass();
                Preconditions.h(object);
                // The object is removed from the pending map, the queue and the stop-callback
                // registry under the owner's lock, so all three change together for code
                // synchronizing on the same lock.
                synchronized (((LockOwner) requests.owner).lock) {
                    ((HashMap) requests.pendingMap).remove(object);
                    ((Queue) requests.queue).remove(object);
                    StopCallbackRegistry.instance.unregister(object);
                }
                return;
            case 17:
                Runnable action = (Runnable) this.argument;
                CountDownLatch latch = (CountDownLatch) this.target;
                IronSourceThreadManager ironSourceThreadManager = IronSourceThreadManager.INSTANCE;
                NullChecks.checkNotNullParameter(action, "$it");
                NullChecks.checkNotNullParameter(latch, "$latch");
                // The action runs first on this thread; only after it returns is the latch-bound
                // runnable started.
                action.run();
                new androidx.activity.b_2(latch, 22).run();
                return;
            case 18:
                LevelPlayNativeAd nativeAd = (LevelPlayNativeAd) this.target;
                IronSourceError ironSourceError = (IronSourceError) this.argument;
                NullChecks.checkNotNullParameter(nativeAd, "this$0");
                LevelPlayNativeAdListener levelPlayNativeAdListener = nativeAd.c;
                // With no listener attached, the load failure is dropped silently.
                if (levelPlayNativeAdListener != null) {
                    levelPlayNativeAdListener.onAdLoadFailed(nativeAd, ironSourceError);
                    return;
                }
                return;
            case 19:
                com.ironsource.mediationsdk.testSuite.a_2 testSuiteView = (com.ironsource.mediationsdk.testSuite.a_2) this.target;
                TestSuiteActivity testSuiteActivity = (TestSuiteActivity) this.argument;
                NullChecks.checkNotNullParameter(testSuiteView, "this$0");
                ViewGroup container = testSuiteView.c;
                // The inner view d is added into c only when c exists, and c is then placed in the
                // activity's container.
                if (container != null) {
                    container.addView(testSuiteView.d);
                }
                testSuiteActivity.getContainer().addView(testSuiteView.c);
                return;
            case 20:
                com.ironsource.mediationsdk.testSuite.e.b_2 webViewHolder = (com.ironsource.mediationsdk.testSuite.e.b_2) this.target;
                String script = (String) this.argument;
                NullChecks.checkNotNullParameter(webViewHolder, "this$0");
                NullChecks.checkNotNullParameter(script, "$script");
                // Prefixing the script with the javascript: scheme makes loadUrl evaluate it in
                // the page currently loaded rather than navigate.
                webViewHolder.c.loadUrl("javascript:" + script);
                return;
            case 21:
                HostActivity hostActivity = (HostActivity) this.target;
                AdsInitListener listener = (AdsInitListener) this.argument;
                NullChecks.checkNotNullParameter(hostActivity, "$activity");
                NullChecks.checkNotNullParameter(listener, "$listener");
                // Integration is validated against the host activity before the listener hears
                // about it. The listener must also implement AdsInitCallback, or the cast throws.
                IntegrationHelper.validateIntegration(hostActivity);
                ((AdsInitCallback) listener).onIntegrationValidated();
                return;
            default:
                ResultDetailsFragment fragment = (ResultDetailsFragment) this.target;
                LotteryResult lotteryResult = (LotteryResult) this.argument;
                PropertyRef[] propertyRefs = ResultDetailsFragment.propertyRefs;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                NullChecks.checkNotNullParameter(lotteryResult, "$this_with");
                ResultDetailsFragmentLayoutBinding binding = fragment.getBinding9();
                ResultDetailsAdapter resultDetailsAdapter = null;
                // A null binding, which the check here allows for, or a missing adapter means
                // nothing is refreshed.
                RecyclerView recyclerView = binding != null ? binding.rdRv : null;
                if (recyclerView != null) {
                    resultDetailsAdapter = (ResultDetailsAdapter) recyclerView.getAdapter();
                }
                if (resultDetailsAdapter != null) {
                    // Game numbers are treated as 1-based while adapter positions are 0-based. For
                    // example, game 3 refreshes position 2, a range of one item with no payload.
                    resultDetailsAdapter.observable.notifyItemRangeChanged(lotteryResult.getGameNumber() - 1, 1, null);
                    return;
                }
                return;
        }
    }
}
