package com.prinono.brlotery.start

import com.prinono.common.base.LotteryType
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A file server on this machine that serves [dir] as the results server; the app's storage URL points at it. */
fun serveResults(dir: File): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    // The "/" context receives every request; the path, without its leading slash, is looked up
    // under dir.
    createContext("/") { ex ->
        val f = File(dir, ex.requestURI.path.removePrefix("/"))
        // The byte count goes into the headers before the body is written. A 404 gets length -1,
        // which sends no body, so close() alone ends the exchange.
        if (f.isFile) f.readBytes().let { ex.sendResponseHeaders(200, it.size.toLong()); ex.responseBody.use { o -> o.write(it) } }
        else { ex.sendResponseHeaders(404, -1); ex.close() }
    }
    start()
    // Port 0 lets the system pick a free port, and address.port reads back the one that was bound.
    System.setProperty("brlotery.storage.url", "http://127.0.0.1:${address.port}/")
}

/** The prize table most tests serve: nobody hit six, 52 hit five, 3000 hit four. */
const val PRIZES = """[{"matches":{"type":0,"quantity":6},"winners":{"valueString":"0","valueNumeric":0},"prize":{"valueString":"0,00","valueNumeric":0}},
    {"matches":{"type":0,"quantity":5},"winners":{"valueString":"52","valueNumeric":52},"prize":{"valueString":"48.000,00","valueNumeric":4800000}},
    {"matches":{"type":0,"quantity":4},"winners":{"valueString":"3000","valueNumeric":3000},"prize":{"valueString":"900,00","valueNumeric":90000}}]"""

/**
 * The numbers are already quoted and comma-separated, so drawJson puts them inside its JSON array
 * unchanged.
 */
const val NUMBERS = "\"04\",\"15\",\"23\",\"37\",\"42\",\"58\""

/**
 * A two-digit day and month and a four-digit year, separated by slashes.
 */
private val served = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** A day [days] from today as the results server writes dates. */
fun day(days: Long): String = LocalDate.now().plusDays(days).format(served)

/** One draw as the results server serves it. */
fun drawJson(
    n: Int, date: String, next: String, numbers: String = NUMBERS, prizes: String = PRIZES, accumulated: Boolean = true,
    accType: Int = 0, nextPrizeType: Int = accType, temporary: Boolean = false
) = """{"drawNumber":$n,"drawLocation":"Espaço da Sorte, São Paulo/SP","numbers":[$numbers],"prize":$prizes,
    "estimated":{"valueString":"3.000.000,00","valueNumeric":300000000},"accumulated":{"type":$accType,"prize":{"valueString":"0,00","valueNumeric":0}},
    "isTemporary":$temporary,"isAccumulated":$accumulated,"nextPrizeType":$nextPrizeType,"drawDate":"$date","nextDrawDate":"$next"}"""

/** Writes resultados/latest_results.json with [draw]'s latest draw for every lottery. */
fun serveLatest(dir: File, draw: (LotteryType) -> String) {
    // The folder must exist first, or writeText fails because the parent directory is missing.
    File(dir, "resultados").mkdirs()
    // There is one "<remoteName>_v1" key for each LotteryType entry, so draw is called once per
    // lottery.
    File(dir, "resultados/latest_results.json").writeText("{\"latest_results\":true," +
        LotteryType.entries.joinToString(",") { "\"${it.remoteName}_v1\":" + draw(it) } + "}")
}

/** Writes one past draw, resultados/<lottery>/<n>.json. */
fun serveDraw(dir: File, type: LotteryType, n: Int, json: String) {
    File(dir, "resultados/${type.remoteName}").mkdirs()
    // The single draw is wrapped under the same "<remoteName>_v1" key that latest_results.json
    // uses.
    File(dir, "resultados/${type.remoteName}/$n.json").writeText("{\"${type.remoteName}_v1\":$json}")
}
