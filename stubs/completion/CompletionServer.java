// Stand-in: the OpenAI-style completion service the app streams replies from (it can't be reached
// from here). A small HTTP server on this machine: POST v1/chat/completions streams
// choices[0].delta.content, POST v1/completions streams choices[0].text, as "data: {json}" events
// ending with "data: [DONE]". The reply is computed from the request's last user turn and sent a
// few words per event. A request without the expected bearer key gets 401 with a JSON error body.
package completion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompletionServer {
    private final HttpServer server;
    private final String apiKey;
    /** The JSON bodies received, oldest first. */
    public final List<JSONObject> requests = new ArrayList<>();
    /** Pause between two events, so a reader can stop mid-stream. */
    public volatile long eventDelayMillis = 30;
    /** Events sent before the connection breaks off (a network failure mid-reply); -1 sends the whole reply. */
    public volatile int eventsBeforeFailure = -1;

    public CompletionServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/chat/completions", exchange -> handle(exchange, true));
        server.createContext("/v1/completions", exchange -> handle(exchange, false));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The reply to a user's text. */
    public static String replyTo(String text) {
        // Unlike the real service, whose reply comes from a model, this text is fixed around the
        // user's words: "hi " gives "You asked: hi. Here is my answer in a few words.", eleven
        // words sent as events of three, three, three and two.
        return "You asked: " + text.trim() + ". Here is my answer in a few words.";
    }

    private void handle(HttpExchange exchange, boolean chat) throws IOException {
        try {
            if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, error("Incorrect API key provided.", "invalid_request_error"));
                return;
            }
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (requests) {
                requests.add(request);
            }
            // Only the last user turn shapes the reply; the model, temperature, earlier turns and
            // every other request field are ignored here, though the real service uses them.
            String userText = chat ? lastUserMessage(request.getJSONArray("messages")) : lastHumanTurn(request.getString("prompt"));
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            int failAt = eventsBeforeFailure;
            // a failure announces a longer body than is sent, so the reader meets the end too early
            exchange.sendResponseHeaders(200, failAt < 0 ? 0 : 1 << 20);
            try (OutputStream out = exchange.getResponseBody()) {
                String[] words = replyTo(userText).split(" ");
                for (int i = 0; i < words.length; i += 3) {
                    if (i / 3 == failAt) {
                        // escapes the handler, so the server drops the connection
                        throw new IllegalStateException("the connection breaks off");
                    }
                    StringBuilder piece = new StringBuilder();
                    for (int j = i; j < Math.min(i + 3, words.length); j++) {
                        piece.append(j == 0 ? "" : " ").append(words[j]);
                    }
                    JSONObject choice = chat
                            ? new JSONObject().put("delta", new JSONObject().put("content", piece.toString()))
                            : new JSONObject().put("text", piece.toString());
                    // Each event holds just choices with one delta or text, without the id, model
                    // and finish_reason fields that the real service's chunks carry.
                    writeEvent(out, new JSONObject().put("choices", new JSONArray().put(choice)).toString());
                    Thread.sleep(eventDelayMillis);
                }
                writeEvent(out, "[DONE]");
            }
        } catch (JSONException e) {
            send(exchange, 400, error("We could not parse the JSON body of your request.", "invalid_request_error"));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // the client stopped reading
        } finally {
            exchange.close();
        }
    }

    private static String lastUserMessage(JSONArray messages) throws JSONException {
        for (int i = messages.length() - 1; i >= 0; i--) {
            JSONObject message = messages.getJSONObject(i);
            if ("user".equals(message.getString("role"))) {
                return message.getString("content");
            }
        }
        throw new JSONException("no user message");
    }

    private static String lastHumanTurn(String prompt) throws JSONException {
        int at = prompt.lastIndexOf("Human:");
        if (at < 0) {
            throw new JSONException("no Human: turn");
        }
        String turn = prompt.substring(at + "Human:".length());
        int end = turn.indexOf('\n');
        return end < 0 ? turn : turn.substring(0, end);
    }

    private static void writeEvent(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static String error(String message, String type) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", message).put("type", type)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
