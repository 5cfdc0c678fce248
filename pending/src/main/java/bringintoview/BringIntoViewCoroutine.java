/*
 * Coroutine body that BringIntoViewResponderNode.bringChildIntoView runs inside a coroutine scope.
 * It launches two sibling coroutines: a DigitRowEntity with the node, coordinates and rect
 * callback, and a BoundsCallbackCoroutine with the node and bounds callback. create copies the
 * captured values into a new instance and stores the scope, which invokeSuspend needs, so invoke
 * goes through create.
 */
package bringintoview;

import results.ResultUtils;

import layout.Coordinates;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Coordinates coordinates;

  public final Function0 boundsCallback;

  public final Function0 rectCallback;

  public final BringIntoViewResponderNode node;

  /**
   * Set only by create; an instance built directly by the constructor leaves it null.
   */
  public Object scope;

  public BringIntoViewCoroutine(BringIntoViewResponderNode node, Coordinates coordinates, Function0 rectCallback, Function0 boundsCallback, Continuation continuation) {
    super(2, continuation);
    this.node = node;
    this.coordinates = coordinates;
    this.boundsCallback = boundsCallback;
    this.rectCallback = rectCallback;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((BringIntoViewCoroutine)create((CoroutineScope)scope, (Continuation)completion))
           .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    BringIntoViewCoroutine coroutine =
    new BringIntoViewCoroutine(this.node, this.coordinates, this.rectCallback,
    this.boundsCallback, completion);
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    Intrinsics.launch(scope, null, 0, new DigitRowEntity(this.node, this.coordinates,
    this.rectCallback, null),
    3);
    // The Job of the second launch becomes the body's result; both children were started before it
    // returns.
    return Intrinsics.launch(scope, null, 0, new BoundsCallbackCoroutine(this.node,
    this.boundsCallback, null),
    3);
  }
}
