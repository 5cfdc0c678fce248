/*
 * Shared one-argument Kotlin function that only checks its argument. A non-String argument throws
 * ClassCastException at the cast. Otherwise the value goes through a not-null parameter check, and
 * then Unit is returned.
 */
package app.threading;

import kotlin.Unit;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringNullCheckFunction extends Lambda implements Function1 {

  public static final StringNullCheckFunction INSTANCE = new StringNullCheckFunction(1);

  @Override
  public Object invoke(Object str) {
    Intrinsics.checkNotNullParameter((String) str, "it");
    return Unit.INSTANCE;
  }

  public StringNullCheckFunction(int arity) {
    super(arity);
  }
}
