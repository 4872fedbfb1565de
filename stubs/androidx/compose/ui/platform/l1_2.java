// Shim: shrunk name of androidx.compose.ui.platform.CompositionLocalsKt; its locals as the project sees them (Compose 1.7.6).
package androidx.compose.ui.platform;

public final class l1_2 {
    /** LocalUriHandler, seen as an i3_2 */
    public static final j0.f3_2 o_3 = new j0.f3_2(CompositionLocalsKt.getLocalUriHandler(), handler -> new i3_2((UriHandler) handler));

    private l1_2() {
    }
}
