// Stand-in: a static error code read before a merged runnable rethrows (read by callers only).
package util;

public final class Errors {
    public static int CODE;
}
