// Shim: shrunk name of androidx.compose.runtime.Applier; holds a composer's real Compose 1.7.6 applier (j0.j_2's field a).
package j0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    d_2(Applier<?> real) {
        this.real = real;
    }
}
