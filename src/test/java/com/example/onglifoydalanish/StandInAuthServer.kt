package com.example.onglifoydalanish

import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Runs stubs/AuthServer.java (the sign-in stand-in) as a subprocess on a free loopback port.
 * Maven runs tests from the project root, so the relative path resolves there.
 */
class StandInAuthServer : AutoCloseable {
    val port: Int = ServerSocket(0).use { it.localPort }
    val domain: String get() = "http://127.0.0.1:$port"
    private val log = File("target/auth-stand-in-$port.log")
    private val process: Process

    init {
        process = ProcessBuilder("java", "stubs/AuthServer.java", port.toString())
            .redirectErrorStream(true)
            .redirectOutput(log)
            .start()
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60)
        while (true) {
            try {
                Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 200) }
                break
            } catch (e: Exception) {
                check(process.isAlive) { "stand-in exited: ${log.readText()}" }
                check(System.nanoTime() < deadline) { "stand-in never listened on $port" }
                Thread.sleep(100)
            }
        }
    }

    /** POSTs a flat JSON object of strings; returns the status code and the body of a 2xx answer. */
    fun post(path: String, vararg fields: Pair<String, String>): Pair<Int, String> {
        val body = fields.joinToString(",", "{", "}") { (k, v) -> "\"$k\":\"$v\"" }
        val connection = URL("$domain/$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            return connection.responseCode to connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    override fun close() {
        process.destroy()
        if (!process.waitFor(5, TimeUnit.SECONDS)) process.destroyForcibly()
    }
}
