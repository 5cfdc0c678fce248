package bringintoview;

import layout.Coordinates;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

/**
 * Callers pass their continuation, and an implementation may suspend before returning.
 */
public interface BringIntoViewResponder {
  /**
   * Brings the bounds returned by {@code rectCallback}, relative to {@code childCoordinates},
   * into view.
   */
  Object bringChildIntoView(Coordinates childCoordinates,
      Function0 rectCallback, Continuation continuation);
}
