/*
 * Thread factory that names each thread with a fixed prefix, a hyphen and a number from a shared
 * atomic counter, so threads created concurrently still get distinct names.
 */
package app.threading;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.statistics.Intrinsics;

public final class IronSourceThreadFactory implements ThreadFactory {

  /**
   * Starts at zero and is incremented before use, so the first thread ends in -1 and the second in
   * -2.
   */
  public final AtomicInteger threadCounter = new AtomicInteger();

  @Override
  public Thread newThread(Runnable r) {
    Intrinsics.checkNotNullParameter(r, "r");
    var name = String.format(
            Locale.ENGLISH,
            "%s-%d",
            Arrays.copyOf(new Object[]{"IronSourceThread", threadCounter.incrementAndGet()}, 2)
    );
    Intrinsics.checkNotNullExpressionValue(name, "format(locale, format, *args)");
    return new Thread(r, name);
  }
}
