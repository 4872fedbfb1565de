package app.chat.stream

import android.content.Context

import com.lorbetix.annabel.R

import com.google.android.gms.internal.ads.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import app.chat.model.ChatRequest

import org.json.JSONException
import org.json.JSONObject

import java.io.BufferedReader
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Runs one chat completion request and turns the response into text pieces sent through producer.
 * Any failure is reported as the localized chat_error string, and the channel is closed when the
 * job ends.
 */
internal class TextCompletionStreamJob(
    private val request: ChatRequest,
    private val repository: ChatApi,
    private val producer: ProducerScope<String>,
    private val scope: CoroutineScope,
    private val context: Context
) {

    /**
     * The blocking HTTP work runs on Dispatchers.IO. The channel is closed on several exit paths;
     * closing a channel that is already closed has no effect.
     */
    suspend fun run() {

        @Suppress("BlockingMethodInNonBlockingContext")
        withContext(Dispatchers.IO) {
            try {

                // A stream value of exactly 1 picks the streaming endpoint and later
                // parseStreamLine; any other value uses textCompletions and parseLine.
                val call = if (request.stream == 1) {
                    repository
                        .service
                        .textCompletionsStream(
                            kt.z(request)
                        )
                } else {
                    repository
                        .service
                        .textCompletions(
                            kt.z(request)
                        )
                }

                // This is a blocking call. A timeout thrown here is handled by the outer
                // SocketTimeoutException branch.
                val response = call.execute()


                if (!response.isSuccessful) {

                    // The server's error body is only logged, and printed when it parses as JSON.
                    // The consumer receives just the generic chat_error text.
                    val errorMessage =
                        response.errorBody()!!.string()
                    try {
                        val json = JSONObject(errorMessage)
                        println(json)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }


                    producer.trySend(
                        context.getString(
                            R.string.chat_error
                        )
                    )
                    producer.close()
                    // Leaving the block here skips reading, but the outer finally and the close
                    // after withContext still run.
                    return@withContext
                }


                // A missing body falls through to the generic Exception handler, which sends
                // chat_error.
                val body = response.body() ?: throw Exception()

                val reader: BufferedReader = body
                    .source()
                    .inputStream()
                    .bufferedReader()

                var line: String?

                try {
                    // Reads until the stream ends or the scope is no longer active
                    while (
                        withContext(Dispatchers.IO) {
                            // readLine returns null at end of stream, which ends the loop.
                            line = reader.readLine()
                            line
                        } != null
                    ) {
                        line?.let {

                            // The end marker closes the channel, but the loop keeps reading until
                            // end of stream or until the scope is inactive.
                            if (it == "data: [DONE]") {
                                producer.close()
                            } else if (it.startsWith("data:")) {
                                try {

                                    val s = if (request.stream == 1) {
                                        repository.parseStreamLine(
                                            it
                                        )
                                    } else {
                                        repository.parseLine(
                                            it
                                        )
                                    }
                                    // Empty parse results are not sent. A line that fails to parse
                                    // is logged and skipped without stopping the stream.
                                    if (s.isNotEmpty()) {
                                        producer.trySend(
                                            s
                                        )
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // Cancellation is checked only after each line is handled, so it is
                        // noticed after the next readLine returns.
                        if (!scope.isActive) {
                            break
                        }

                    }
                } catch (e: IOException) {
                    // Read failures, including timeouts, send the error message here, before the
                    // finally below closes the channel, and are rethrown wrapped to the generic
                    // Exception handler, whose own message can no longer be sent.
                    producer.trySend(
                        context.getString(
                            R.string.chat_error
                        )
                    )
                    throw Exception(e)
                } finally {
                    // The reader is closed on every exit from the read loop, including exceptions.
                    withContext(Dispatchers.IO) {
                        reader.close()
                    }
                    producer.close()
                }

            } catch (e: SocketTimeoutException) {
                // This branch catches timeouts raised outside the read loop, since timeouts inside
                // the loop arrive here wrapped as a plain Exception.
                e.printStackTrace()

                producer.trySend(
                    context.getString(
                        R.string.chat_error
                    )
                )


            } catch (e: Exception) {
                e.printStackTrace()

                producer.trySend(
                    context.getString(
                        R.string.chat_error
                    )
                )


            } finally {
                producer.close()
            }
        }
        // This runs after withContext returns normally, as a last close of the channel.
        producer.close()

    }
}
