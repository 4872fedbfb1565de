// Shim: shrunk name of androidx.compose.runtime.RecomposeScopeImplKt; hands calls on to Compose 1.7.6.
package a0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e_2 {
    private e_2() {
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
