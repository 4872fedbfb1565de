// Shim: shrunk name of com.airbnb.lottie.utils.Logger; hands calls on to lottie 6.1.0.
package h6;

import com.airbnb.lottie.utils.Logger;

public final class c_2 {
    private c_2() {
    }

    /** warning */
    public static void b(String message) {
        Logger.warning(message);
    }

    /** warning */
    public static void c(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
