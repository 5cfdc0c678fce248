package time;

import java.util.TimeZone;

/**
 * The lotteries' time zone: draws and closing times are in Brasília time.
 */
public final class TimeZones {
    /**
     * One instance shared by every caller; TimeZone is mutable, so no caller may change it.
     */
    public static final TimeZone timeZone = TimeZone.getTimeZone("America/Sao_Paulo");

    private TimeZones() {
    }
}
