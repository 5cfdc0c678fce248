package monitorentry;

/**
 * Entry point of the singleton component that AdDependency reads the AppMonitor through; app.di.SingletonCImpl is
 * the one.
 */
public interface AppMonitorEntryPoint {
}
