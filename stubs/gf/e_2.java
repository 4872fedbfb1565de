// Shim: shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final there);
// hands every call on to the real factory of hilt-android 2.49.
package gf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

public final class e_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public e_2(Set<String> keys, ViewModelProvider.Factory delegate, ff.a_2 builder) {
        factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
