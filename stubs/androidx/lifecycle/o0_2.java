// Shim: shrunk name of androidx.lifecycle.ViewModelStoreOwner; a view of a real lifecycle 2.8.7 owner that keeps its default factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface o0_2 extends ViewModelStoreOwner, h_2 {
    /**
     * The library interface has no such helper; here a plain owner is wrapped so that it also
     * answers for a default factory and extras, and a null owner comes back as null.
     */
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) {
            return (o0_2) owner;
        }
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return new o0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        };
    }
}
