// Shim: shrunk name of com.google.android.gms.common.util.IOUtils; hands on to play-services-basement.
package w9;

import com.google.android.gms.common.util.IOUtils;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class f_2 {
    /** closeQuietly */
    public static void a(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }

    /** copyStream(in, out, closeQuietly) */
    public static long b(InputStream in, OutputStream out, boolean closeQuietly) throws IOException {
        return IOUtils.copyStream(in, out, closeQuietly, 1024);
    }
}
