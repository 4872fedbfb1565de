// Shim: shrunk name of androidx.compose.runtime.Applier; holds the real Compose 1.7.6 applier (read before createNode).
package j0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }
}
