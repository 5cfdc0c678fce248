package app.threading;

import app.lottery.Unit;

import app.lottery.functions.IntCallback;

import app.lottery.internal.EnumBase;

public final class NoOpUnitFunction extends EnumBase implements IntCallback {

  public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction(1);

  /**
   * Ignores its argument and always returns Unit. The base receives arity 1.
   */
  @Override
  public Object invoke(Object any) {
    return Unit.INSTANCE;
  }

  public NoOpUnitFunction(int arity) {
    super(arity);
  }
}
