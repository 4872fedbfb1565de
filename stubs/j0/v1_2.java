// Shim: shrunk name of androidx.compose.runtime.CompositionLocalMap; holds the real Compose 1.7.6 map.
package j0;

import androidx.compose.runtime.CompositionLocalMap;

public final class v1_2 {
    public final CompositionLocalMap real;

    public v1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
