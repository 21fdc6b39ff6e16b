/*
 * Runs API calls as coroutines. launchPost starts on the main thread and moves to the IO
 * dispatcher for the blocking post, the reply check, decryption and parsing. It then returns to
 * the main thread to call success or error. Each call gets its own scope, so only the returned Job
 * can cancel it.
 */
package com.priveria.weipa.newnet

import com.alibaba.fastjson.JSON
import com.priveria.framework.net.Result
import com.priveria.framework.util.JsonUtils
import com.priveria.weipa.api.ApiClient
import com.priveria.weipa.utils.CryptoUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

object Api {

    /**
     * Posts map to path and hands success the reply's data parsed as a list of clazz, on the main
     * thread. A network failure, an HTTP error or a reply that is not OK goes to error instead.
     * Cancelling the returned Job calls neither.
     */
    fun <T> doPostToArray(
        path: String,
        clazz: Class<T>,
        map: Map<String, String>,
        success: (List<T>?) -> Unit,
        error: (Throwable) -> Unit = {}
    ): Job = launchPost(path, map, { JSON.parseArray(it, clazz) }, success, error)

    /** As doPostToArray, for a reply whose data is one object. */
    fun <T> doPost(
        path: String,
        clazz: Class<T>,
        map: Map<String, String>,
        success: (T?) -> Unit,
        error: (Throwable) -> Unit = {}
    ): Job = launchPost(path, map, { JSON.parseObject(it, clazz) }, success, error)

    private fun <R> launchPost(
        path: String,
        map: Map<String, String>,
        parse: (String) -> R?,
        success: (R?) -> Unit,
        error: (Throwable) -> Unit
    ): Job = CoroutineScope(Dispatchers.Main).launch {
        val data = try {
            // Parsing also runs inside this block, so a malformed payload goes to error just like
            // a network failure.
            withContext(Dispatchers.IO) { parse(postForData(path, map)) }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled call ends quietly instead of reaching error.
            throw e
        } catch (e: Exception) {
            // error runs on the main thread, and success is then skipped.
            error(e)
            return@launch
        }
        success(data)
    }

    /** The decrypted data of an OK reply. */
    private fun postForData(path: String, map: Map<String, String>): String =
        CryptoUtils.decrypt(okResult(path, ApiClient.getInstance().post(path, map)).data)

    /** The reply that response carries; IOException unless it is an OK one. */
    fun okResult(path: String, response: Response): Result {
        val text = response.use {
            // A non-2xx status fails before the body is read; use closes the response in either
            // case.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
            response.body!!.string()
        }
        val result = JsonUtils.fromJson(text, Result::class.java)
            ?: throw IOException("unreadable reply for $path")
        // Example: a reply with code 401 and msg "expired" fails with the message "code 401 for
        // <path>: expired".
        if (!result.isOk) throw IOException("code ${result.code} for $path: ${result.msg}")
        return result
    }
}
