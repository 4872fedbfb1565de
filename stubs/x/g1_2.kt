// Shim: shrunk name of androidx.compose.foundation.layout.RowScope; wraps the real Compose 1.7.6 scope.
package x

import androidx.compose.foundation.layout.RowScope

class g1_2(@JvmField val real: RowScope) {
    /** weight(modifier, 1f, fill): R8 dropped the constant weight */
    fun a(modifier: u0.f_2, fill: Boolean): u0.f_2 = u0.f_2(with(real) { modifier.real.weight(1f, fill) })

    companion object {
        /** RowScope.weight$default(scope, modifier) = weight(modifier, 1f, true) */
        @JvmStatic fun b(scope: x.h1_2, modifier: u0.f_2): u0.f_2 =
            u0.f_2(with(scope.real) { modifier.real.weight(1f, true) })
    }
}
