/*
 * Suspend lambda that turns each Event into a UI action on BaseSettingsFragment. Invoke copies the
 * lambda with the event bound, runs the body at once and returns Unit. The body checks the event's
 * type in turn: snackbars for UiEvent subtypes, toasts, then text-input or message dialogs for
 * timed payloads. After those come dialog results, the progress sheet and loading state, and list
 * events. EmptyEvent ends the process, and FinishEvent sends a result and navigates up. Any event
 * left over goes to the fragment's onEvent.
 */
package app.sheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.material.snackbar.SnackbarContentLayout;

import kotlin.ResultKt;

import app.dispatch.BaseDao;

import kotlin.Unit;

import app.events.ActionEvent;
import app.events.Event;
import app.events.DialogResultEvent;
import app.events.EmptyEvent;
import app.events.ExtendedPayloadEvent;
import app.events.FinishEvent;
import app.events.ListEvent;
import app.events.LoadingEvent;
import app.events.MessageEvent;
import app.events.ProgressEvent;
import app.events.StateEvent;
import app.events.TimedPayloadEvent;
import app.events.ToastEvent;
import app.events.UiEvent;

import android.view.View;
import android.view.ViewGroup;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import activity.TracedActivity;

import app.compose.ProgressSheet;
import app.compose.StepProgress;
import app.compose.TextInputSheet;

import app.snackbar.SnackbarSupport;

import app.snackbar.SnackbarClickListener;



