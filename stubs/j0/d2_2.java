// Shim: shrunk name of androidx.compose.runtime.ScopeUpdateScope; j0.j_2.Z() registers a real Compose 1.7.6 scope that runs field d.
package j0;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    public Function2 d;

    /** updateScope(block) */
    public void a(Function2 block) {
        d = block;
    }
}
