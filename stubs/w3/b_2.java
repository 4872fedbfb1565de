// Shim: shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt; hands calls on to lifecycle 2.8.7.
package w3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(class, owner, key = null, factory) as hiltViewModel calls it ($changed trimmed) */
    public static <T extends ViewModel> T b(Class<T> type, ViewModelStoreOwner owner, gf.e_2 factory, j0.i composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(type, owner, null, factory, extras, composer, 0, 0);
    }

    /** viewModel(class, owner, key = null, factory = null, extras) as viewModel() calls it ($changed trimmed) */
    public static <T extends ViewModel> T c(Class<T> type, ViewModelStoreOwner owner, v3.a_2 extras, j0.i composer) {
        return ViewModelKt.viewModel(type, owner, null, null, extras.real, composer, 0, 0);
    }
}
