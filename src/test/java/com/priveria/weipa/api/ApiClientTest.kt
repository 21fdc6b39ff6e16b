/*
 * Tests ApiClient and Api.doPost against an ApiServer stub that records every request it receives.
 * Requests carry an encrypted X-TOKEN block, and a 401 reply leads to a device login and a single
 * retry. A failing login reaches the caller through the failure callback of Api.doPost. Each test
 * starts the stub in setUp and stops it in tearDown, while LocalStore keeps device_id and
 * token_info across the calls inside one test. Reply payloads sit encrypted in a data field, so
 * the tests decrypt them with CryptoUtils before reading.
 */
package com.priveria.weipa.api

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.priveria.framework.basedb.LocalStore
import com.priveria.weipa.AppConfig
import com.priveria.weipa.idleMainUntil
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.stub.ApiServer
import com.priveria.weipa.utils.CryptoUtils
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: ApiServer
    private val store get() = LocalStore.getInstance()

    @Before
    fun setUp() {
        server = ApiServer().start()
        // The login and the X-TOKEN header both read device_id, so every test starts with one
        // stored; the failing-login test clears it again.
        store.putString("device_id", "device-1")
    }

    @After
    fun tearDown() = server.stop()

    private fun configReply(): JSONObject =
        JSON.parseObject(ApiClient.getInstance().post("system/config", emptyMap<String, String>()).body!!.string())

    /**
     * Logs in through the stub directly and takes the token out of the decrypted data field of the
     * reply.
     */
    private fun loginToken(): String {
        val reply = JSON.parseObject(ApiClient.getInstance().authLoginDevice("device-1", "").body!!.string())
        return JSON.parseObject(CryptoUtils.decrypt(reply.getString("data"))).getString("token")
    }

    @Test
    fun headersCarryTheStoredTokenOnlyWhenThereIsOne() {
        store.putString("token_info", loginToken())
        // Clearing the recorded login here lets single() see only the config call that follows.
        server.received.clear()
        assertEquals(200, configReply().getIntValue("code"))

        val sent = server.received.single()
        assertEquals("application/json", sent.headers.getFirst("Accept"))
        assertEquals("application/json", sent.headers.getFirst("Content-Type"))
        // The auth header is checked by shape only: digits, a dot, then 64 lowercase hex
        // characters.
        assertTrue(sent.headers.getFirst("X-JSL-API-AUTH").matches(Regex("\\d+\\.[0-9a-f]{64}")))
        // X-TOKEN decrypts to a JSON object holding token, device_no, device_type and version.
        val params = JSON.parseObject(CryptoUtils.decrypt(sent.headers.getFirst("X-TOKEN")))
        assertEquals(store.getString("token_info"), params.getString("token"))
        assertEquals("device-1", params.getString("device_no"))
        assertEquals("A", params.getString("device_type"))
        assertEquals(AppConfig.versionName, params.getString("version"))

        // With an empty stored token, the header is left out entirely rather than sent empty.
        store.putString("token_info", "")
        server.received.clear()
        configReply()
        assertNull(server.received.first().headers.getFirst("X-TOKEN"))
    }

    @Test
    fun a401LogsTheDeviceInStoresTheTokenAndRetriesOnce() {
        store.putString("token_info", "stale")
        // The stub rejects the stale token, so the recorded paths show the failed call, the login,
        // and exactly one retry.
        assertEquals(200, configReply().getIntValue("code"))

        assertEquals(listOf("system/config", ApiClient.PATH_LOGIN_DEVICE, "system/config"), server.received.map { it.path })
        val newToken = store.getString("token_info")
        assertNotEquals("stale", newToken)
        // Index 2 is the retry, and it must carry the token that the login just stored.
        val retry = JSON.parseObject(CryptoUtils.decrypt(server.received[2].headers.getFirst("X-TOKEN")))
        assertEquals(newToken, retry.getString("token"))
    }

    @Test
    fun aLoginThatIsNotOkLeavesTheTokenAndTheCallFails() {
        // With an empty device id the stub's login does not succeed, so the stale token must
        // remain in the store.
        store.putString("device_id", "")
        store.putString("token_info", "stale")
        var failure: Throwable? = null
        // doPost replies asynchronously on the main looper, so the test polls until the failure
        // callback has run.
        Api.doPost("system/config", JSONObject::class.java, emptyMap(), {}, { failure = it })
        idleMainUntil { failure != null }

        assertTrue(failure!!.message!!.contains("401"))
        assertEquals("stale", store.getString("token_info"))
        // The count fixes how many requests a single call makes in total when its login fails.
        assertEquals(3, server.received.size)
    }

    @Test
    fun anUnreadableLoginReplyFailsTheCall() {
        // Port 0 lets the system pick a free port, which is read back through broken.address.
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        broken.createContext("/") { exchange ->
            val login = exchange.requestURI.path.endsWith(ApiClient.PATH_LOGIN_DEVICE)
            // The login path gets a body that is not JSON, while every other path gets code 401,
            // so the call can only move on through an unreadable login reply.
            val reply = (if (login) "<html>" else "{\"code\":401}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        broken.start()
        // BASE_URL_PROPERTY points ApiClient at this server instead of the stub.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${broken.address.port}")
        var failure: Throwable? = null
        Api.doPost("system/config", JSONObject::class.java, emptyMap(), {}, { failure = it })
        idleMainUntil { failure != null }
        // The server is stopped before the assertion, so it does not outlive a failing check.
        broken.stop(0)
        assertTrue(failure is IOException)
    }
}
