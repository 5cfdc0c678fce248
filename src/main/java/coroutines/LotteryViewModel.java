/*
 * Abstract ViewModel base for screens that turns UI requests into Event objects. Each event is
 * sent through a rendezvous channel, exposed as eventFlow, from its own coroutine launched in the
 * model's scope. It also forwards monitoring reports tagged with the flow, screen name and screen
 * class that subclasses supply. The monitor, converters, resources and type infos are public
 * fields set after construction; their getters and runWhenIdle fail through throwUninitialized
 * while a field is still null. trackAction stores a callback under a timestamp before dispatching
 * the event that carries that timestamp.
 */
package coroutines;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import converters.BetConverters;
import lottery.display.MineTiaText;
import lottery.display.LotteryResources;
import lottery.display.LotteryTypeInfos;
import app.events.DialogResultEvent;
import app.events.FinishEvent;
import app.events.LoadingEvent;
import app.events.MessageEvent;
import app.events.TimedPayloadEvent;
import app.events.Event;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.monitoring.AppMonitor;
import app.monitoring.MonitoredScreen;
import app.monitoring.MonitoredScreenProvider;
import app.monitoring.ScreenViewTracker;
import app.parcel.SealedParcelable;
import runtime.RuntimeSupport;
import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.Job;
import androidx.navigation.NavDirections;
import util.CursorUtil;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class LotteryViewModel extends ViewModel implements MonitoredScreenProvider {
   public final Flow eventFlow;
   /**
    * Capacity 0 with SUSPEND makes each send wait until an eventFlow collector takes the event,
    * which is why dispatch sends from a launched coroutine.
    */
   public final Channel eventChannel = ChannelKt.Channel(
      0, BufferOverflow.SUSPEND, null
   );
   public final LinkedHashMap pendingResults = new LinkedHashMap();
   // callbacks keyed by the timestamp of the event that carries them
   public final LinkedHashMap timedCallbacks = new LinkedHashMap();
   public final MutableStateFlow mutableState;
   /**
    * state and mutableState are the same MutableStateFlow object, starting at null.
    */
   public final MutableStateFlow state;
   public BetConverters betConverters;
   public boolean isLoading;
   // set once the screen has started the load, which runs once per view model
   public boolean started;
   public LotteryResources lotteryMetadata;
   public LotteryTypeInfos lotteryTypeInfos;
   public AppMonitor appMonitor;

   public LotteryViewModel() {
      super();
      // receiveAsFlow consumes from the channel, so with several collectors each event reaches
      // only one of them.
      this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
      MutableStateFlow initialState = StateFlowKt.MutableStateFlow(null);
      this.mutableState = initialState;
      this.state = initialState;
   }

   /**
    * Each report method and launchMonitor go through this getter, so appMonitor must be set before
    * any of them runs.
    */
   public final AppMonitor getMonitor() {
      AppMonitor appMonitor = this.appMonitor;
      if (appMonitor != null) {
         return appMonitor;
      } else {
         RuntimeSupport.throwUninitialized("monitor");
         throw null;
      }
   }

   public void onReset() {
   }

   public final void onSelect(MineTiaText text) {
      this.dispatch(new MessageEvent(text));
   }

   public final void onToggle(NavDirections useCase) {
      this.dispatch(new DialogResultEvent(useCase, true));
   }

   public void onResult(SealedParcelable result) {
   }

   public final void sendResult(SealedParcelable result) {
      RuntimeSupport.checkParameter(result, "result");
      this.dispatch(new FinishEvent(result));
   }

   public final void setActive(boolean active) {
      this.dispatch(new LoadingEvent(active));
   }

   /**
    * reportEnd, reportStart, reportCompletion and reportFailure differ only in the monitor call:
    * trackWarning, trackSystemEvent, trackUserInteraction or logHandledException, respectively.
    */
   public final void reportEnd(ActionParam action, ErrorCategory category) {
      RuntimeSupport.checkParameter(action, "action");
      this.getMonitor()
         .trackWarning(this.getFlow(), this.getScreen(), this.getScreenClass(), action, category);
   }

   /**
    * Requires betConverters to be set; the error names it idlingResource. The callback then runs
    * in a coroutine launched in the model's scope, and this method does not wait for it.
    */
   public final void runWhenIdle(Function1 callback) {
      BetConverters resource = this.betConverters;
      if (resource != null) {
         RuntimeSupport.launch(CursorUtil.scopeOf(this), null, 0, SuspendInvokeCoroutineKt.launchBody(callback), 3);
      } else {
         RuntimeSupport.throwUninitialized("idlingResource");
         throw null;
      }
   }

   public final void reportStart(ActionParam action, ErrorCategory category) {
      RuntimeSupport.checkParameter(action, "action");
      this.getMonitor()
         .trackSystemEvent(this.getFlow(), this.getScreen(), this.getScreenClass(), action, category);
   }

   /**
    * Returns the Job of the sending coroutine, so a caller can wait on or cancel a send still
    * blocked waiting for a collector.
    */
   public final Job dispatch(Event event) {
      return RuntimeSupport.launch(
         CursorUtil.scopeOf(this), null, 0, HandleRequestCoroutineKt.sendEventBody(this, event), 3
      );
   }

   public final void reportFailure(ActionParam action, ErrorCategory category, Throwable error) {
      RuntimeSupport.checkParameter(action, "action");
      this.getMonitor()
         .logHandledException(
            this.getFlow(), this.getScreen(), this.getScreenClass(), action, category, error
         );
   }

   /**
    * A failure with no throwable of its own (an unsupported type, a missing option or list): the
    * category's text is reported as the handled exception, since the monitor needs one.
    */
   public final void reportFailure(ActionParam action, ErrorCategory category) {
      this.reportFailure(action, category, new IllegalStateException(category.value));
   }

   /**
    * The tracker runs in the monitor's own scope, not in the view model's scope.
    */
   public final void launchMonitor() {
      AppMonitor appMonitor = this.getMonitor();
      FlowParam flow = this.getFlow();
      ScreenNameParam screen = this.getScreen();
      ScreenClassParam screenClass = this.getScreenClass();
      RuntimeSupport.checkParameter(flow, "flow");
      RuntimeSupport.checkParameter(screen, "screen");
      RuntimeSupport.checkParameter(screenClass, "screenClass");
      ScreenViewTracker tracker = new ScreenViewTracker(appMonitor, flow, screen, screenClass, null);
      AppMonitor.launch(appMonitor.scope, tracker);
   }

   public final void reportCompletion(ActionParam action, ErrorCategory category) {
      RuntimeSupport.checkParameter(action, "action");
      this.getMonitor()
         .trackUserInteraction(this.getFlow(), this.getScreen(), this.getScreenClass(), action, category);
   }

   /**
    * The timestamp is both the map key and part of the event, so whoever handles the event can
    * find the callback. Two calls in the same millisecond share a key, and the later callback
    * replaces the earlier one.
    */
   public final void trackAction(MineTiaText first, MineTiaText second, MineTiaText third, Function0 callback) {
      long timestamp = System.currentTimeMillis();
      this.timedCallbacks.put(timestamp, callback);
      this.dispatch(new TimedPayloadEvent(timestamp, first, second, third));
   }

   @Override
   public MonitoredScreen getMonitoredScreen() {
      FlowParam flow = this.getFlow();
      ScreenNameParam screen = this.getScreen();
      return new MonitoredScreen(flow, screen, this.getScreenClass());
   }

   /**
    * Subclasses supply these three values, which tag every monitor report and the tracked screen
    * view.
    */
   public abstract FlowParam getFlow();

   public abstract ScreenNameParam getScreen();

   public abstract ScreenClassParam getScreenClass();

   /**
    * Returns lotteryMetadata and fails under the name lotteryColors if that field is unset.
    */
   public final LotteryResources getLotteryColors() {
      LotteryResources colors = this.lotteryMetadata;
      if (colors != null) {
         return colors;
      } else {
         RuntimeSupport.throwUninitialized("lotteryColors");
         throw null;
      }
   }

   /**
    * Returns lotteryTypeInfos and fails under the name lotteryString if that field is unset.
    */
   public final LotteryTypeInfos getLotteryString() {
      LotteryTypeInfos strings = this.lotteryTypeInfos;
      if (strings != null) {
         return strings;
      } else {
         RuntimeSupport.throwUninitialized("lotteryString");
         throw null;
      }
   }
}
