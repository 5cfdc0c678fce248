/*
 * Shared one-argument Kotlin function that ignores its argument and always returns Unit, for
 * places that expect a callback that does nothing.
 */
package app.threading;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunction extends Lambda implements Function1 {

  public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction(1);

  @Override
  public Object invoke(Object any) {
    return Unit.INSTANCE;
  }

  public NoOpUnitFunction(int arity) {
    super(arity);
  }
}
