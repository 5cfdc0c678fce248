package app.lottery.logging;

/**
 * Crash reporting backend for handled exceptions.
 */
public interface CrashlyticsWrapper {
    /**
     * log forwards here unchanged, so both reach the same report.
     */
    void logException(String exceptionTag, Throwable th);

    /** The main screen's name for logException. */
    default void log(String exceptionTag, Throwable th) {
        logException(exceptionTag, th);
    }
}
