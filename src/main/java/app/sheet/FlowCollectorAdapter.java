/*
 * Flow collector that hands each emitted value, with the collector's continuation, to a
 * two-argument action, and its kind decides whether nulls pass. When the action suspends, emit
 * returns COROUTINE_SUSPENDED so the flow machinery resumes it later; otherwise it returns Unit.
 */
package app.sheet;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {

  public final Function2 action;
  public final int kind;

  public FlowCollectorAdapter(int kind, Function2 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object emit(Object data, Continuation continuation) {
    Object unit = Unit.INSTANCE;
    switch (kind) {
      case 1:
        // null values are skipped
        return data != null
            && action.invoke(data, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : unit;
      // Kind 0, and any value other than 1, passes every value to the action, null included.
      case 0:
      default:
        return action.invoke(data, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : unit;
    }
  }
}
