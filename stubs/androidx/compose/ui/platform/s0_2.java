// Shim: shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; LocalContext as the project sees it.
package androidx.compose.ui.platform;

public final class s0_2 {
    private static final j0.f3_2 LOCAL_CONTEXT = new j0.f3_2(AndroidCompositionLocals_androidKt.getLocalContext(), context -> context);

    private s0_2() {
    }

    /** getLocalContext() */
    public static j0.f3_2 c() {
        return LOCAL_CONTEXT;
    }

    /** LocalContext, read as a field */
    public static final j0.f3_2 b_5 = LOCAL_CONTEXT;
}
