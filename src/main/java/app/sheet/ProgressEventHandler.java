/*
 * Suspend lambda that takes a SealedParcelable and hands it, together with the fragment, to
 * BaseSettingsFragment.handleResult. Each invoke creates a fresh copy bound to the value, runs
 * that copy's body once right away and returns Unit. The body has no suspension point, so it never
 * returns COROUTINE_SUSPENDED.
 */
package app.sheet;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.parcel.SealedParcelable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Set by create on the new copy rather than on the receiver, so each invocation reads its own
   * value and concurrent calls do not overwrite each other.
   */
  public Object event;
  public final BaseSettingsFragment fragment;

  public ProgressEventHandler(BaseSettingsFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object parcelable, Object continuation) {
    var progressEventHandler = (ProgressEventHandler) create(
        (SealedParcelable) parcelable, (Continuation) continuation
    );
    var finish = Unit.INSTANCE;
    progressEventHandler.invokeSuspend(finish);
    return finish;
  }

  @Override
  public Continuation create(Object parcelable, Continuation continuation) {
    var progressEventHandler = new ProgressEventHandler(fragment, continuation);
    progressEventHandler.event = parcelable;
    return progressEventHandler;
  }

  @Override
  public Object invokeSuspend(Object restored) {
    var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed resume result before the event is read.
    ResultKt.throwOnFailure(restored);
    var event = (SealedParcelable) this.event;
    BaseSettingsFragment.handleResult(fragment, event);
    return Unit.INSTANCE;
  }
}
