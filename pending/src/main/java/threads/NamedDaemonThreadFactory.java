/*
 * Thread factory that gives each thread the same fixed name and the daemon flag chosen at
 * construction.
 */
package threads;

import java.util.concurrent.ThreadFactory;

import app.statistics.Intrinsics;

public final class NamedDaemonThreadFactory implements ThreadFactory {

  public final boolean daemon;

  public final String threadName;

  public NamedDaemonThreadFactory(String threadName, boolean daemon) {
    this.threadName = threadName;
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    String threadName = this.threadName;
    // A null name is caught here when a thread is created, not in the constructor.
    Intrinsics.checkNotNullParameter(threadName, "$name");
    Thread thread = new Thread(runnable, threadName);
    // With daemon true, these threads do not keep the JVM running once all other threads end.
    thread.setDaemon(daemon);
    return thread;
  }
}
