package com.prinono.brlotery.start

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/** A file server on this machine that serves [dir] as the results server; the app's storage URL points at it. */
fun serveResults(dir: File): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/") { ex ->
        val f = File(dir, ex.requestURI.path.removePrefix("/"))
        if (f.isFile) f.readBytes().let { ex.sendResponseHeaders(200, it.size.toLong()); ex.responseBody.use { o -> o.write(it) } }
        else { ex.sendResponseHeaders(404, -1); ex.close() }
    }
    start()
    System.setProperty("brlotery.storage.url", "http://127.0.0.1:${address.port}/")
}
