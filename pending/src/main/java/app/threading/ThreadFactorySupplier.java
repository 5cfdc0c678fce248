/*
 * Shared zero-argument Kotlin function that builds a new com.ironsource.environment.thread.d_2
 * from 0, two nulls and 7 on every invoke.
 */
package app.threading;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ThreadFactorySupplier extends Lambda implements Function0 {

  public static final ThreadFactorySupplier INSTANCE = new ThreadFactorySupplier(0);

  @Override
  public Object invoke() {
    return new com.ironsource.environment.thread.d_2(0, null, null, 7);
  }

  public ThreadFactorySupplier(int arity) {
    super(arity);
  }
}
