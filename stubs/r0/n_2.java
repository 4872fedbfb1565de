// Shim: shrunk name of androidx.compose.runtime.saveable.Saver; holds the real Compose 1.7.6 saver.
package r0;

import androidx.compose.runtime.saveable.Saver;

public final class n_2 {
    public final Saver<?, ?> real;

    n_2(Saver<?, ?> real) {
        this.real = real;
    }
}
