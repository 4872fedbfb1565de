/*
 * The two cache file kinds; toString yields the extension, for example .json for JSON.
 */
package app.lottie;

public enum CacheFileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    CacheFileType(String str) {
        this.extension = str;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
