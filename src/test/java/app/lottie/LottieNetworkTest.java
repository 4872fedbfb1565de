/*
 * Tests NetworkFetcher and NetworkCache against a JDK HttpServer on the loopback address, started
 * before each test and stopped after it. One test fetches a small JSON body and saves it with
 * NetworkCache, checking the temp file's directory, name and bytes. The other checks the error
 * text for a 404 that has a body and for a 302 that has none.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.gms.internal.ads.cj1;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Lottie file fetched from a server on this machine, read into a response and cached. */
@RunWith(RobolectricTestRunner.class)
public class LottieNetworkTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/moved.json", exchange -> {
            // A length of -1 sends no body, and no Location header is set.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        // The root context catches every other path; the longer /moved.json context wins for its
        // own path.
        server.createContext("/", exchange -> {
            // Only a GET of /anim.json finds the animation; anything else is a 404 with a
            // plain-text body.
            boolean found = exchange.getRequestURI().getPath().equals("/anim.json")
                    && exchange.getRequestMethod().equals("GET");
            byte[] body = (found ? "{\"v\":\"5.7\"}" : "no animation here").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchedBodyIsSavedUnderItsTempCacheName() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String url = base + "/anim.json";
        File saved;
        try (NetworkResponse response = NetworkFetcher.fetchUrl(url)) {
            assertNull(response.getErrorMessage());
            // The body is read from the open connection before try-with-resources closes the
            // response.
            saved = new NetworkCache(new cj1(context))
                    .saveStream(url, response.connection.getInputStream(), CacheFileType.JSON);
        }
        // The name is the URL with its colons, dots and slashes dropped, between a lottie_cache_
        // prefix and a .temp.json suffix: port 8080 would give
        // lottie_cache_http1270018080animjson.temp.json.
        String name = "lottie_cache_http127001" + server.getAddress().getPort() + "animjson.temp.json";
        assertEquals(new File(new File(context.getCacheDir(), "lottie_network_cache"), name), saved);
        assertEquals("{\"v\":\"5.7\"}", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void failedFetchReportsStatusAndErrorBody() throws Exception {
        String url = base + "/gone.json";
        try (NetworkResponse response = NetworkFetcher.fetchUrl(url)) {
            // The status code, then each line of the error body followed by a newline.
            assertEquals("Unable to fetch " + url + ". Failed with 404\nno animation here\n",
                    response.getErrorMessage());
        }
        // a redirect that is not followed (it names no Location) has no error body
        String moved = base + "/moved.json";
        try (NetworkResponse response = NetworkFetcher.fetchUrl(moved)) {
            assertEquals("Unable to fetch " + moved + ". Failed with 302\n", response.getErrorMessage());
        }
    }
}
