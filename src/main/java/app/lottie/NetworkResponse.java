/*
 * Wraps an open HTTP connection: close disconnects it, and getErrorMessage returns null for a 2xx
 * status or, otherwise, text built from the URL, the status code and the error body.
 */
package app.lottie;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class NetworkResponse implements Closeable {
    public final HttpURLConnection connection;

    public NetworkResponse(HttpURLConnection httpURLConnection) {
        this.connection = httpURLConnection;
    }

    @Override
    public final void close() {
        this.connection.disconnect();
    }

    public final String getErrorMessage() {
        Object errorBody;
        StringBuilder sb;
        boolean success = false;
        HttpURLConnection httpURLConnection = this.connection;
        try {
            // Integer division groups statuses by hundreds: 204 gives 2 and counts as success,
            // while 302 gives 3 and does not; an IOException while reading the code leaves success
            // false.
            if (httpURLConnection.getResponseCode() / 100 == 2) {
                success = true;
            }
        } catch (IOException unused) {
        }
        if (success) {
            return null;
        }
        try {
            // The message is "Unable to fetch <url>. Failed with <code>" on one line, followed by
            // each line of the error body, if there is one, ending in a newline.
            sb =
                    new StringBuilder()
                            .append("Unable to fetch ")
                            .append(httpURLConnection.getURL())
                            .append(". Failed with ")
                            .append(httpURLConnection.getResponseCode())
                            .append("\n");
            InputStream errorStream = httpURLConnection.getErrorStream();
            if (errorStream == null) {
                // No error body (e.g. a redirect that was not followed): the status line alone.
                return sb.toString();
            }
            // readLine drops line terminators and a newline is appended after each line, so a body
            // of a, CRLF, b becomes a, newline, b, newline.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder sb2 = new StringBuilder();
            try {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) break;
                    sb2.append(readLine);
                    sb2.append('\n');
                }
            } catch (Throwable th) {
                // After any failure while reading, the reader is closed with its own errors
                // ignored and the failure is rethrown; an IOException then reaches the outer
                // catch.
                try {
                    bufferedReader.close();
                } catch (Exception unused2) {
                }
                throw th;
            }
            try {
                bufferedReader.close();
            } catch (Exception unused2) {
            }
            errorBody = sb2.toString();
        } catch (IOException e) {
            // Any IOException in this block, including from getResponseCode or getErrorStream, is
            // passed to h6.c_2.c, and its message, which may be null, becomes the result.
            h6.c_2.c("get error failed ", e);
            return e.getMessage();
        }
        return sb.append(errorBody).toString();
    }
}
