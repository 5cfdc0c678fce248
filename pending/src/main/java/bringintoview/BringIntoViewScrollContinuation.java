/*
 * Keeps the suspended state of BringIntoViewScroller.scroll between resumptions: the rect in
 * progress, an array of scopes walked by index up to size, the step label and the latest result.
 */
package bringintoview;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

public final class BringIntoViewScrollContinuation extends ContinuationImpl {
  public final BringIntoViewScroller owner;

  public Bounds currentRect;

  public Object[] scopes;

  public int index;

  public int size;

  public int label;

  public Object result;

  public BringIntoViewScrollContinuation(BringIntoViewScroller owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as being resumed
    this.label |= 0x80000000;
    // Re-enters scroll with a null first argument, so scroll continues from the fields saved here
    // rather than from its parameters.
    return owner.scroll(null, this);
  }
}
