// Shim: shrunk name of androidx.compose.foundation.layout.RowScopeInstance (internal in Compose 1.7.6, so reached by reflection).
package x;

import androidx.compose.foundation.layout.RowScope;

public final class h1_2 {
    /** INSTANCE */
    public static final h1_2 a = new h1_2();
    public final RowScope real;

    private h1_2() {
        try {
            real = (RowScope) Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** weight(modifier, 1f, fill): R8 dropped the constant weight */
    public u0.f_2 a(u0.f_2 modifier, boolean fill) {
        return new u0.f_2(real.weight(modifier.real, 1f, fill));
    }
}
