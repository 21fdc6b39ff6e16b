// Stand-in for the app's API server, which is not to be had: a small working server on a free
// 127.0.0.1 port, started in-process by the tests and by the launcher. It serves the paths that
// the app calls from api-data.json beside this file, pages and filters for real, logs a device in
// with a new token each time, answers code 401 for an unknown X-TOKEN and encrypts every reply's
// data with the app's own CryptoUtils. It takes uploads, whatever their size.
package com.priveria.weipa.stub

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.priveria.framework.net.Result
import com.priveria.weipa.api.ApiClient
import com.priveria.weipa.utils.CryptoUtils
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class ApiServer {
    /** A request as it arrived: its path, headers, JSON body (empty for another type) and size. */
    class Received(val path: String, val headers: Headers, val body: JSONObject, val size: Int)

    /** What it serves, read from api-data.json. */
    val data: JSONObject = JSON.parseObject(
        ApiServer::class.java.getResourceAsStream("/api-data.json")!!.readBytes().toString(Charsets.UTF_8)
    )
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val received = CopyOnWriteArrayList<Received>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** Starts serving and points the app at this server. */
    fun start(): ApiServer {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl)
        return this
    }

    fun stop() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val bytes = exchange.requestBody.readBytes()
        val json = exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/json") == true
        val body = if (json && bytes.isNotEmpty()) JSON.parseObject(bytes.toString(Charsets.UTF_8)) else JSONObject()
        received.add(Received(path, exchange.requestHeaders, body, bytes.size))
        val reply = when {
            path == ApiClient.PATH_LOGIN_DEVICE -> login(body)
            !knownToken(exchange.requestHeaders.getFirst("X-TOKEN")) -> fail(401, "token expired")
            else -> route(path, body, bytes.size)
        }
        val out = reply.toJSONString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, out.size.toLong())
        exchange.responseBody.write(out)
    }

    private fun login(body: JSONObject): JSONObject {
        if (body.getString("device_no").isNullOrEmpty()) return fail(400, "device_no required")
        val token = UUID.randomUUID().toString()
        tokens.add(token)
        return ok(JSONObject().fluentPut("token", token))
    }

    private fun knownToken(header: String?): Boolean {
        if (header.isNullOrEmpty()) return false
        val params = try {
            JSON.parseObject(CryptoUtils.decrypt(header))
        } catch (e: RuntimeException) {
            return false
        }
        return params.getString("token") in tokens
    }

    private fun route(path: String, body: JSONObject, size: Int): JSONObject = when (path) {
        "system/config" -> ok(data.getJSONObject("config"))
        "upload" -> ok(JSONObject().fluentPut("size", size))
        "movie/home" -> ok(homeBlocks(body))
        "movie/search" -> ok(search(body))
        else -> fail(404, "no such path: $path")
    }

    /** The blocks of a position and tab code, a page at a time, each filled by its own filter. */
    private fun homeBlocks(body: JSONObject): List<Any> {
        val key = "${body.getString("position") ?: "home"}/${body.getString("code")}"
        val blocks = data.getJSONObject("home").getJSONArray(key) ?: JSONArray()
        return page(blocks, body, data.getIntValue("home_page_size")).map { block ->
            val copy = JSONObject(block as JSONObject)
            val filter = JSON.parseObject(copy.getString("filter")).mapValues { it.value.toString() }
            copy.fluentPut("items", matching(filter).take(data.getIntValue("block_size")))
        }
    }

    /**
     * Videos whose fields equal every filter value. With a page, that page of them (and on page
     * 1 the ads of ad_code first); without one, a random batch.
     */
    private fun search(body: JSONObject): List<Any> {
        val filter = body.filterKeys { it !in setOf("page", "ad_code") }.mapValues { it.value.toString() }
        val found = matching(filter)
        val size = data.getIntValue("search_page_size")
        if (!body.containsKey("page")) return found.shuffled().take(size)
        val ads = data.getJSONObject("ads").getJSONArray(body.getString("ad_code") ?: "")
        val pageOf = page(found, body, size)
        return if (body.getIntValue("page") == 1 && ads != null && pageOf.isNotEmpty()) ads + pageOf else pageOf
    }

    private fun matching(filter: Map<String, String>): List<JSONObject> =
        data.getJSONArray("videos").map { it as JSONObject }
            .filter { video -> filter.all { (key, value) -> video.getString(key) == value } }

    private fun page(list: List<Any>, body: JSONObject, size: Int): List<Any> {
        val from = (maxOf(body.getIntValue("page"), 1) - 1) * size
        return if (from >= list.size) emptyList() else list.subList(from, minOf(from + size, list.size))
    }

    private fun ok(payload: Any): JSONObject = JSONObject()
        .fluentPut("code", Result.CODE_OK).fluentPut("msg", "ok")
        .fluentPut("data", CryptoUtils.encrypt(JSON.toJSONString(payload)))

    private fun fail(code: Int, msg: String): JSONObject =
        JSONObject().fluentPut("code", code).fluentPut("msg", msg)
}
