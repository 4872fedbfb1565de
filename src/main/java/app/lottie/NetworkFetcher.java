/*
 * Opens and connects a GET request to the URL and wraps the connection in a NetworkResponse, which
 * the caller closes to disconnect; connection failures throw IOException.
 */
package app.lottie;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkFetcher {
    public static NetworkResponse fetchUrl(String url) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new NetworkResponse(httpURLConnection);
    }
}
