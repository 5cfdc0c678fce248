package app.lottery.logging;

/**
 * Crash reporting backend for handled exceptions.
 */
public interface CrashlyticsWrapper {
    void logException(String exceptionTag, Throwable th);
}