public final class UiEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Bound by create on each fresh copy; the instance the caller holds never sets it.
   */
  public Object event;
  public final BaseSettingsFragment fragment;

  public UiEventHandler(BaseSettingsFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    var o = (UiEventHandler) create((Event) p1, (Continuation) p2);
    var finish = Unit.INSTANCE;
    o.invokeSuspend(finish);
    return finish;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    var progressEventHandler = new UiEventHandler(fragment, completion);
    progressEventHandler.event = value;
    return progressEventHandler;
  }

  @Override
  public Object invokeSuspend(Object result) {
    var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    var event = (Event) this.event;
    // Calling getClass on a null event throws NullPointerException, so this line works as a null
    // check before dispatch.
    event.getClass();

    // Every branch uses instanceof, so a subtype must be tested before any broader type that also
    // matches it, or the broader branch would swallow it.
    if (event instanceof UiEvent) {
      var it = (UiEvent) event;
      int h = BaseSettingsFragment.DEFAULT_CODE;
      fragment.getClass();
      // A UiEvent that is neither a MessageEvent nor an ActionEvent falls through and shows
      // nothing.
      if (it instanceof MessageEvent) {
        var decorView = fragment.rootView;
        var message = ((MessageEvent) it).message;
        var resolve = message.resolve(fragment.requireContext());
        Intrinsics.checkNotNullParameter(resolve, "text");
        // Without a root view, or when makeSnackbarSafely returns null, the message is dropped
        // with no error.
        if (decorView != null) {
          var makeSnackbarSafely = SnackbarSupport.makeSnackbarSafely(decorView, resolve);
          if (makeSnackbarSafely != null) {
            makeSnackbarSafely.show();
          }
        }
      } else if (it instanceof ActionEvent) {
        var decorView2 = fragment.rootView;
        var event2 = (ActionEvent) it;
        var message = event2.message;
        var string = message.resolve(fragment.requireContext());
        var button = event2.button;
        var actionText = button.resolve(fragment.requireContext());
        // The action is cast to DialogResultEvent only when the button is clicked, so a mismatched
        // type fails at click time, not while the snackbar is built.
        View.OnClickListener onEvent = v -> BaseSettingsFragment.handleDialogResult(fragment, (DialogResultEvent) event2.action);
        var baseTransientBottomBar = decorView2;
        Intrinsics.checkNotNullParameter(string, "text");
        Intrinsics.checkNotNullParameter(actionText, "action");
        if (baseTransientBottomBar != null) {
          var snackbar = SnackbarSupport.makeSnackbarSafely(baseTransientBottomBar, string);
          if (snackbar != null) {
            var clickListener = onEvent;
            // Reaches into the snackbar layout and casts its first child to SnackbarContentLayout,
            // which gives direct access to the action button.
            var snackbarLayout = (ViewGroup) snackbar.getView();
            var view = snackbarLayout.getChildAt(0);
            var resources = (SnackbarContentLayout) view;
            var actionView = resources.getActionView();
            // A non-empty label shows the button (0 is View.VISIBLE) and sends clicks through a
            // SnackbarClickListener wrapping the snackbar and the handler. An empty label hides
            // the button (8 is View.GONE) and clears both its listener and the action.
            if (!TextUtils.isEmpty(actionText)) {
              snackbar.setAction(actionText, clickListener);
              actionView.setVisibility(0);
              actionView.setText(actionText);
              actionView.setOnClickListener(new SnackbarClickListener(
                  snackbar,
                  1,
                  clickListener
              ));
            } else {
              actionView.setVisibility(8);
              actionView.setOnClickListener(null);
              snackbar.setAction(null, null);
            }
            snackbar.show();
          }
        }
      }
    } else if (event instanceof ToastEvent) {
      int h = BaseSettingsFragment.DEFAULT_CODE;
      var toast = Toast.makeText(
          fragment.requireContext().getApplicationContext(),
          ((ToastEvent) event).message.resolve(fragment.requireContext()), 0
      );
      toast.show();
    } else if (event instanceof TimedPayloadEvent) {
      var event2 = (TimedPayloadEvent) event;
      int h = BaseSettingsFragment.DEFAULT_CODE;
      fragment.getClass();
      // ExtendedPayloadEvent opens a TextInputSheet; every other timed payload opens a plain
      // message dialog. In both, the optional tertiary text becomes null when absent, which gives
      // a null negative button or a null third message.
      if (event2 instanceof ExtendedPayloadEvent) {
        var message = event2.primary.resolve(fragment.requireContext());
        var label = ((ExtendedPayloadEvent) event2).leading.resolve(fragment.requireContext());
        var value = ((ExtendedPayloadEvent) event2).trailing.resolve(fragment.requireContext());
        var positiveButton = event2.secondary.resolve(fragment.requireContext());
        var secondary = event2.tertiary;
        String negativeButton = null;
        if (secondary != null) {
          negativeButton = secondary.resolve(fragment.requireContext());
        }
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "initialValue");
        Intrinsics.checkNotNullParameter(positiveButton, "positiveButton");
        var textInputSheet = new TextInputSheet();
        var bundle = new Bundle();
        // The event timestamp becomes the sheet's "id" argument, just as it is the first argument
        // to showMessageDialog in the other branch.
        bundle.putLong("id", event2.timestamp);
        bundle.putString("message", message);
        bundle.putString("input_label", label);
        bundle.putString("input_value", value);
        bundle.putString("positive_button", positiveButton);
        bundle.putString("negative_button", negativeButton);
        textInputSheet.setArguments(bundle);
        textInputSheet.show(
            fragment.dialogManager(),
            "bottom_sheet_dialog"
        );
      } else {
        var msg1 = event2.primary.resolve(fragment.requireContext());
        var msg2 = event2.secondary.resolve(fragment.requireContext());
        var secondary = event2.tertiary;
        String msg3 = null;
        if (secondary != null) {
          msg3 = secondary.resolve(fragment.requireContext());
        }
        fragment.showMessageDialog(event2.timestamp, msg1, msg2, msg3);
      }
    } else if (event instanceof DialogResultEvent) {
      BaseSettingsFragment.handleDialogResult(fragment, (DialogResultEvent) event);
    } else if (event instanceof StateEvent) {
      var event2 = (StateEvent) event;
      int h = BaseSettingsFragment.DEFAULT_CODE;
      fragment.getClass();
      if (event2 instanceof ProgressEvent) {
        var progressEvent = (ProgressEvent) event2;
        // One progress sheet lives on the fragment. An event with no sheet creates it, later
        // events update it, and an event whose step equals max dismisses it.
        var progressSheet = fragment.progressSheet;
        // instanceof is false for null, so the update branch runs only when a sheet is already
        // stored.
        boolean isTargetNotNull = progressSheet instanceof ProgressSheet;
        var step = progressEvent.step;
        var max = progressEvent.max;
        if (isTargetNotNull) {
          if (step == max) {
            progressSheet.dismiss();
            fragment.getViewModel().getClass();
          } else {
            var max1 = progressSheet.maxValue;
            // The step is bounded by the sheet's own maxValue, not by the event's max.
            int valueLimit = BaseDao.coerceIn(step, 0, max1);
            // The float cast applies to step before the division, so step 3 of max 4 gives 0.75
            // rather than the integer 0.
            var progress = (float) step / max;
            float floatInRange = BaseDao.coerceIn(progress, 0.0F, 1.0F);
            var snowflakeBuilder = new StepProgress(valueLimit, floatInRange);
            progressSheet.progressState.setValue(snowflakeBuilder);
          }
        } else if (progressSheet == null) {
          var sheet = new ProgressSheet();
          var bundle = new Bundle();
          bundle.putInt("max_value", max);
          bundle.putInt("step_value", step);
          // Same float division as the update path; with max 0 and a nonzero step it yields
          // infinity instead of throwing.
          bundle.putFloat("progress_value", (float) step / max);
          sheet.setArguments(bundle);
          sheet.show(fragment.dialogManager(), "progress_dialog");
          // Kept so the next ProgressEvent updates this sheet instead of opening a second one.
          fragment.progressSheet = sheet;
        }
      } else if (event2 instanceof LoadingEvent) {
        fragment.setLoading(((LoadingEvent) event2).isLoading);
      }
    } else if (event instanceof ListEvent) {
      fragment.handleListEvent((ListEvent) event);
    } else if (event instanceof EmptyEvent) {
      // Ends the app's own process at once, so nothing after this line runs.
      android.os.Process.killProcess(android.os.Process.myPid());
    } else if (event instanceof FinishEvent) {
      // The result is sent before navigating up. Navigation is skipped when there is no host
      // activity or its binding is null.
      BaseSettingsFragment.sendResult(fragment, ((FinishEvent) event).result);
      var activity = (TracedActivity) fragment.hostActivity();
      var view = activity != null ? activity.binding() : null;
      if (view != null) {
        view.navigateUp();
      }
    } else {
      // Events that match no branch are passed to the fragment's own onEvent.
      fragment.onEvent(event);
    }
    return Unit.INSTANCE;
  }
}
