/*
 * Stores downloaded data as files in a lottie_network_cache directory under the cache directory of
 * the holder's provider. cacheFileName derives a file name from the URL and file type,
 * getNetworkCacheDir makes sure the directory exists on each call, and saveStream copies a stream
 * into a temporary-named file there and returns that file.
 */
package app.lottie;

import com.google.android.gms.internal.ads.cj1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class NetworkCache {
    public final CacheHolder holder;

    public NetworkCache(cj1 provider) {
        this.holder = provider;
    }

    public static String cacheFileName(String url, CacheFileType cacheFileType, boolean isTemp) {
        StringBuilder sb = new StringBuilder();
        sb.append("lottie_cache_");
        // Every run of non-word characters is dropped, so a.b/x-1 becomes abx1 and its temporary
        // JSON file is lottie_cache_abx1.temp.json; URLs that differ only in such characters share
        // a name.
        String sanitizedUrl = url.replaceAll("\\W+", "");
        sb.append(sanitizedUrl);
        String suffix = cacheFileType.toString();
        if (isTemp) {
            suffix = ".temp".concat(suffix);
        }
        sb.append(suffix);
        return sb.toString();
    }

    public final File getNetworkCacheDir() {
        cj1 provider = (cj1) this.holder;
        provider.getClass();
        File file = new File(provider.a.getCacheDir(), "lottie_network_cache");
        // A plain file in the way of the cache directory is removed.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public final File saveStream(String url, InputStream inputStream, CacheFileType cacheFileType) throws IOException {
        File file = new File(getNetworkCacheDir(), cacheFileName(url, cacheFileType, true));
        try {
            OutputStream outputStream = new FileOutputStream(file);
            try {
                // Copies in 1024-byte chunks until read returns -1; the output stream is closed
                // even after a write error, and the input stream is closed in every case, even
                // when the file cannot be opened.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }
}
