/*
 * Builds a Retrofit service with two streaming POST endpoints, turns a ChatRequest into a JSON
 * body, and pulls text out of single event lines. Every call passes through an interceptor that
 * waits inside runBlocking for the key from FirebaseRepositoryImpl and adds it as a bearer
 * Authorization header. Lines from the chat endpoint go through parseStreamLine, and lines from
 * the text endpoint go through parseLine.
 */
package app.chat.stream

import app.chat.model.ChatRequest
import com.lorbetix.annabel.BuildConfig
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The completion service (BuildConfig.OPENAI_BASE_URL), with the key read from Firestore per request. */
class ChatApi(firebaseRepository: FirebaseRepositoryImpl) {
    interface Service {
        @Streaming
        @POST("v1/chat/completions")
        fun textCompletionsStream(@Body body: RequestBody): Call<ResponseBody>

        @Streaming
        @POST("v1/completions")
        fun textCompletions(@Body body: RequestBody): Call<ResponseBody>
    }

    val service: Service = Retrofit.Builder()
        .baseUrl(BuildConfig.OPENAI_BASE_URL)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val key = runBlocking { firebaseRepository.getOpenAiApiKey() }
            // header replaces any Authorization header the request already had.
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $key").build())
        }.build())
        .build()
        .create(Service::class.java)

    /** The text of a chat event "data: {choices:[{delta:{content}}]}" ("" when it has none). */
    fun parseStreamLine(line: String): String =
        firstChoice(line).optJSONObject("delta")?.optString("content").orEmpty()

    /** The text of a text-completion event "data: {choices:[{text}]}". */
    fun parseLine(line: String): String = firstChoice(line).optString("text")

    /**
     * Drops a leading "data:" and surrounding spaces. A line that is not a JSON object with at
     * least one choice throws JSONException, so blank or closing lines must be filtered out first.
     */
    private fun firstChoice(line: String) =
        JSONObject(line.removePrefix("data:").trim()).getJSONArray("choices").getJSONObject(0)

    companion object {
        /** The JSON body of a request: the chat messages, or the transcript as a prompt. */
        @JvmStatic
        fun body(request: ChatRequest): RequestBody {
            val json = JSONObject().put("stream", true)
            // Any stream value other than 1 takes the prompt branch; the JSON stream flag is true
            // either way.
            if (request.stream == 1) {
                val messages = JSONArray()
                request.messages.forEach {
                    // Role names are lowercased, so USER becomes "user".
                    messages.put(JSONObject().put("role", it.role.name.lowercase()).put("content", it.content))
                }
                json.put("model", "gpt-3.5-turbo").put("messages", messages)
            } else {
                json.put("model", "gpt-3.5-turbo-instruct").put("prompt", request.question)
            }
            return json.toString().toRequestBody("application/json".toMediaType())
        }
    }
}
