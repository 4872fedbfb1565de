// Shim: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; hands on to lifecycle-viewmodel-compose 2.8.7.
package w3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** getCurrent(composer, 0); null without an owner */
    public static androidx.lifecycle.o0_2 a(j0.i composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : androidx.lifecycle.o0_2.of(owner);
    }
}
