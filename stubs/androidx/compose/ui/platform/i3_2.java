// Shim: shrunk name of androidx.compose.ui.platform.UriHandler; hands calls on to the real Compose 1.7.6 handler.
package androidx.compose.ui.platform;

public final class i3_2 {
    public final UriHandler real;

    public i3_2(UriHandler real) {
        this.real = real;
    }

    /** openUri(uri) */
    public void a(String uri) {
        real.openUri(uri);
    }
}
