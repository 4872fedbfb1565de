// Shim: shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt; hands on to lifecycle-viewmodel-compose 2.8.7.
package w3;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras, composer, 0, 0) */
    public static androidx.lifecycle.h0_2 c(Class<? extends androidx.lifecycle.h0_2> modelClass, androidx.lifecycle.o0_2 owner, v3.a_2 extras,
            j0.i composer) {
        return ViewModelKt.viewModel(modelClass, owner.real, null, null, extras.real, composer, 0, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, owner's default extras, composer, 0, 0), inside hiltViewModel */
    public static androidx.lifecycle.h0_2 b(Class<? extends androidx.lifecycle.h0_2> modelClass, androidx.lifecycle.o0_2 owner, gf.e_2 factory,
            j0.i composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner.real, null, factory, extras, composer, 0, 0);
    }
}
