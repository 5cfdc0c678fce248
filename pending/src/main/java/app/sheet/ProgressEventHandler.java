package app.sheet;

import app.util.ResultUtils;

import app.lottery.Unit;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.coroutine.context.Continuation;

import app.lottery.functions.Function2;

import app.parcel.SealedParcelable;

import app.coroutine.internal.SuspendLambda;

public final class ProgressEventHandler extends SuspendLambda implements Function2 {

  public Object event;
  public final BaseSettingsFragment fragment;

  public ProgressEventHandler(BaseSettingsFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public Object invoke2(Object parcelable, Object continuation) {
    // Runs the body at once on a fresh copy and always returns Unit, never COROUTINE_SUSPENDED.
    var progressEventHandler = (ProgressEventHandler) create(
        (SealedParcelable) parcelable, (Continuation) continuation
    );
    var finish = Unit.INSTANCE;
    progressEventHandler.invokeSuspend(finish);
    return finish;
  }

  @Override
  public Continuation create(Object parcelable, Continuation continuation) {
    // A new instance per call keeps each event separate. This instance only carries the fragment.
    var progressEventHandler = new ProgressEventHandler(fragment, continuation);
    progressEventHandler.event = parcelable;
    return progressEventHandler;
  }

  @Override
  public Object invokeSuspend(Object restored) {
    var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown before the event is touched.
    ResultUtils.throwOnFailure(restored);
    var event = (SealedParcelable) this.event;
    BaseSettingsFragment.handleResult(fragment, event);
    return Unit.INSTANCE;
  }
}
