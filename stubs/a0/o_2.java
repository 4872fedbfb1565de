// Shim: shrunk name of a class into which R8 merged statics of several libraries: K = the app's own
// connectivity check; X = Compose 1.7.6 Size.times(ScaleFactor).
package a0;

public final class o_2 {
    private o_2() {
    }

    private static final java.lang.invoke.MethodHandle SIZE_TIMES = shims.Shims.handle(androidx.compose.ui.layout.ScaleFactorKt.class,
            "times-UQTWf7w", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));

    /** Compose Size.times(ScaleFactor), both packed */
    public static long X(long size, long scaleFactor) {
        try {
            return (long) SIZE_TIMES.invokeExact(size, scaleFactor);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }

    /** the app's connectivity check: the active network reaches the internet */
    public static boolean K(android.content.Context context) {
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = manager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
