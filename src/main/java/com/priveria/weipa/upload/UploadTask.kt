/*
 * Uploads one stored work's file on an IO coroutine and keeps its state in a StateFlow and in the
 * database. Construction launches the upload unless the work is done; FileBody reports a percent
 * after each chunk, and each new percent is published and stored. At the end the task stores done,
 * or failed on an IOException, with the last percent; delete cancels the job and removes both the
 * task and the work.
 */
package com.priveria.weipa.upload

import com.priveria.weipa.api.ApiClient
import com.priveria.weipa.db.PostWorkUtil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.newnet.Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException

/**
 * The upload of a stored work's file to the server. It starts at once unless the work is done;
 * its flow carries the percent sent, and a finished upload stores STATUS_DONE.
 */
class UploadTask(private val work: PostWork) {
    /**
     * Declared before job, because job's initializer launches the coroutine that reads it.
     */
    private val progress = MutableStateFlow(work.progress)
    private val job: Job? = if (work.status == PostWork.STATUS_DONE) null else upload()

    fun postWork(): PostWork = work

    fun progressFlow(): StateFlow<Int> = progress

    /** Stops the upload and deletes the work. */
    fun delete() {
        job?.cancel()
        UploadManager.remove(this)
        PostWorkUtil.deleteWork(work)
    }

    private fun upload() = CoroutineScope(Dispatchers.IO).launch {
        store(PostWork.STATUS_UPLOADING, progress.value)
        // The callback first calls ensureActive, so once delete cancels the job, the next chunk
        // throws CancellationException out of writeTo.
        val body = FileBody(File(work.filePath)) { percent ->
            ensureActive()
            // Only changed percents are published and stored, which means at most 101 updates
            // however many 8 KiB chunks the file has.
            if (percent != progress.value) {
                progress.value = percent
                store(PostWork.STATUS_UPLOADING, percent)
            }
        }
        val ok = try {
            Api.okResult(PATH, ApiClient.getInstance().post(PATH, body))
            true
        } catch (e: IOException) {
            false
        }
        // A cancelled job stops here, so a deleted work gets no final status written.
        ensureActive()
        store(if (ok) PostWork.STATUS_DONE else PostWork.STATUS_FAILED, progress.value)
    }

    private fun store(status: Int, percent: Int) {
        work.status = status
        work.progress = percent
        PostWorkUtil.update(work)
    }

    /** The file as a request body that reports the percent written after each chunk. */
    private class FileBody(private val file: File, private val onProgress: (Int) -> Unit) : RequestBody() {
        override fun contentType() = "application/octet-stream".toMediaType()

        override fun contentLength() = file.length()

        override fun writeTo(sink: BufferedSink) {
            file.source().use { source ->
                var sent = 0L
                while (true) {
                    val read = source.read(sink.buffer, CHUNK)
                    if (read == -1L) break
                    sink.flush()
                    sent += read
                    // Rounded down: 8192 of 100,000 bytes gives 819,200 / 100,000 = 8 percent.
                    onProgress((sent * 100 / contentLength()).toInt())
                }
            }
        }
    }

    companion object {
        const val PATH = "upload"
        private const val CHUNK = 8192L
    }
}
