package format

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import time.TimeZones

/** Dates and times of the sync and its debug notices, in the draws' time zone. */
object DateFormatter {
    @JvmField
    val timeZone: TimeZone = TimeZones.timeZone

    /** Date and time, as "14/12/2026 07:00:00". */
    @JvmStatic
    fun format(calendar: Calendar): String = formatter("dd/MM/yyyy HH:mm:ss").format(calendar.time)

    /** Day and time, as "14/12 07:00". */
    @JvmStatic
    fun Short(calendar: Calendar): String = formatter("dd/MM HH:mm").format(calendar.time)

    /**
     * A new SimpleDateFormat per call, since the class is not thread-safe; pt-BR and the fixed
     * zone keep output independent of the device.
     */
    private fun formatter(pattern: String) = SimpleDateFormat(pattern, Locale("pt", "BR")).apply { timeZone = this@DateFormatter.timeZone }
}
