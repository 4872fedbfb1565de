// Shim: shrunk name of androidx.compose.runtime.ProvidedValue; holds the real Compose 1.7.6 value.
package j0;

import androidx.compose.runtime.ProvidedValue;

public final class a2_2 {
    public final ProvidedValue<?> real;

    a2_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
