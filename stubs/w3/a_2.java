// Shim: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; hands calls on to lifecycle 2.8.7.
package w3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** getCurrent ($changed trimmed) */
    public static androidx.lifecycle.o0_2 a(j0.i composer) {
        return androidx.lifecycle.o0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
