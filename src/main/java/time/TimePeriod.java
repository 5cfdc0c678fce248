package time;

/**
 * Lengths of time in milliseconds.
 */
public enum TimePeriod {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, held in a long like other millisecond times.
     */
    DAY(86_400_000L);

    public final long millis;

    TimePeriod(long millis) {
        this.millis = millis;
    }
}
