// Shim: shrunk name of androidx.compose.foundation.layout.ColumnScope; wraps the real Compose 1.7.6 scope.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class p_2 {
    public final ColumnScope real;

    public p_2(ColumnScope real) {
        this.real = real;
    }

    /** ColumnScopeInstance.weight(modifier, 1f, true): R8 dropped the constants */
    public static u0.f_2 a(u0.f_2 modifier) {
        return new u0.f_2(ColumnScopeInstance.INSTANCE.weight(modifier.real, 1f, true));
    }
}
