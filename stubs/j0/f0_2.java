// Shim: shrunk name of androidx.compose.runtime.ComposerKt; only the trace marker statics R8 left behind (never used by value).
package j0;

public final class f0_2 {
    public static final f0_2$b a = null;
    public static final f0_2$b a_5 = null;

    private f0_2() {
    }
}
