package app.threading;

import app.lottery.Unit;

import app.statistics.Intrinsics;

import app.lottery.functions.IntCallback;

import app.lottery.internal.EnumBase;

public final class StringNullCheckFunction extends EnumBase implements IntCallback {

  public static final StringNullCheckFunction INSTANCE = new StringNullCheckFunction(1);

  @Override
  public Object invoke(Object str) {
    // A non-String argument fails at the cast. A null one reaches the not-null check.
    Intrinsics.checkNotNullParameter((String) str, "it");
    return Unit.INSTANCE;
  }

  public StringNullCheckFunction(int arity) {
    super(arity);
  }
}
