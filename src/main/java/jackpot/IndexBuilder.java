package jackpot;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The day of a draw, in Brasília time. A new one stands at the epoch until its day is set, so a
 * lottery with no known next draw counts as closed.
 */
public final class IndexBuilder {
    public final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Sao_Paulo"));

    public IndexBuilder() {
        // Without this the calendar starts at the current time, and a lottery with no known draw
        // would look open.
        calendar.setTimeInMillis(0L);
    }
}
